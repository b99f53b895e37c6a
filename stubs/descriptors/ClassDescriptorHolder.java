// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor (invented name). A real one is seen as this type through of().
package descriptors;

public interface ClassDescriptorHolder extends kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor {
    static ClassDescriptorHolder of(kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor real) {
        return standin.Adapt.as(ClassDescriptorHolder.class, real);
    }
}
