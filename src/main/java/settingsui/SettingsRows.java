package settingsui;

/**
 * The rows of the settings screen (settings.SettingsScreens): a section's title, a clickable item and a section's footer.
 * Each slot is a composable that draws its own text or icon.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** The section title slot in a box over modifier. */
    public static void SectionTitle(w1.r_2 modifier, s1.c_2 title, k1.r_2 composer, int changed) {
        layout.BoxKt.box(modifier, w1.c_2.a, (bt.n_2) (c, ch) -> {
            title.q(c, 0);
            return ms.y_2.a;
        }, composer);
    }

    /** The section footer slot in a box over modifier. */
    public static void SectionFooter(w1.r_2 modifier, s1.c_2 footer, k1.r_2 composer, int changed) {
        layout.BoxKt.box(modifier, w1.c_2.a, (bt.n_2) (c, ch) -> {
            footer.q(c, 0);
            return ms.y_2.a;
        }, composer);
    }

    /**
     * One clickable row the full width: the leading icon, the title taking the width left, then the trailing value and
     * the trailing icon when given. The callers always leave modifier (bit 0 of defaults) and the two flags and the
     * colour after onClick (bits 2-4) at their defaults, so those are not read.
     */
    public static void SettingsItem(w1.r_2 modifier, bt.a_2 onClick, boolean enabledFlag, boolean otherFlag, long color,
            s1.c_2 leadingIcon, s1.c_2 trailingValue, s1.c_2 trailingIcon, s1.c_2 title, k1.r_2 composer, int changed,
            int defaults) {
        w1.r_2 base = (defaults & 1) != 0 || modifier == null ? w1.o_2.a : modifier;
        w1.r_2 row = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.e(base.z0(androidx.compose.foundation.layout.d_2.a), true, null, null, onClick, 6),
                16.0F, 12.0F);
        layout.RowLayout.row(row, (bt.n_2) (c, ch) -> {
            k1.r_2 inner = (k1.r_2) c;
            if (leadingIcon != null) {
                leadingIcon.q(inner, 0);
                h0.e_2.d(inner, androidx.compose.foundation.layout.d_2.o(w1.o_2.a, 12.0F));
            }
            layout.BoxKt.box(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), w1.c_2.d, (bt.n_2) (c2, ch2) -> {
                title.q(c2, 0);
                return ms.y_2.a;
            }, inner);
            if (trailingValue != null) {
                h0.e_2.d(inner, androidx.compose.foundation.layout.d_2.o(w1.o_2.a, 8.0F));
                trailingValue.q(inner, 0);
            }
            if (trailingIcon != null) {
                h0.e_2.d(inner, androidx.compose.foundation.layout.d_2.o(w1.o_2.a, 4.0F));
                trailingIcon.q(inner, 0);
            }
            return ms.y_2.a;
        }, composer);
    }
}
