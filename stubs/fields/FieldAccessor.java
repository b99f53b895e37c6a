// Plain stand-in for Play Core SplitCompat's reflective field holder (not on the class path): reads and writes one
// field of one object as the given type.
package fields;

import java.lang.reflect.Field;

public final class FieldAccessor {
    public final Object target;
    public final Field field;
    public final Class type;
    public final int kind;

    public FieldAccessor(Object target, Field field, Class type, int kind) {
        this.target = target;
        this.field = field;
        this.type = type;
        this.kind = kind;
        field.setAccessible(true);
    }

    public Object get() {
        try {
            return type.cast(field.get(target));
        } catch (Exception e) {
            throw new IllegalStateException("Failed to get value of field " + field.getName() + " of type " + field.getType().getName() + " on object of type " + target.getClass().getName(), e);
        }
    }

    public void set(Object value) {
        try {
            field.set(target, value);
        } catch (Exception e) {
            throw new IllegalStateException("Failed to set value of field " + field.getName() + " of type " + field.getType().getName() + " on object of type " + target.getClass().getName(), e);
        }
    }
}
