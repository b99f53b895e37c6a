// Stand-in for R8-merged Compose statics (invented name); create = mutableIntStateOf(0), toBoundsRect =
// RectHelper_androidKt.toComposeRect (seen as geometry.BoundsRect).
package graphics;

public final class StateFactory {
    private StateFactory() {
    }

    /** A new snapshot int state holding 0. */
    public static MutableIntState create() {
        return MutableIntState.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
    }

    /** An android.graphics.Rect as a Compose rect. */
    public static geometry.BoundsRect toBoundsRect(android.graphics.Rect rect) {
        return new geometry.BoundsRect(androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rect));
    }
}
