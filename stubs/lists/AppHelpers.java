// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (invented name; itemRow = LazyRow with R8's short parameter
// list, reverseLayout left out, and the real change and default masks).
package lists;

public final class AppHelpers {
    private AppHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void itemRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, k1.r_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow((androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier),
                (androidx.compose.foundation.lazy.LazyListState) k1.r_2.unwrap(state),
                (androidx.compose.foundation.layout.PaddingValues) k1.r_2.unwrap(contentPadding), false,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) k1.r_2.unwrap(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) k1.r_2.unwrap(verticalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) k1.r_2.unwrap(flingBehavior), userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) k1.r_2.unwrap(overscrollEffect),
                // The content gets the list's scope as its stand-in (j0.h_2), as R8-named content does.
                (kotlin.jvm.functions.Function1) scope -> content.invoke(k1.r_2.adapt(scope)), composer.real, changed,
                defaults);
    }
}
