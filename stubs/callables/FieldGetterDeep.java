// Stand-in for kotlin.reflect.jvm.internal.KProperty2Impl (invented name): the reflected val with two receivers.
package callables;

public class FieldGetterDeep extends kotlin.reflect.jvm.internal.KProperty2Impl<Object, Object, Object> {
    public FieldGetterDeep(PropertyHolder container, descriptorimpl.PropertyDescriptor descriptor) {
        super(container, descriptor);
    }
}
