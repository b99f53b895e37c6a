// Stand-in for androidx.compose.foundation.text.input.TextFieldStateKt (R8 name; f = rememberTextFieldState(initialText,
// initialSelection), seen as x0.g_2). The real function's name is mangled for the TextRange value, so it is called
// through a MethodHandle.
package x0;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i_2 {
    private static final MethodHandle REMEMBER;

    static {
        try {
            REMEMBER = MethodHandles.publicLookup().findStatic(TextFieldStateKt.class, "rememberTextFieldState-Le-punE",
                    MethodType.methodType(TextFieldState.class, String.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private i_2() {
    }

    public static g_2 f(String initialText, long initialSelection, k1.r_2 composer, int changed) {
        try {
            return new g_2((TextFieldState) REMEMBER.invokeExact(initialText, initialSelection, (Composer) composer.real, changed, 0));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
