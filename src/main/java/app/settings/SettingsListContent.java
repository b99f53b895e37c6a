/*
 * Supplies the item list to the card. g casts its argument to j0.h_2 and calls b with the number
 * of entries, giving one slot per entry, all rendered by a single SettingsListItem wrapped in
 * s1.c_2.
 */
package app.settings;

import java.util.List;

public final class SettingsListContent implements bt.k {
    public final long contentColor;
    public final s1.c_2 content;
    public final List entries;
    public final zv.b0_2 onClick;
    public final SettingRowModel rows;

    public SettingsListContent(long contentColor, List entries, s1.c_2 content, SettingRowModel rows, zv.b0_2 onClick) {
        this.rows = rows;
        this.entries = entries;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object g(Object value) {
        j0.h_2 scope = (j0.h_2) value;
        List list = this.entries;
        // The size is read once per call, so an empty list gives a count of 0.
        int size = list.size();
        SettingsListItem item = new SettingsListItem(this.contentColor, list, this.content, this.rows, this.onClick);
        s1.c_2 itemContent = new s1.c_2(-1942392714, item, true);
        scope.b(size, null, j0.p_2.a, itemContent);
        return ms.y_2.a;
    }
}
