// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils (invented name; getFqNameUnsafe = getFqName).
package app.fqnames;

public final class FqNameResolver {
    private FqNameResolver() {
    }

    public static kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe getFqNameUnsafe(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName(descriptor);
    }
}
