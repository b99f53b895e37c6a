// Stand-in for kotlin.reflect.jvm.internal.KMutableProperty0Impl (invented name): the reflected var. The real
// class is final, so this is its read side and hands writes on to a real KMutableProperty0Impl.
package callables;

import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.jvm.internal.KMutableProperty0Impl;

public class FieldSetter extends kotlin.reflect.jvm.internal.KProperty0Impl<Object> implements KMutableProperty0<Object> {
    private final KMutableProperty0Impl<Object> real;

    public FieldSetter(PropertyHolder container, descriptorimpl.PropertyDescriptor descriptor) {
        super(container, descriptor);
        this.real = new KMutableProperty0Impl<>(container, descriptor);
    }

    @Override
    public void set(Object value) {
        real.set(value);
    }

    @Override
    public KMutableProperty0.Setter<Object> getSetter() {
        return real.getSetter();
    }
}
