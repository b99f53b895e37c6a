// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (invented name, in the descriptors.ClassDescriptor family). A real one is seen as this type through of().
package app.descriptors;

public interface ClassDescriptor extends descriptors.ClassDescriptor {
    static ClassDescriptor of(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor real) {
        return standin.Adapt.as(ClassDescriptor.class, real);
    }
}
