// Stand-in for the lazy list's measure policy (invented name): the object that foundation's private
// LazyListKt.rememberLazyListMeasurePolicy makes (LazyListKt$rememberLazyListMeasurePolicy$1$1), with reverseLayout false
// and beyondBoundsItemCount 0 as the inlined LazyList passes. That class is private to foundation, so it is built by
// reflection; real is the real LazyLayoutMeasurePolicy.
package app.lazylist;

import java.lang.reflect.Constructor;

public final class ListMeasurePolicy {
    private static Constructor<?> maker;

    public final androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy real;

    public ListMeasurePolicy(ListState state, boolean isVertical, androidx.compose.foundation.layout.PaddingValues contentPadding,
            kotlin.jvm.functions.Function0 itemProvider, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.ui.graphics.GraphicsContext graphicsContext,
            androidx.compose.foundation.lazy.layout.StickyItemsPlacement stickyItemsPlacement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.ui.Alignment.Vertical verticalAlignment) {
        try {
            if (maker == null) {
                Constructor<?> c = Class.forName("androidx.compose.foundation.lazy.LazyListKt$rememberLazyListMeasurePolicy$1$1")
                        .getDeclaredConstructors()[0];
                c.setAccessible(true);
                maker = c;
            }
            this.real = (androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy) maker.newInstance(state.real, isVertical,
                    contentPadding, false, itemProvider, verticalArrangement, horizontalArrangement, 0, scope, graphicsContext,
                    stickyItemsPlacement, horizontalAlignment, verticalAlignment);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
