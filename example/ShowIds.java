/*
 * Prints a handful of resource ids from the two id classes, each as its name followed by the value
 * in eight-digit hex, so the leading 0x7f-style prefixes stand out.
 */
import androidx.leanback.R$style;
import androidx.mediarouter.R$drawable;

/** A plain caller: reads a few ids from each class and prints them in hex. */
public class ShowIds {
    public static void main(String[] args) {
        show("R$style.Theme_Leanback", R$style.Theme_Leanback);
        show("R$style.TextAppearance_Leanback_SearchTextEdit", R$style.TextAppearance_Leanback_SearchTextEdit);
        show("R$style.Widget_Leanback_TitleView", R$style.Widget_Leanback_TitleView);
        show("R$drawable.ic_group_collapse_00", R$drawable.ic_group_collapse_00);
        show("R$drawable.ic_mr_button_connected_30_light", R$drawable.ic_mr_button_connected_30_light);
        show("R$drawable.tooltip_frame_dark", R$drawable.tooltip_frame_dark);
    }

    /**
     * The %08x pads to eight hex digits with leading zeros, and a negative int prints as its
     * two's-complement bits rather than with a minus sign.
     */
    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
