// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement.Companion (invented name; standard =
// StickToTopPlacement, the one LazyList uses outside inspection mode).
package app.lazylayout;

import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;

public final class StickyPlacements {
    public static final StickyItemsPlacement standard = StickyItemsPlacement.Companion.getStickToTopPlacement();

    private StickyPlacements() {
    }
}
