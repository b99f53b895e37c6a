// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name; c = ColorSchemeKeyTokens.value in the current
// scheme, the token passed as R8's unboxed enum: ordinal + 1, e.g. 30 = Scrim; a = LocalColorScheme as k1.r2_2, its value
// seen as f1.e_2; d = lightColorScheme$default: the app's version had 35 colours, they go to the first 35 of the real
// 36, the last real one always takes its default; the app's one call passes all defaults).
package f1;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 {
    public static final k1.r2_2 a = k1.r_2.viewLocal(
            k1.r2_2.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), e_2::of);

    private static final MethodHandle LIGHT;

    static {
        Class<?>[] params = new Class<?>[39];
        java.util.Arrays.fill(params, 0, 36, long.class);
        params[36] = int.class;
        params[37] = int.class;
        params[38] = Object.class;
        try {
            LIGHT = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ColorSchemeKt.class,
                    "lightColorScheme-C-Xl9yA$default", MethodType.methodType(ColorScheme.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f_2() {
    }

    public static long c(int token, k1.r_2 composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token - 1], composer.real, 0);
    }

    /** lightColorScheme with the given colours; a set bit of mask0 (params 0-31) or mask1 (32-) takes the default. */
    public static e_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, int mask0, int mask1) {
        long[] colors = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34};
        Object[] args = new Object[39];
        for (int i = 0; i < 35; i++) {
            args[i] = colors[i];
        }
        args[35] = 0L;
        args[36] = mask0;
        args[37] = mask1 | (1 << 3);
        args[38] = null;
        try {
            return e_2.of((ColorScheme) LIGHT.invokeWithArguments(args));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
