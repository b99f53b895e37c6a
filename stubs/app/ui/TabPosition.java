// Stand-in for androidx.compose.material3.TabPosition (invented name; left and width of a tab in dp).
// Its constructor is internal in material3, so the tab row built here keeps its own.
package app.ui;

public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
