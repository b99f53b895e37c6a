// Stand-in for androidx.compose.runtime statics (invented name of a merged facade): applySetter = Updater.set,
// provide / provideAll = CompositionLocalProvider(value(s), content), updateChangedFlags (RecomposeScopeImplKt), as
// k1.b_2 has them.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void applySetter(kotlin.jvm.functions.Function2 setter, Object value, k1.r_2 composer) {
        k1.b_2.C(setter, value, composer);
    }

    public static void provide(Object value, kotlin.jvm.functions.Function2 content, k1.r_2 composer, int changed) {
        k1.b_2.a(value, content, composer, changed);
    }

    public static void provideAll(Object[] values, kotlin.jvm.functions.Function2 content, k1.r_2 composer, int changed) {
        k1.b_2.b(values, content, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return k1.b_2.H(flags);
    }
}
