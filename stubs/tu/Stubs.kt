// Stand-ins (one file for the package): each class below says what it stands for.
package tu

// Stand-in for kotlin-reflect's resolve.DescriptorUtils (R8 name; l = isCompanionObject, o = isLocal, d = getContainingModule, n = isKindOf with the ClassKind
// as R8's unboxed enum, ordinal + 1).
object d_2 {
    /** isLocal. */
    @JvmStatic
    fun o(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor?): Boolean {
        return kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.isLocal(descriptor!!)
    }

    /** getContainingModule, as the st.w_2 ModuleDescriptor stand-in. */
    @JvmStatic
    fun d(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor?): st.w_2? {
        return standin.Adapt.`as`(st.w_2::class.java, kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getContainingModule(descriptor!!))
    }

    @JvmStatic
    fun l(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor?): Boolean {
        return kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.isCompanionObject(descriptor)
    }

    @JvmStatic
    fun n(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor?, classKind: Int): Boolean {
        // DescriptorUtils.isKindOf (private): a class descriptor of that kind.
        return descriptor is kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
                && descriptor.getKind() === kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.values()[classKind - 1]
    }
}

// Stand-in for kotlin-reflect's resolve.InlineClassesUtilsKt (R8 name; b = isInlineClass, e = isValueClass,
// f = needsMfvcFlattening).
object f_2 {
    @JvmStatic
    fun b(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor?): Boolean {
        return kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt.isInlineClass(descriptor!!)
    }

    @JvmStatic
    fun e(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor?): Boolean {
        return kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt.isValueClass(descriptor!!)
    }

    @JvmStatic
    fun f(type: hv.w_2?): Boolean {
        return kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt.needsMfvcFlattening(type!!.real!!)
    }
}
