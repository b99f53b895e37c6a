/*
 * Renders a settings panel by applying textStyle through v2_2.a around a SettingsCardContent. That
 * card receives every other field unchanged, in its own constructor order.
 */
package app.settings;

import f1.v2_2;

import g3.q0_2;

import h0.g1_2;

import java.util.List;

public final class SettingsPanel implements bt.n_2 {
    public final long containerColor;
    public final s1.c_2 content;
    public final List entries;
    public final boolean enabled;
    public final long contentColor;
    public final q0_2 textStyle;
    public final g1_2 shape;
    public final w1.g_2 modifier;
    public final zv.b0_2 onClick;
    public final SettingRowModel rows;

    public SettingsPanel(q0_2 textStyle, long containerColor, SettingRowModel rows, g1_2 shape, w1.g_2 modifier, boolean enabled, List entries, long contentColor, zv.b0_2 onClick, s1.c_2 content) {
        float width = SettingsDefaults.panelWidth;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.rows = rows;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.entries = entries;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object q(Object first, Object second) {
        float width = SettingsDefaults.panelWidth;
        k1.r_2 composer = (k1.r_2) first;
        int changed = (Integer) second;
        // Same test as in SettingsCardContent: the second argument is false only when the two low
        // bits of changed equal 2, and a false result sends control to composer.T().
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The card is wrapped by s1.d_2.c under the fixed integer 709266264, together with the
            // composer, each time this branch runs.
            s1.c_2 cardContent = s1.d_2.c(709266264, new SettingsCardContent(this.containerColor, this.rows, this.shape, this.modifier, this.enabled, this.entries, this.contentColor, this.onClick, this.content), composer);
            v2_2.a(this.textStyle, cardContent, composer, 48);
        } else {
            composer.T();
        }
        return ms.y_2.a;
    }
}
