// Stand-in for R8-merged static helpers (R8 name; i = io.ktor.client.HttpClientKt.HttpClient(engineFactory,
// block); b = androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visibleState, modifier, enter, exit,
// label, content) with null for a default). The block gets the config as its yq.c_2 wrapper; the client comes back as yq.b_2.
package vy;

public final class c_2 {
    private c_2() {
    }

    public static yq.b_2 i(io.ktor.client.engine.HttpClientEngineFactory engineFactory, kotlin.jvm.functions.Function1 block) {
        return new yq.b_2(io.ktor.client.HttpClientKt.HttpClient(engineFactory, config -> {
            block.invoke(new yq.c_2((io.ktor.client.HttpClientConfig<?>) config));
            return kotlin.Unit.INSTANCE;
        }));
    }

    @SuppressWarnings("unchecked")
    public static void b(x.k0_2 visibleState, androidx.compose.ui.Modifier modifier, w.n0_2 enter, w.o0_2 exit, String label,
            s1.c_2 content, k1.r_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (label == null ? 16 : 0);
        androidx.compose.ui.Modifier realModifier = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
                (androidx.compose.animation.core.MutableTransitionState<Boolean>) (Object) visibleState.real, realModifier,
                (androidx.compose.animation.EnterTransition) enter.real(), (androidx.compose.animation.ExitTransition) exit.real(),
                label == null ? "AnimatedVisibility" : label, (kotlin.jvm.functions.Function3) content.impl, composer.real, changed, defaults);
    }
}
