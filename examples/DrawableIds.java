/*
 * Prints three drawable IDs, each read as a static field of R$drawable, after the field's name.
 */
import androidx.mediarouter.R$drawable;

/** Prints a few drawable IDs read by name from the library. */
public class DrawableIds {
    public static void main(String[] args) {
        System.out.println("abc_vector_test = " + R$drawable.abc_vector_test);
        System.out.println("ic_group_collapse_05 = " + R$drawable.ic_group_collapse_05);
        System.out.println("tooltip_frame_light = " + R$drawable.tooltip_frame_light);
    }
}
