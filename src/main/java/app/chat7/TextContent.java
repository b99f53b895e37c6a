/*
 * Builds one of two outlined text buttons for the caller's onClick, chosen at construction by
 * kind. Both variants share the same border, colours, text style and horizontal padding. Kind 0
 * adds d_2.a to the caller's modifier and uses 40, vertical padding 8 and ButtonLabels.regular.
 * Any other kind keeps the modifier as given and uses 36, padding 6 and ButtonLabels.compact.
 */
package app.chat7;

import f1.c3_2;
import f1.d3_2;

import g3.q0_2;

import h0.i1_2;

public final class TextContent implements bt.n_2 {
    /**
     * 0 selects the larger variant; any other value selects the compact one.
     */
    public final int kind;
    /**
     * Passed twice into fm.d_2, alternating with textColor, so both colour pairs the button
     * receives are identical.
     */
    public final long backgroundColor;
    public final long textColor;
    public final w1.r_2 modifier;
    public final bt.a_2 onClick;

    public TextContent(long j, long j2, w1.r_2 modifier2, bt.a_2 onClick2, int i) {
        this.kind = i;
        this.backgroundColor = j;
        this.textColor = j2;
        this.modifier = modifier2;
        this.onClick = onClick2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int variant = this.kind;
        k1.r_2 composer = (k1.r_2) obj;
        switch (variant) {
            case 0: {
                int intValue = ((Integer) obj2).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Border width 1 takes its colour from the theme read through SelectionComponents.smallShape, not
                    // from the button's own colours, so it follows the current theme.
                    z.q_2 border = fq.r_2.e(1, ((app.theme.ColorGroup) ((app.theme.ThemeState) composer.j(app.ui.selection.SelectionComponents.smallShape)).colorState.value).outline);
                    float horizontal = 16;
                    float vertical = 8;
                    // The arguments alternate horizontal and vertical: 16, 8, 16, 8.
                    i1_2 padding = new i1_2(horizontal, vertical, horizontal, vertical);
                    fm.d_2 colors = new fm.d_2(this.backgroundColor, this.textColor, this.backgroundColor, this.textColor);
                    q0_2 baseStyle = ((c3_2) composer.j(d3_2.a)).k_2;
                    // The base style comes from the composition via d3_2.a and is overridden with
                    // fq.r_2.G values 14, 0 and 24 and the int 3. The default branch repeats this
                    // call exactly, so change both branches together.
                    q0_2 textStyle = q0_2.e(baseStyle, 0L, fq.r_2.G(14), null, null, null, fq.r_2.G(0), 3, 0, fq.r_2.G(24), null, 0, 16613245);
                    w1.r_2 fillElement = androidx.compose.foundation.layout.d_2.a;
                    // The caller's modifier comes first and d_2.a is chained after it, before 40
                    // is applied through d_2.e. The default branch skips d_2.a.
                    w1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(this.modifier.z0(fillElement), 40, 0.0F, 2);
                    s1.c_2 label = ButtonLabels.regular;
                    // Apart from modifier, padding and label, this call and the one in the default
                    // branch receive identical arguments, including false and the trailing int
                    // flags.
                    fq.n_2.a(this.onClick, buttonModifier, false, null, colors, textStyle, padding, border, null, label, composer, 806879232, 268);
                } else {
                    composer.T();
                }
                return ms.y_2.a;
            }
            default: {
                int intValue = ((Integer) obj2).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Same border source as kind 0: outline width 1 from the theme read through
                    // SelectionComponents.smallShape.
                    z.q_2 border = fq.r_2.e(1, ((app.theme.ColorGroup) ((app.theme.ThemeState) composer.j(app.ui.selection.SelectionComponents.smallShape)).colorState.value).outline);
                    float horizontal = 16;
                    // 6 here against 8 in kind 0 is the only padding difference between the
                    // variants.
                    float vertical = 6;
                    i1_2 padding = new i1_2(horizontal, vertical, horizontal, vertical);
                    fm.d_2 colors = new fm.d_2(this.backgroundColor, this.textColor, this.backgroundColor, this.textColor);
                    q0_2 baseStyle = ((c3_2) composer.j(d3_2.a)).k_2;
                    q0_2 textStyle = q0_2.e(baseStyle, 0L, fq.r_2.G(14), null, null, null, fq.r_2.G(0), 3, 0, fq.r_2.G(24), null, 0, 16613245);
                    // The caller's modifier is used as is, with no d_2.a added and 36 instead of
                    // 40.
                    w1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(this.modifier, 36, 0.0F, 2);
                    s1.c_2 label = ButtonLabels.compact;
                    fq.n_2.a(this.onClick, buttonModifier, false, null, colors, textStyle, padding, border, null, label, composer, 806879232, 268);
                } else {
                    composer.T();
                }
                return ms.y_2.a;
            }
        }
    }
}
