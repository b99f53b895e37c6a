// Stand-in accessor: the TextFieldCharSequence members whose names are mangled for value-class TextRange (selection,
// composition, and the constructor that takes them), used by the first commit's inlined copy of TransformedTextFieldState's
// codepoint transformation (app.serial.SerializationLambda kind 11). TextRanges cross as packed longs (null: no composition).
package androidx.compose.foundation.text.input;

import androidx.compose.ui.text.TextRange;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import kotlin.Pair;

public final class TextFieldCharSequenceAccess {
    private static final MethodHandle SELECTION;
    private static final MethodHandle COMPOSITION;
    private static final MethodHandle NEW;
    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(TextFieldCharSequence.class, MethodHandles.lookup());
            SELECTION = lookup.findVirtual(TextFieldCharSequence.class, "getSelection-d9O1mEE", MethodType.methodType(long.class));
            COMPOSITION = lookup.findVirtual(TextFieldCharSequence.class, "getComposition-MzsxiRA", MethodType.methodType(TextRange.class));
            NEW = lookup.findConstructor(TextFieldCharSequence.class, MethodType.methodType(void.class, CharSequence.class, long.class,
                    TextRange.class, Pair.class, List.class, List.class));
            MethodHandles.Lookup pub = MethodHandles.publicLookup();
            BOX = pub.findStatic(TextRange.class, "box-impl", MethodType.methodType(TextRange.class, long.class));
            UNBOX = pub.findVirtual(TextRange.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextFieldCharSequenceAccess() {
    }

    /** selection (packed TextRange). */
    public static long selection(TextFieldCharSequence text) {
        try {
            return (long) SELECTION.invoke(text);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** composition (packed TextRange), or null when there is none. */
    public static Long composition(TextFieldCharSequence text) {
        try {
            TextRange range = (TextRange) COMPOSITION.invoke(text);
            return range == null ? null : (Long) (long) UNBOX.invoke(range);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** new TextFieldCharSequence(text, selection, composition) with no highlight and no annotations. */
    public static TextFieldCharSequence of(CharSequence text, long selection, Long composition) {
        try {
            TextRange range = composition == null ? null : (TextRange) BOX.invoke(composition.longValue());
            return (TextFieldCharSequence) NEW.invoke(text, selection, range, (Pair) null, (List) null, (List) null);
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
