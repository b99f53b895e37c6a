// Stand-in for androidx.compose.runtime.saveable.SaverScope (R8 name), wrapping the real scope; field b = the
// SaveableStateRegistry that the scope checks values against (rememberSaveable's holder keeps one), or null.
package t1;

import androidx.compose.runtime.saveable.SaverScope;

public class b_2 implements SaverScope, k1.r_2.Wrapper {
    private final SaverScope real;
    public final f_2 b;

    protected b_2(SaverScope real) {
        this.real = real;
        this.b = f_2.of(registryOf(real));
    }

    private static androidx.compose.runtime.saveable.SaveableStateRegistry registryOf(SaverScope scope) {
        if (scope instanceof androidx.compose.runtime.saveable.SaveableStateRegistry) {
            return (androidx.compose.runtime.saveable.SaveableStateRegistry) scope;
        }
        for (Class<?> c = scope.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field field : c.getDeclaredFields()) {
                if (androidx.compose.runtime.saveable.SaveableStateRegistry.class.isAssignableFrom(field.getType())) {
                    try {
                        field.setAccessible(true);
                        return (androidx.compose.runtime.saveable.SaveableStateRegistry) field.get(scope);
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    public static b_2 of(SaverScope scope) {
        return scope == null || scope instanceof b_2 ? (b_2) scope : new b_2(scope);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Object real() {
        return real;
    }
}
