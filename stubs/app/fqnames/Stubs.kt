// Stand-ins (one file for the package): each class below says what it stands for.
package app.fqnames

// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils (invented name; getFqNameUnsafe = getFqName).
class FqNameResolver private constructor() {
    companion object {
        @JvmStatic
        fun getFqNameUnsafe(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor?): kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe? {
            return kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName(descriptor!!)
        }
    }
}
