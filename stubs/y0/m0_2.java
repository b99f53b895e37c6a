// Stand-in for androidx.compose.foundation.text.input.internal.TransformedTextFieldState (R8 name; wraps the real state,
// e.g. a TextFieldDecoratorModifierNode's textFieldState, see y0.c0_2).
package y0;

import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;

public final class m0_2 implements k1.r_2.Wrapper {
    public final TransformedTextFieldState real;

    /** codepointTransformedText (R8 name c; private in the library, read by reflection): the state of the text as its
     *  codepoint transformation shows it, the value seen as y0.k0_2; null without such a transformation. */
    public final k1.f0_2 c;

    public m0_2(TransformedTextFieldState real) {
        this.real = real;
        this.c = codepointText(real);
    }

    private static k1.f0_2 codepointText(TransformedTextFieldState real) {
        if (real == null) {
            return null;
        }
        try {
            java.lang.reflect.Field field = TransformedTextFieldState.class.getDeclaredField("codepointTransformedText");
            field.setAccessible(true);
            androidx.compose.runtime.State<?> state = (androidx.compose.runtime.State<?>) field.get(real);
            if (state == null) {
                return null;
            }
            return k1.f0_2.of(new androidx.compose.runtime.State<Object>() {
                @Override
                public Object getValue() {
                    Object value = state.getValue();
                    return value == null ? null : new k0_2(value);
                }
            });
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** mapToTransformed (R8 name f; name mangled for the TextRange value class): the packed range as shown. */
    public long f(long range) {
        try {
            return (long) MAP_TO_TRANSFORMED.invoke(real, range);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle MAP_TO_TRANSFORMED;

    static {
        try {
            MAP_TO_TRANSFORMED = java.lang.invoke.MethodHandles.publicLookup().findVirtual(TransformedTextFieldState.class,
                    "mapToTransformed-GEjPoXI", java.lang.invoke.MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** replaceSelectedText$default (R8 name h): puts text in place of the selection; mask bit 2 = clearComposition
     *  left at its default (false); undo behaviour and restartImeIfContentChanges take their defaults. */
    public static void h(m0_2 state, CharSequence text, boolean clearComposition, int mask) {
        state.real.replaceSelectedText(text, (mask & 2) != 0 ? false : clearComposition,
                androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior.MergeIfPossible, true);
    }

    /** collectImeNotifications (R8 name b): hands each change of the state to listener (a TextFieldState.NotifyImeListener,
     *  e.g. y0.d_2); it never returns normally. */
    public Object b(Object listener, kotlin.coroutines.Continuation<?> continuation) {
        return real.collectImeNotifications((androidx.compose.foundation.text.input.TextFieldState.NotifyImeListener) listener, continuation);
    }

    /** getVisualText (R8 name d): the text as shown, seen as x0.g_2.Chars (d = its selection). */
    public x0.g_2.Chars d() {
        return new x0.g_2.Chars(real.getVisualText());
    }

    /** selectCharsIn (R8 name j; name mangled for the TextRange value class): selects the packed range. */
    public void j(long range) {
        try {
            SELECT_CHARS_IN.invoke(real, range);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle SELECT_CHARS_IN;

    static {
        try {
            SELECT_CHARS_IN = java.lang.invoke.MethodHandles.publicLookup().findVirtual(TransformedTextFieldState.class,
                    "selectCharsIn-5zc-tL8", java.lang.invoke.MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
