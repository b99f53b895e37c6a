package app.scan.ui;

/** Card sizes (plain dp values in line with the tree's content widths, app.banner.Banner.contentWidth). */
public final class CardDefaults {
    /** The widest a share-list row grows (app.cache.obfuscated.MenuItemRow), in dp. */
    public static final float maxWidth = 768;

    /** The share list's own content padding (app.ui.ComposeLambda kind 7 adds it to the Scaffold's), in dp. */
    public static final h0.PaddingValues a = new h0.PaddingValues(0, 8, 0, 8);

    private CardDefaults() {
    }
}
