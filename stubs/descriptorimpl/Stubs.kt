// Stand-ins (one file for the package): each class below says what it stands for.
package descriptorimpl

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor (invented name). A real one is seen as this type through of().
interface AccessorDescriptor : kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor, descriptors.FunctionDescriptor {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor?): AccessorDescriptor? =
            standin.Adapt.`as`(AccessorDescriptor::class.java, real)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (invented name, in the descriptors.ClassDescriptor family). A real one is seen as this type through of().
interface ClassifierDescriptor : descriptors.ClassDescriptor {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor?): ClassifierDescriptor? =
            standin.Adapt.`as`(ClassifierDescriptor::class.java, real)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor (invented name). A real one is seen as this type through of().
interface ConstructorDescriptor : kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor, descriptors.FunctionDescriptor {
    /** The real class that declares it, seen as the stand-in. */
    override fun getContainingDeclaration(): descriptors.ClassDescriptor

    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor?): ConstructorDescriptor? =
            standin.Adapt.`as`(ConstructorDescriptor::class.java, real)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl (invented name). A real one is seen as this type through of().
interface FunctionDescriptorImpl : descriptors.FunctionDescriptor {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor?): FunctionDescriptorImpl? =
            standin.Adapt.`as`(FunctionDescriptorImpl::class.java, real)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor (invented name). A real one is seen as this type through of().
interface GetterDescriptor : kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor, AccessorDescriptor {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor?): GetterDescriptor? =
            standin.Adapt.`as`(GetterDescriptor::class.java, real)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor (invented name). A real one is seen as this type through of().
interface PropertyDescriptor : kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor?): PropertyDescriptor? =
            standin.Adapt.`as`(PropertyDescriptor::class.java, real)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor (invented name). A real one is seen as this type through of().
interface ReceiverParameter : kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor?): ReceiverParameter? =
            standin.Adapt.`as`(ReceiverParameter::class.java, real)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor (invented name). A real one is seen as this type through of().
interface SetterDescriptor : kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor, AccessorDescriptor {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor?): SetterDescriptor? =
            standin.Adapt.`as`(SetterDescriptor::class.java, real)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor (invented name). A real one is seen as this type through of().
interface ValueParameter : kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor?): ValueParameter? =
            standin.Adapt.`as`(ValueParameter::class.java, real)
    }
}
