// Stand-in for io.ktor.http.HeaderValueWithParametersKt (R8 name; a = needQuotes, b = quote). needQuotes is private
// in Ktor; its synthetic accessor is called through a MethodHandle.
package tr;

import io.ktor.http.HeaderValueWithParametersKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class m_2 {
    private static final MethodHandle NEED_QUOTES;

    static {
        try {
            NEED_QUOTES = MethodHandles.publicLookup().findStatic(HeaderValueWithParametersKt.class, "access$needQuotes",
                    MethodType.methodType(boolean.class, String.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private m_2() {
    }

    public static boolean a(String value) {
        try {
            return (boolean) NEED_QUOTES.invokeExact(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static String b(String value) {
        return HeaderValueWithParametersKt.quote(value);
    }
}
