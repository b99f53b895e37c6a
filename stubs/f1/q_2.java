// Stand-in for androidx.compose.material3.IconButtonDefaults (R8 name; a = filledIconButtonColors(containerColor,
// contentColor), the disabled colours left at their defaults), the colours f1.c1_2.a (FilledIconButton) takes. The real
// function's name is mangled (filledIconButtonColors-ro_MJ88), so it is called through a MethodHandle.
package f1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;

public final class q_2 {
    /** R8 merged a second object here: a = DefaultTwoRowsTopAppBarOverride.INSTANCE (ConstantProviders kind 23, the
     *  LocalTwoRowsTopAppBarOverride default, as kind 22 gives DefaultSingleRowTopAppBarOverride through f1.p_2.a). */
    public static final androidx.compose.material3.DefaultTwoRowsTopAppBarOverride a =
            androidx.compose.material3.DefaultTwoRowsTopAppBarOverride.INSTANCE;
    private static final MethodHandle FILLED_COLORS;

    static {
        try {
            FILLED_COLORS = MethodHandles.publicLookup().findVirtual(IconButtonDefaults.class, "filledIconButtonColors-ro_MJ88",
                    MethodType.methodType(IconButtonColors.class, long.class, long.class, long.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private q_2() {
    }

    public static IconButtonColors a(long containerColor, long contentColor, k1.r_2 composer) {
        try {
            // Defaults 12: disabledContainerColor and disabledContentColor.
            return (IconButtonColors) FILLED_COLORS.invoke(IconButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                    composer.real, 0, 12);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
