// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor (invented name). A real one is seen as this type through of().
package descriptorimpl;

public interface SetterDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor, AccessorDescriptor {
    static SetterDescriptor of(kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor real) {
        return standin.Adapt.as(SetterDescriptor.class, real);
    }
}
