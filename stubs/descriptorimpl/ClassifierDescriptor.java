// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (invented name, in the descriptors.ClassDescriptor family). A real one is seen as this type through of().
package descriptorimpl;

public interface ClassifierDescriptor extends descriptors.ClassDescriptor {
    static ClassifierDescriptor of(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor real) {
        return standin.Adapt.as(ClassifierDescriptor.class, real);
    }
}
