/*
 * Checks R$drawable's ID constants: one test reads a single field's value, and the other reflects
 * over every declared field, checking its modifiers, int type, top two bytes and that no two
 * fields share an ID.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawableIdsTest
{
    @Test
    public void callerReadsTheIdThroughItsField()
    {
        int id = R$drawable.abc_ab_share_pack_mtrl_alpha;
        assertEquals(0x7F02000D, id);
        // The low 16 bits are the entry index: 0x7F02000D & 0xFFFF is 13.
        assertEquals(13, id & 0xFFFF);
    }

    @Test
    public void everyFieldIsAPublicConstantInPackage7FTypeTwoWithItsOwnId() throws Exception
    {
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertEquals(95, fields.length);
        Map<Integer, String> owners = new HashMap<>();
        for (Field field : fields)
        {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            // The top byte must be 0x7F and the next byte 0x02, as in 0x7F02000D.
            assertEquals(field.getName(), 0x7F, id >>> 24);
            assertEquals(field.getName(), 0x02, (id >>> 16) & 0xFF);
            // put returns any earlier owner of this ID, so a repeated ID fails here.
            assertNull(field.getName() + " shares its ID", owners.put(id, field.getName()));
        }
    }
}
