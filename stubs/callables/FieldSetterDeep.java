// Stand-in for kotlin.reflect.jvm.internal.KMutableProperty2Impl (invented name): the reflected var with two
// receivers. The real class is final, so this is its read side and hands writes on to a real KMutableProperty2Impl.
package callables;

import kotlin.reflect.KMutableProperty2;
import kotlin.reflect.jvm.internal.KMutableProperty2Impl;

public class FieldSetterDeep extends kotlin.reflect.jvm.internal.KProperty2Impl<Object, Object, Object>
        implements KMutableProperty2<Object, Object, Object> {
    private final KMutableProperty2Impl<Object, Object, Object> real;

    public FieldSetterDeep(PropertyHolder container, descriptorimpl.PropertyDescriptor descriptor) {
        super(container, descriptor);
        this.real = new KMutableProperty2Impl<>(container, descriptor);
    }

    @Override
    public void set(Object receiver1, Object receiver2, Object value) {
        real.set(receiver1, receiver2, value);
    }

    @Override
    public KMutableProperty2.Setter<Object, Object, Object> getSetter() {
        return real.getSetter();
    }
}
