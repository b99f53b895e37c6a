// Stand-ins (one file for the package): each class below says what it stands for.
package callables

// Stand-in for kotlin.reflect.jvm.internal.KFunctionImpl (invented name): the reflected function, constructor or
// accessor. The real class is final, so this wraps a real one made from the same container and descriptor.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class Accessor(container: PropertyHolder?, descriptor: descriptors.FunctionDescriptor?) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: kotlin.reflect.KFunction<Any?> =
        kotlin.reflect.jvm.internal.KFunctionImpl(container!!, descriptor!!) as kotlin.reflect.KFunction<Any?>
}

// Stand-in for kotlin.reflect.jvm.internal.KProperty0Impl (invented name): the reflected val.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
open class FieldGetter(container: PropertyHolder?, descriptor: descriptorimpl.PropertyDescriptor?) :
    kotlin.reflect.jvm.internal.KProperty0Impl<Any?>(container!!, descriptor!!)

// Stand-in for kotlin.reflect.jvm.internal.KProperty2Impl (invented name): the reflected val with two receivers.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
open class FieldGetterDeep(container: PropertyHolder?, descriptor: descriptorimpl.PropertyDescriptor?) :
    kotlin.reflect.jvm.internal.KProperty2Impl<Any?, Any?, Any?>(container!!, descriptor!!)

// Stand-in for kotlin.reflect.jvm.internal.KProperty1Impl (invented name): the reflected val with one receiver.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
open class FieldGetterExt(container: PropertyHolder?, descriptor: descriptorimpl.PropertyDescriptor?) :
    kotlin.reflect.jvm.internal.KProperty1Impl<Any?, Any?>(container!!, descriptor!!)

// Stand-in for kotlin.reflect.jvm.internal.KMutableProperty0Impl (invented name): the reflected var. The real
// class is final, so this is its read side and hands writes on to a real KMutableProperty0Impl.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
open class FieldSetter(container: PropertyHolder?, descriptor: descriptorimpl.PropertyDescriptor?) :
    kotlin.reflect.jvm.internal.KProperty0Impl<Any?>(container!!, descriptor!!), kotlin.reflect.KMutableProperty0<Any?> {
    private val real: kotlin.reflect.jvm.internal.KMutableProperty0Impl<Any?> =
        kotlin.reflect.jvm.internal.KMutableProperty0Impl(container!!, descriptor!!)

    override fun set(value: Any?) {
        real.set(value)
    }

    override val setter: kotlin.reflect.KMutableProperty0.Setter<Any?>
        get() = real.setter
}

// Stand-in for kotlin.reflect.jvm.internal.KMutableProperty2Impl (invented name): the reflected var with two
// receivers. The real class is final, so this is its read side and hands writes on to a real KMutableProperty2Impl.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
open class FieldSetterDeep(container: PropertyHolder?, descriptor: descriptorimpl.PropertyDescriptor?) :
    kotlin.reflect.jvm.internal.KProperty2Impl<Any?, Any?, Any?>(container!!, descriptor!!),
    kotlin.reflect.KMutableProperty2<Any?, Any?, Any?> {
    private val real: kotlin.reflect.jvm.internal.KMutableProperty2Impl<Any?, Any?, Any?> =
        kotlin.reflect.jvm.internal.KMutableProperty2Impl(container!!, descriptor!!)

    override fun set(receiver1: Any?, receiver2: Any?, value: Any?) {
        real.set(receiver1, receiver2, value)
    }

    override val setter: kotlin.reflect.KMutableProperty2.Setter<Any?, Any?, Any?>
        get() = real.setter
}

// Stand-in for kotlin.reflect.jvm.internal.KMutableProperty1Impl (invented name): the reflected var with one
// receiver. The real class is final, so this is its read side and hands writes on to a real KMutableProperty1Impl.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
open class FieldSetterExt(container: PropertyHolder?, descriptor: descriptorimpl.PropertyDescriptor?) :
    kotlin.reflect.jvm.internal.KProperty1Impl<Any?, Any?>(container!!, descriptor!!), kotlin.reflect.KMutableProperty1<Any?, Any?> {
    private val real: kotlin.reflect.jvm.internal.KMutableProperty1Impl<Any?, Any?> =
        kotlin.reflect.jvm.internal.KMutableProperty1Impl(container!!, descriptor!!)

    override fun set(receiver: Any?, value: Any?) {
        real.set(receiver, value)
    }

    override val setter: kotlin.reflect.KMutableProperty1.Setter<Any?, Any?>
        get() = real.setter
}

// Stand-in for kotlin.reflect.jvm.internal.KDeclarationContainerImpl (invented name): the class or package whose members are reflected.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
abstract class PropertyHolder : kotlin.reflect.jvm.internal.KDeclarationContainerImpl()
