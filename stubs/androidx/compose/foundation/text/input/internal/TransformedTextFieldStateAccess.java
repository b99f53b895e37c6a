// Stand-in accessor: the TransformedTextFieldState members that the first commit's inlined copy of its codepoint
// transformation (calculateTransformedText with a single-line transformation, app.serial.SerializationLambda kind 11)
// uses: the private textFieldState, the Companion's private mapToTransformed (a TextRange through the offset mapping, as
// a packed long) and the private TransformedText (text + mapping). Private members through a private lookup
// made once; the mangled name is looked up as written in the class file.
package androidx.compose.foundation.text.input.internal;

import androidx.compose.foundation.text.input.TextFieldCharSequence;
import androidx.compose.foundation.text.input.TextFieldState;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TransformedTextFieldStateAccess {
    private static final MethodHandle TEXT_FIELD_STATE;
    private static final Object COMPANION;
    private static final MethodHandle MAP_TO_TRANSFORMED;
    private static final MethodHandle NEW_TRANSFORMED_TEXT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(TransformedTextFieldState.class, MethodHandles.lookup());
            TEXT_FIELD_STATE = lookup.findGetter(TransformedTextFieldState.class, "textFieldState", TextFieldState.class);
            Class<?> companion = Class.forName(TransformedTextFieldState.class.getName() + "$Companion");
            COMPANION = lookup.findStaticGetter(TransformedTextFieldState.class, "Companion", companion).invoke();
            MAP_TO_TRANSFORMED = MethodHandles.privateLookupIn(companion, MethodHandles.lookup()).findVirtual(companion,
                    "mapToTransformed-XGyztTk", MethodType.methodType(long.class, long.class, OffsetMappingCalculator.class,
                            SelectionWedgeAffinity.class));
            Class<?> transformedText = Class.forName(TransformedTextFieldState.class.getName() + "$TransformedText");
            NEW_TRANSFORMED_TEXT = MethodHandles.privateLookupIn(transformedText, MethodHandles.lookup()).findConstructor(
                    transformedText, MethodType.methodType(void.class, TextFieldCharSequence.class, OffsetMappingCalculator.class));
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TransformedTextFieldStateAccess() {
    }

    /** textFieldState: the untransformed state. */
    public static TextFieldState textFieldState(TransformedTextFieldState state) {
        try {
            return (TextFieldState) TEXT_FIELD_STATE.invoke(state);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Companion.mapToTransformed(range, mapping, wedgeAffinity): a packed TextRange of the source in the transformed text. */
    public static long mapToTransformed(long range, OffsetMappingCalculator mapping, SelectionWedgeAffinity wedgeAffinity) {
        try {
            return (long) MAP_TO_TRANSFORMED.invoke(COMPANION, range, mapping, wedgeAffinity);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** new TransformedText(text, offsetMapping). */
    public static Object transformedText(TextFieldCharSequence text, OffsetMappingCalculator offsetMapping) {
        try {
            return NEW_TRANSFORMED_TEXT.invoke(text, offsetMapping);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }
}
