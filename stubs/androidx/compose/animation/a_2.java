// Stand-in for androidx.compose.animation.AnimatedContentKt (R8 name): c = togetherWith; a = AnimatedContent(targetState,
// modifier, transitionSpec, contentAlignment, label, contentKey, content) with the real changed and default masks; the
// spec's stand-in result (w.a0_2) goes to real code as the real ContentTransform.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static w.a0_2 c(w.n0_2 enter, w.o0_2 exit) {
        return new w.a0_2(AnimatedContentKt.togetherWith((EnterTransition) enter.real(), (ExitTransition) exit.real()));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, k1.r_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 spec = transitionSpec == null ? null
                : scope -> (ContentTransform) k1.r_2.unwrap(transitionSpec.invoke(scope));
        AnimatedContentKt.AnimatedContent(targetState, modifier, spec, contentAlignment, label, contentKey, content,
                composer.real, changed, defaults);
    }
}
