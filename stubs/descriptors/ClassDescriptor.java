// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (invented name). A real one is seen as this type through of().
package descriptors;

public interface ClassDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
    /** The scope of its inner classes, as a classifier lookup. */
    default resolve.TypeResolver getTypeResolver() {
        return new resolve.TypeResolver(getUnsubstitutedInnerClassesScope());
    }

    static ClassDescriptor of(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor real) {
        return standin.Adapt.as(ClassDescriptor.class, real);
    }
}
