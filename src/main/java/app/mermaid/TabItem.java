/*
 * Value object for one tab entry: label, icon, click action and selected flag. Two items are equal
 * only when all four fields match.
 */
package app.mermaid;

public final class TabItem {
    public final String label;
    public final s1.c_2 icon;
    public final bt.a_2 onClick;
    public final boolean selected;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem other = (TabItem) obj;
        if (!ct.k.b(this.label, other.label) || !this.icon.equals(other.icon) || !ct.k.b(this.onClick, other.onClick) || this.selected != other.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int c = this.selected ? 1231 : 1237;
        // The hash folds label, icon and onClick with factor 31, then adds 1231 or 1237 for
        // selected. label and onClick must be non-null here, because their hashCode is called
        // directly.
        return ((this.onClick
                .hashCode()
                + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31))
                * 31)
                + c;
    }

    public TabItem(String str, s1.c_2 icon, bt.a_2 function0, boolean z) {
        this.label = str;
        this.icon = icon;
        this.onClick = function0;
        this.selected = z;
    }
}
