// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor (invented name). A real one is seen as this type through of().
package descriptorimpl;

public interface GetterDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor, AccessorDescriptor {
    static GetterDescriptor of(kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor real) {
        return standin.Adapt.as(GetterDescriptor.class, real);
    }
}
