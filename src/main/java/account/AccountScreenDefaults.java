/*
 * Fixed layout values and window insets for the account screen. A static block sets the content
 * padding, the width cap of 768 and the item spacing of 28 once. windowInsets reads the current
 * insets holder for the given composer and merges its system bars and display cutout into one
 * union.
 */
package account;

import java.util.WeakHashMap;

import layout.InsetSource;
import layout.InsetsHolder;
import layout.InsetsHolderCompanion;
import layout.Padding;
import layout.UnionInsets;

import runtime.ComposeContext;

public abstract class AccountScreenDefaults {
    public static final Padding CONTENT_PADDING;
    public static final float MAX_WIDTH;
    public static final float ITEM_SPACING;

    static {
        float f = 16;
        // The shared value 16 fills the first, third and fourth constructor arguments, and the
        // second gets 12.
        CONTENT_PADDING = new Padding(f, 12, f, f);
        MAX_WIDTH = 768;
        ITEM_SPACING = 28;
    }

    // Union of the two window inset sources taken from the current holder.
    public static UnionInsets windowInsets(ComposeContext composer) {
        WeakHashMap views = InsetsHolder.views;
        // Each inset source is read from the holder returned for this composer, which is looked up
        // again for each of the two sources.
        InsetSource systemBars = InsetsHolderCompanion.current(composer).systemBars;
        InsetSource displayCutout = InsetsHolderCompanion.current(composer).displayCutout;
        return new UnionInsets(systemBars, displayCutout);
    }
}
