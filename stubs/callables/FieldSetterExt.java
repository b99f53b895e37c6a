// Stand-in for kotlin.reflect.jvm.internal.KMutableProperty1Impl (invented name): the reflected var with one
// receiver. The real class is final, so this is its read side and hands writes on to a real KMutableProperty1Impl.
package callables;

import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.jvm.internal.KMutableProperty1Impl;

public class FieldSetterExt extends kotlin.reflect.jvm.internal.KProperty1Impl<Object, Object> implements KMutableProperty1<Object, Object> {
    private final KMutableProperty1Impl<Object, Object> real;

    public FieldSetterExt(PropertyHolder container, descriptorimpl.PropertyDescriptor descriptor) {
        super(container, descriptor);
        this.real = new KMutableProperty1Impl<>(container, descriptor);
    }

    @Override
    public void set(Object receiver, Object value) {
        real.set(receiver, value);
    }

    @Override
    public KMutableProperty1.Setter<Object, Object> getSetter() {
        return real.getSetter();
    }
}
