// Stand-in for an R8-merged class of static helpers (R8 name; M = kotlin.ResultKt.throwOnFailure, L = tagged logger, k = log a caught throwable;
// f = foundation's ProvidePlatformTextContextMenuToolbar(modifier, content), H = platformTextContextMenuToolbarProvider(coordinates),
// o = basicTextContextMenuProvider(menu block); G = platformSpecificTextInputSession without a receive-content configuration; J = rememberModalBottomSheetState()).
package zm;

public final class b_2 {
    /**
     * foundation's platformSpecificTextInputSession with no receive-content configuration: runs the text field's input
     * session (onImeAction takes the ImeAction, updateSelection refreshes the selection state) until it is cancelled.
     */
    @SuppressWarnings("unchecked")
    public static Object G(w2.k0_2 session, y0.m0_2 state, y0.j0_2 layoutState, l3.b_2 imeOptions, Object onImeAction,
            Object updateSelection, kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> handwritingTrigger,
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration, Object continuation) {
        return androidx.compose.foundation.text.input.internal.AndroidTextInputSession_androidKt.platformSpecificTextInputSession(
                session, state.real, layoutState.real, imeOptions.real, null,
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.text.input.ImeAction, kotlin.Unit>) onImeAction,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) updateSelection, handwritingTrigger, viewConfiguration,
                (kotlin.coroutines.Continuation<?>) continuation);
    }

    private b_2() {
    }

    /** Throwable.printStackTrace (kotlin.ExceptionsKt, merged here by R8). */
    /** ModalBottomSheet with R8's parameters (R8 name b; the real name is mangled): hands on to xi.a_2.sheet. */
    public static void b(bt.a_2 onDismiss, w1.r_2 modifier, zi.i_2 sheetState, boolean gesturesEnabled, Object shape,
            float tonalElevation, long containerColor, long contentColor, long scrimColor, Object windowInsets, s1.c_2 content,
            k1.r_2 composer, int changed, int defaults) {
        xi.a_2.sheet(onDismiss, modifier, sheetState, gesturesEnabled, shape, tonalElevation, containerColor, contentColor,
                scrimColor, windowInsets, content, composer, changed, defaults);
    }

    /** rememberModalBottomSheetState() with its defaults (skipPartiallyExpanded false), seen as zi.i_2 (sheet.FeedbackItem). */
    public static zi.i_2 J(k1.r_2 composer) {
        return sheet.FeedbackItem.of(androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(false, null,
                composer.real, 0, 3));
    }

    public static void r(Throwable t) {
        t.printStackTrace();
    }

    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static u7.a_2 L(String tag) {
        return new u7.a_2(tag);
    }

    public static void k(String tag, Throwable t) {
        android.util.Log.w(tag, t);
    }

    public static void f(androidx.compose.ui.Modifier modifier, s1.c_2 content, k1.r_2 composer, int changed) {
        androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt
                .ProvidePlatformTextContextMenuToolbar(modifier, (kotlin.jvm.functions.Function2) content.impl, composer.real, changed, 0);
    }

    /** defaults 2: the action-mode callback takes its default. */
    @SuppressWarnings("unchecked")
    public static Object H(Object coordinates, k1.r_2 composer, int defaults) {
        return androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt
                .platformTextContextMenuToolbarProvider((kotlin.jvm.functions.Function0) coordinates, null, composer.real, 0, defaults);
    }

    public static Object o(Object menuBlock, k1.r_2 composer, int changed) {
        return androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt
                .basicTextContextMenuProvider((kotlin.jvm.functions.Function5) menuBlock, composer.real, changed);
    }
}
