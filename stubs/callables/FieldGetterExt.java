// Stand-in for kotlin.reflect.jvm.internal.KProperty1Impl (invented name): the reflected val with one receiver.
package callables;

public class FieldGetterExt extends kotlin.reflect.jvm.internal.KProperty1Impl<Object, Object> {
    public FieldGetterExt(PropertyHolder container, descriptorimpl.PropertyDescriptor descriptor) {
        super(container, descriptor);
    }
}
