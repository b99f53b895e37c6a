// Stand-ins (one file for the package): each class below says what it stands for.
package st


// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor (R8 name). A real one is seen as this type through of().
interface c_2 : kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor?): c_2? =
            standin.Adapt.`as`(c_2::class.java, real)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (R8 name). A real one is seen as this type through of().
interface e_2 : kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
    /** getConstructors, each seen as vt.i_2 (and vt.t_2, its FunctionDescriptorImpl view). */
    fun B(): Collection<vt.i_2> = constructors.map { standin.Adapt.`as`(vt.i_2::class.java, it, vt.t_2::class.java) }

    /** getDefaultType, as the hv.a0_2 SimpleType stand-in. */
    fun q(): hv.a0_2 = hv.x0_2.of(defaultType) as hv.a0_2

    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor?): e_2? = standin.Adapt.`as`(e_2::class.java, real)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor (R8 name). A real one is seen as this type through of().
interface g_2 : kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor?): g_2? =
            standin.Adapt.`as`(g_2::class.java, real)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters (R8 name). A real one is seen as this type through of().
interface h_2 : kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters?): h_2? =
            standin.Adapt.`as`(h_2::class.java, real)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (R8 name). A real one is seen as this type through of().
interface o0_2 : kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor {
    /** getVariance as R8's unboxed enum (ordinal + 1: 1 INVARIANT, 2 IN_VARIANCE, 3 OUT_VARIANCE). */
    fun M(): Int = variance.ordinal + 1

    /** getDefaultType, as the hv.w_2 KotlinType stand-in. */
    fun q(): hv.w_2 = hv.w_2(defaultType)

    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor?): o0_2? =
            standin.Adapt.`as`(o0_2::class.java, real)
    }
}

// Stand-in for kotlin-reflect's descriptors.ModuleDescriptor (R8 name): the real interface.
interface w_2 : kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor {
    /** getBuiltIns, as the pt.i_2 KotlinBuiltIns stand-in. */
    fun l(): pt.i_2 = pt.i_2(builtIns)
}

// Stand-in for kotlin-reflect's descriptors.SourceElement (R8 name; N = NO_SOURCE, seen as l0_2). A real one is seen as
// this type through of().
interface k0_2 : kotlin.reflect.jvm.internal.impl.descriptors.SourceElement {
    companion object {
        @JvmField
        val N: l0_2 = standin.Adapt.`as`(l0_2::class.java, kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.NO_SOURCE)

        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.SourceElement?): k0_2? = standin.Adapt.`as`(k0_2::class.java, real)
    }
}

// Stand-in for the type of kotlin-reflect's SourceElement.NO_SOURCE (R8 name), in the k0_2 family.
interface l0_2 : k0_2

// Stand-in for kotlin-reflect's descriptors.DescriptorVisibilities (R8 name; e = PUBLIC).
object n_2 {
    @JvmField
    val e: kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility =
        kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities.PUBLIC
}


// Stand-in for kotlin-reflect's descriptors.FindClassInModuleKt (R8 name; f = findNonGenericClassAcrossDependencies, the
// class seen as st.e_2; the not-found classes may come as their stand-in and are unwrapped).
class u_2 private constructor() {
    companion object {
        @JvmStatic
        fun f(module: kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor?, classId: qu.b_2?, notFoundClasses: Any?): e_2? {
            return e_2.of(kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt.findNonGenericClassAcrossDependencies(module!!, classId!!.real,
                k1.r_2.unwrap(notFoundClasses) as kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses))
        }
    }
}
