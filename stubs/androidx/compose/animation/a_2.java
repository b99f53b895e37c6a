// Stand-in for androidx.compose.animation.AnimatedContentKt (R8 name): c = togetherWith.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static w.a0_2 c(w.n0_2 enter, w.o0_2 exit) {
        return new w.a0_2(AnimatedContentKt.togetherWith((EnterTransition) enter.real(), (ExitTransition) exit.real()));
    }
}
