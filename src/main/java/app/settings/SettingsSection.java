/*
 * Stores the arguments of one SettingsList.compose call and replays them when q runs, passing the
 * caller's composer and the stored bit fields through.
 */
package app.settings;

import g3.q0_2;

import java.util.List;

public final class SettingsSection implements bt.n_2 {
    public final long color;
    public final s1.c_2 content;
    public final long secondaryColor;
    public final List entries;
    public final boolean selected;
    public final w1.g_2 modifier;
    public final q0_2 textStyle;
    public final bt.n_2 trailing;
    public final SettingRowModel rows;
    /**
     * changedBits and otherChangedBits go through k1.b_2.H before use, while defaultBits reaches
     * compose exactly as stored.
     */
    public final int changedBits;
    public final int otherChangedBits;
    public final int defaultBits;

    public SettingsSection(SettingRowModel rows, List entries, bt.n_2 trailing, long color, q0_2 textStyle, long secondaryColor, boolean selected, w1.g_2 modifier, s1.c_2 content, int changedBits, int otherChangedBits, int defaultBits) {
        float width = SettingsDefaults.panelWidth;
        this.rows = rows;
        this.entries = entries;
        this.trailing = trailing;
        this.color = color;
        this.textStyle = textStyle;
        this.secondaryColor = secondaryColor;
        this.selected = selected;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
        this.otherChangedBits = otherChangedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object q(Object first, Object second) {
        float width = SettingsDefaults.panelWidth;
        k1.r_2 composer = (k1.r_2) first;
        // changedBits is ORed with 1 first, so the low bit is always set in the value given to
        // k1.b_2.H; for changedBits = 6 that value is 7. The second argument of q is never read.
        int changed = k1.b_2.H(this.changedBits | 1);
        int otherChanged = k1.b_2.H(this.otherChangedBits);
        SettingsList.compose(this.rows, this.entries, this.trailing, this.color, this.textStyle, this.secondaryColor, this.selected, this.modifier, this.content, composer, changed, otherChanged, this.defaultBits);
        return ms.y_2.a;
    }
}
