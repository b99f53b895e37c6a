// Stand-in for okio.internal.ZipFilesKt (R8 name; f = readExtra(source, extraSize, block): hands each extra field's
// header id and data size to block). readExtra is private in the real file, so it is reached through a private lookup.
package rx;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    private static final MethodHandle READ_EXTRA;

    static {
        try {
            Class<?> c = Class.forName("okio.internal.ZipFilesKt");
            READ_EXTRA = MethodHandles.privateLookupIn(c, MethodHandles.lookup()).findStatic(c, "readExtra",
                    MethodType.methodType(void.class, okio.BufferedSource.class, int.class, kotlin.jvm.functions.Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /** readExtra: reads extraSize bytes of extra fields from source, giving each field's id and size to block. */
    public static void f(okio.BufferedSource source, int extraSize, kotlin.jvm.functions.Function2 block) {
        try {
            READ_EXTRA.invoke(source, extraSize, block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
