// Plain stand-in for Play Core SplitCompat's reflection helpers (not on the class path): finds a field up the class
// chain and wraps it in a FieldAccessor.
package reflection;

import java.lang.reflect.Field;

import fields.FieldAccessor;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /** The named field of obj's class or a superclass, made accessible. */
    public static Field findField(Object obj, String name) {
        for (Class c = obj.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new IllegalStateException("Failed to find a field named " + name + " on an object of instance " + obj.getClass().getName());
    }

    public static FieldAccessor createFieldHolder(Class type, String name, Object target) {
        return new FieldAccessor(target, findField(target, name), type, 0);
    }
}
