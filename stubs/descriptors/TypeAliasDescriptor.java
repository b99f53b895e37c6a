// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor (invented name). A real one is seen as this type through of().
package descriptors;

public interface TypeAliasDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor {
    static TypeAliasDescriptor of(kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor real) {
        return standin.Adapt.as(TypeAliasDescriptor.class, real);
    }
}
