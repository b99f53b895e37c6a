// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor (invented name). A real one is seen as this type through of().
package descriptors;

public interface DeclarationDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor {
    static DeclarationDescriptor of(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor real) {
        return standin.Adapt.as(DeclarationDescriptor.class, real);
    }
}
