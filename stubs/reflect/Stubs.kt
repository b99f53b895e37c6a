// Stand-ins (one file for the package): each class below says what it stands for.
package reflect

// Stand-in for kotlin.reflect.KCallable (invented name).
interface Callable : kotlin.reflect.KCallable<Any?>

// Stand-in for kotlin.reflect.KClass as a class reference (invented name).
interface CallableRef : kotlin.reflect.KClass<Any>

// Stand-in for kotlin.reflect.KFunction (invented name).
interface FunctionRef : Callable, kotlin.reflect.KFunction<Any?>

// Stand-in for kotlin.reflect.KProperty.Getter (invented name; property() = getProperty()).
interface Getter : Callable, kotlin.reflect.KProperty.Getter<Any?> {
    fun property(): kotlin.reflect.KProperty<Any?> = property
}

// Stand-in for kotlin.reflect.KMutableProperty (invented name; setter() = getSetter()).
interface MutableProperty : Property, kotlin.reflect.KMutableProperty<Any?> {
    fun setter(): kotlin.reflect.KMutableProperty.Setter<Any?> = setter
}

// Stand-in for kotlin.reflect.KProperty (invented name; getter() = getGetter()).
interface Property : Callable, kotlin.reflect.KProperty<Any?> {
    fun getter(): kotlin.reflect.KProperty.Getter<Any?> = getter
}

// Stand-in for kotlin.reflect.KMutableProperty.Setter (invented name; property() = getProperty()).
interface Setter : kotlin.reflect.KMutableProperty.Setter<Any?> {
    fun property(): kotlin.reflect.KProperty<Any?> = property
}

// Stand-in for kotlin.reflect.KType (invented name; wraps the real type).
class TypeRef(real: kotlin.reflect.KType?) : k1.r_2.Wrapper {
    @JvmField val real: kotlin.reflect.KType? = real

    override fun real(): Any? = real
}
