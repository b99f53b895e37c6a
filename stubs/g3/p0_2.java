// Stand-in for androidx.compose.ui.text.TextRange (R8 name; boxed value class, a = packed start/end; static b =
// getCollapsed on a packed range, static field b = TextRange.Zero packed), handing on to the real TextRange
// functions (names mangled, so reached through MethodHandles).
package g3;

import androidx.compose.ui.text.TextRange;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class p0_2 implements k1.r_2.Wrapper {
    private static final MethodHandle COLLAPSED;
    private static final MethodHandle BOX;
    public static final long b;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            COLLAPSED = lookup.findStatic(TextRange.class, "getCollapsed-impl",
                    MethodType.methodType(boolean.class, long.class));
            BOX = lookup.findStatic(TextRange.class, "box-impl", MethodType.methodType(TextRange.class, long.class));
            b = (long) lookup.findVirtual(TextRange.Companion.class, "getZero-d9O1mEE", MethodType.methodType(long.class))
                    .invoke(TextRange.Companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long a;

    public p0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long range) {
        try {
            return (boolean) COLLAPSED.invoke(range);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        try {
            return (TextRange) BOX.invoke(a);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
