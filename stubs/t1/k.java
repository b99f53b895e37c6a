// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name): b = rememberSaveable(inputs, init),
// c = rememberSaveable(inputs, saver, init), d = rememberSaveable(inputs, saver, key, init) with defaults mask.
// The real overloads that differ only in return type are reached by MethodHandle.
package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

public final class k {
    private static final MethodHandle WITH_SAVER;
    private static final MethodHandle WITH_KEY;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            WITH_SAVER = lookup.findStatic(RememberSaveableKt.class, "rememberSaveable", MethodType.methodType(Object.class,
                    Object[].class, Saver.class, Function0.class, Composer.class, int.class));
            WITH_KEY = lookup.findStatic(RememberSaveableKt.class, "rememberSaveable", MethodType.methodType(Object.class,
                    Object[].class, Saver.class, String.class, Function0.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k() {
    }

    public static Object b(Object[] inputs, Function0<?> init, k1.r_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer.real, changed);
    }

    public static Object c(Object[] inputs, Object saver, Function0<?> init, k1.r_2 composer, int changed) {
        try {
            return WITH_SAVER.invoke(inputs, (Saver<?, ?>) saver, init, composer.real, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object d(Object[] inputs, Object saver, String key, Function0<?> init, k1.r_2 composer, int changed, int defaults) {
        try {
            return WITH_KEY.invoke(inputs, (Saver<?, ?>) saver, key, init, composer.real, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
