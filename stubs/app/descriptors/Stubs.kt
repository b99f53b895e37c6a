// Stand-ins (one file for the package): each class below says what it stands for.
package app.descriptors

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (invented name, in the descriptors.ClassDescriptor family). A real one is seen as this type through of().
interface ClassDescriptor : descriptors.ClassDescriptor {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor?): ClassDescriptor? =
            standin.Adapt.`as`(ClassDescriptor::class.java, real)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor (invented name, in the descriptors.FunctionDescriptor family). A real one is seen as this type through of().
interface FunctionDescriptor : descriptors.FunctionDescriptor {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor?): FunctionDescriptor? =
            standin.Adapt.`as`(FunctionDescriptor::class.java, real)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor (invented name). A real one is seen as this type through of().
interface ModuleDescriptor : kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor?): ModuleDescriptor? =
            standin.Adapt.`as`(ModuleDescriptor::class.java, real)
    }
}
