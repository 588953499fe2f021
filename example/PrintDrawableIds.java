import android.support.v7.appcompat.R$drawable;

/**
 * Reads a few drawable IDs through their fields and prints each name with its ID in decimal and hex.
 */
public class PrintDrawableIds
{
    public static void main(String[] args)
    {
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("abc_vector_test", R$drawable.abc_vector_test);
        print("notification_action_background", R$drawable.notification_action_background);
        print("notification_template_icon_bg", R$drawable.notification_template_icon_bg);
        print("notify_panel_notification_icon_bg", R$drawable.notify_panel_notification_icon_bg);
    }

    private static void print(String name, int id)
    {
        // %08X pads to eight hex digits, so an ID like 0x7F02000D shows its package, type and
        // entry bytes in place.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
