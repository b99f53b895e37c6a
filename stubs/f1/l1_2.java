// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name; a = Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content) with the real change and default masks). The real function's name is mangled
// (Scaffold-TvnljyQ), so it is called through a MethodHandle.
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l1_2 {
    private static final MethodHandle SCAFFOLD;

    static {
        try {
            SCAFFOLD = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ScaffoldKt.class,
                    "Scaffold-TvnljyQ", MethodType.methodType(void.class, Modifier.class, Function2.class,
                            Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
                            androidx.compose.foundation.layout.WindowInsets.class, Function3.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, k1.r_2 composer, int changed, int defaults) {
        try {
            SCAFFOLD.invoke((Modifier) modifier, (Function2) topBar, (Function2) bottomBar, (Function2) snackbarHost,
                    (Function2) floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                    (androidx.compose.foundation.layout.WindowInsets) k1.r_2.unwrap(contentWindowInsets),
                    (Function3) content, composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
