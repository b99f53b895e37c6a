// Stand-in for androidx.compose.material3.AppBarKt (R8 name; a = LocalSingleRowTopAppBarOverride, read by
// app.providers.ConstantProviders kinds 22/23 before returning the default overrides f1.p_2.a / DefaultTwoRowsTopAppBarOverride;
// a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults) =
// TopAppBar-GHTll3U with R8's short list: the scroll behaviour, always at its default, is left out). The real function's name is
// mangled, so it is called through a MethodHandle.
package f1;

import androidx.compose.material3.AppBarKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import k1.b0_2;

public final class d_2 {
    public static final b0_2 a = b0_2.of(AppBarKt.getLocalSingleRowTopAppBarOverride());

    private static final MethodHandle TOP_APP_BAR;

    static {
        try {
            TOP_APP_BAR = MethodHandles.publicLookup().findStatic(AppBarKt.class, "TopAppBar-GHTll3U",
                    MethodType.methodType(void.class, kotlin.jvm.functions.Function2.class, androidx.compose.ui.Modifier.class,
                            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class, float.class,
                            androidx.compose.foundation.layout.WindowInsets.class, androidx.compose.material3.TopAppBarColors.class,
                            androidx.compose.material3.TopAppBarScrollBehavior.class, androidx.compose.runtime.Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    public static void a(Object title, w1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, k1.r_2 composer, int changed, int defaults) {
        try {
            TOP_APP_BAR.invoke((kotlin.jvm.functions.Function2) lambdaOf(title), (androidx.compose.ui.Modifier) modifier,
                    (kotlin.jvm.functions.Function2) lambdaOf(navigationIcon), (kotlin.jvm.functions.Function3) lambdaOf(actions),
                    expandedHeight, (androidx.compose.foundation.layout.WindowInsets) k1.r_2.unwrap(windowInsets),
                    (androidx.compose.material3.TopAppBarColors) k1.r_2.unwrap(colors),
                    (androidx.compose.material3.TopAppBarScrollBehavior) null, composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** A remembered composable lambda hands over its real ComposableLambdaImpl. */
    private static Object lambdaOf(Object content) {
        return content instanceof s1.c_2 ? ((s1.c_2) content).impl : content;
    }
}
