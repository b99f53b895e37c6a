// Stand-in for kotlin.reflect.jvm.internal.KProperty0Impl (invented name): the reflected val.
package callables;

public class FieldGetter extends kotlin.reflect.jvm.internal.KProperty0Impl<Object> {
    public FieldGetter(PropertyHolder container, descriptorimpl.PropertyDescriptor descriptor) {
        super(container, descriptor);
    }
}
