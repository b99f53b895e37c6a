// Stand-ins (one file for the package): each class below says what it stands for.
package app.resolve


// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt (invented name; getFqNameSafe;
// firstOverridden = getPropertyIfAccessor).
class DescriptorLookup private constructor() {
    companion object {
        @JvmStatic
        fun getFqNameSafe(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor?): kotlin.reflect.jvm.internal.impl.name.FqName? {
            return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getFqNameSafe(descriptor!!)
        }

        @JvmStatic
        fun firstOverridden(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor?): kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor? {
            return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getPropertyIfAccessor(descriptor!!)
        }
    }
}
