/*
 * Checks the drawable id constants: a few known values, a shared 0x7F07 prefix with no duplicates,
 * and the arithmetic layout of the numbered animation frame runs, looked up by formatted field
 * name.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest
{
    @Test
    public void callerReadsDrawableIds()
    {
        assertEquals(0x7F070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F0701FB, R$drawable.tooltip_frame_light);
    }

    @Test
    public void everyIdHasPrefix0x7F07AndNoTwoAreEqual() throws IllegalAccessException
    {
        Field[] fields = R$drawable.class.getDeclaredFields();
        Set<Integer> ids = new HashSet<>();
        for (Field field : fields)
        {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7F07, id >>> 16);
            ids.add(id);
        }
        assertEquals("distinct ids", fields.length, ids.size());
    }

    @Test
    public void frameRunsFollowTheirArithmetic() throws ReflectiveOperationException
    {
        // With 0x7F070000 = 2131165184, collapse frames sit at offsets 184 to 199 and expand
        // frames follow at 200 to 215.
        for (int n = 0; n <= 15; n++)
        {
            assertEquals(2131165368 + n, id("ic_group_collapse_%02d", n));
            assertEquals(2131165384 + n, id("ic_group_expand_%02d", n));
        }
        for (int n = 0; n <= 30; n++)
        {
            // Dark and light frames interleave, so connected frame 30 is dark at offset 282 and
            // light at 283.
            assertEquals(2131165406 + 2 * n, id("ic_mr_button_connected_%02d_dark", n));
            assertEquals(2131165407 + 2 * n, id("ic_mr_button_connected_%02d_light", n));
            // Connecting dark frame 0 is at offset 284, directly after connected light frame 30.
            assertEquals(2131165468 + 2 * n, id("ic_mr_button_connecting_%02d_dark", n));
            assertEquals(2131165469 + 2 * n, id("ic_mr_button_connecting_%02d_light", n));
        }
    }

    private static int id(String pattern, int frame) throws ReflectiveOperationException
    {
        // %02d zero-pads, so frame 5 names ic_group_collapse_05. A frame with no such public field
        // throws NoSuchFieldException and fails the test.
        return R$drawable.class.getField(String.format(pattern, frame)).getInt(null);
    }
}
