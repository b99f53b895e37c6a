// Stand-in for androidx.navigation.NavigatorProvider's companion state (R8 name; b = the shared cache of
// navigator class -> @Navigator.Name, the real map, read through its synthetic accessor).
package t5;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;

public final class p0_2 {
    public static final Map<Class<?>, String> b;

    static {
        try {
            @SuppressWarnings("unchecked")
            Map<Class<?>, String> names = (Map<Class<?>, String>) MethodHandles.publicLookup()
                    .findStatic(androidx.navigation.NavigatorProvider.class, "access$getAnnotationNames$cp",
                            MethodType.methodType(Map.class))
                    .invoke();
            b = names;
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private p0_2() {
    }
}
