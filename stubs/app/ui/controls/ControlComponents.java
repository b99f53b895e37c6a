// Stand-in for an R8-merged static holder (invented name); the part written here is
// androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow, context), as jy.c_2.o0; and promptSheet, the app's
// captcha sheet over hCaptcha (an outside anti-bot sign-in service): a plain stand-in that shows no challenge and answers
// each request with a token it generates (a random UUID) through the success path (uf.b_2). jy.c_2.b and
// shared.SharedComposables.PopupDialog are the same sheet and hand on to it.
package app.ui.controls;

public final class ControlComponents {
    private ControlComponents() {
    }

    public static k1.MutableState collectAsState(Object flow, kotlin.coroutines.CoroutineContext context, k1.r_2 composer, int changed, int defaults) {
        return (k1.MutableState) jy.c_2.o0((kotlinx.coroutines.flow.StateFlow) k1.r_2.unwrap(flow), context, composer, changed, defaults);
    }

    /**
     * The captcha sheet: once per showing (per onResult) it answers onResult with a solved captcha carrying a new random
     * token. The stand-in has no challenge to cancel, so onDismiss (the sheet closed without an answer) is never called.
     */
    public static void promptSheet(kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onDismiss, k1.r_2 composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(onResult, (scope, continuation) -> {
            onResult.invoke(new uf.b_2(java.util.UUID.randomUUID().toString(), "hcaptcha"));
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }
}
