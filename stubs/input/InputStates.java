// Stand-in for androidx.compose.foundation.text.input.TextFieldStateKt (invented name; rememberInputState =
// rememberTextFieldState(initialText, initialSelection) with the real defaults mask). The real function's name is
// mangled (rememberTextFieldState-Le-punE), so it is called through a MethodHandle.
package input;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class InputStates {
    private static final MethodHandle REMEMBER;

    static {
        try {
            REMEMBER = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.text.input.TextFieldStateKt.class,
                    "rememberTextFieldState-Le-punE", MethodType.methodType(androidx.compose.foundation.text.input.TextFieldState.class,
                            String.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private InputStates() {
    }

    public static InputState rememberInputState(String initialText, long initialSelection, k1.r_2 composer, int defaults) {
        try {
            return new InputState((androidx.compose.foundation.text.input.TextFieldState) REMEMBER.invokeExact(initialText,
                    initialSelection, composer.real, 0, defaults));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
