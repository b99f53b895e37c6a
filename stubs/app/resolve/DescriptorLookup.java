// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt (invented name; getFqNameSafe;
// firstOverridden = getPropertyIfAccessor).
package app.resolve;

public final class DescriptorLookup {
    private DescriptorLookup() {
    }

    public static kotlin.reflect.jvm.internal.impl.name.FqName getFqNameSafe(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getFqNameSafe(descriptor);
    }

    public static kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor firstOverridden(kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getPropertyIfAccessor(descriptor);
    }
}
