// Stand-in for R8's merge of androidx.compose.ui.layout's modifier functions (R8 name; f = OnRemeasuredModifierKt
// .onSizeChanged: the callback gets each new size as the real IntSize, boxed; e = OnLayoutRectChangedModifierKt
// .onLayoutRectChanged with its default throttle and debounce: the callback gets the bounds as the e3.b_2 stand-in;
// d = OnGloballyPositionedModifierKt.onGloballyPositioned: the callback gets the coordinates as the t2.b0_2 stand-in).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static w1.r_2 f(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return w1.r_2.of(OnRemeasuredModifierKt.onSizeChanged((Modifier) k1.r_2.unwrap(modifier), onSizeChanged));
    }

    public static w1.r_2 d(Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        kotlin.jvm.functions.Function1<LayoutCoordinates, kotlin.Unit> callback = coordinates -> {
            onGloballyPositioned.invoke(t2.b0_2.of(coordinates));
            return kotlin.Unit.INSTANCE;
        };
        return w1.r_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned((Modifier) k1.r_2.unwrap(modifier), callback));
    }

    public static w1.r_2 e(Modifier modifier, kotlin.jvm.functions.Function1 onLayoutRectChanged) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.spatial.RelativeLayoutBounds, kotlin.Unit> callback = bounds -> {
            onLayoutRectChanged.invoke(new e3.b_2(bounds));
            return kotlin.Unit.INSTANCE;
        };
        // The real defaults: no throttle, a 64 ms debounce.
        return w1.r_2.of(OnLayoutRectChangedModifierKt.onLayoutRectChanged((Modifier) k1.r_2.unwrap(modifier), 0L, 64L, callback));
    }
}
