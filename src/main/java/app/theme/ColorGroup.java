package app.theme;

// Colours of one component: its background, content, outline and divider.
public final class ColorGroup {
    public final long background;
    public final long content;
    public final long outline;
    public final long divider;
    // Icon colour of an unselected bottom navigation item.
    public final long bottomNavIconUnselected;

    public ColorGroup(long background, long content, long outline, long divider, long bottomNavIconUnselected) {
        this.background = background;
        this.content = content;
        this.outline = outline;
        this.divider = divider;
        this.bottomNavIconUnselected = bottomNavIconUnselected;
    }
}
