/*
 * Reads R$drawable's public static int fields by reflection and checks how they are numbered: IDs
 * rise strictly in alphabetical name order, and numbered frame runs sit at fixed steps from frame
 * 00.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the rules that the comments of {@link R$drawable} state, reading the fields by reflection. */
public class DrawableIdsTest {

    /**
     * A missing field name throws, which fails the test, and getInt(null) works only because the
     * field is static.
     */
    private static int id(String name) throws ReflectiveOperationException {
        return R$drawable.class.getField(name).getInt(null);
    }

    @Test
    public void idsRiseStrictlyInFieldNameOrder() throws ReflectiveOperationException {
        Field[] fields = R$drawable.class.getFields();
        // getFields has no guaranteed order, so the fields are sorted by name before neighbours
        // are compared.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue(fields.length > 1);
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i].getName() + " must be above " + fields[i - 1].getName(),
                    fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }

    @Test
    public void frameRunsStepAsTheCommentsGiveThem() throws ReflectiveOperationException {
        for (String run : new String[] {"ic_group_collapse_", "ic_group_expand_"}) {
            int first = id(run + "00");
            for (int n = 0; n <= 15; n++) {
                String frame = String.format("%s%02d", run, n);
                // Frames in a run are consecutive: if 00 is at ID 500, then frame 07 must be 507.
                assertEquals(frame, first + n, id(frame));
            }
        }
        for (String run : new String[] {"ic_mr_button_connected_", "ic_mr_button_connecting_"}) {
            int first = id(run + "00_dark");
            for (int n = 0; n <= 30; n++) {
                String frame = String.format("%s%02d", run, n);
                int dark = id(frame + "_dark");
                // Dark and light frames interleave, so frame 03 dark sits 6 above 00_dark and
                // frame 03 light sits one above that.
                assertEquals(frame + "_dark", first + 2 * n, dark);
                assertEquals(frame + "_light", dark + 1, id(frame + "_light"));
            }
        }
    }
}
