// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor (invented name). A real one is seen as this type through of().
package descriptorimpl;

public interface AccessorDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor, descriptors.FunctionDescriptor {
    static AccessorDescriptor of(kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor real) {
        return standin.Adapt.as(AccessorDescriptor.class, real);
    }
}
