// Stand-ins (one file for the package): each class below says what it stands for.
package lang

// Stand-in for kotlin.jvm.internal.ReflectionFactory under an invented name (instance.kotlinClass =
// getOrCreateKotlinClass).
class ClassRegistry private constructor() {
    fun kotlinClass(javaClass: Class<*>?): kotlin.reflect.KClass<*>? = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass)

    companion object {
        @JvmField val instance: ClassRegistry = ClassRegistry()
    }
}

// Stand-in for kotlin.Lazy (invented name; getValue as in the real one), in the app.kotlin.LazyValue family.
interface LazyValue : app.kotlin.LazyValue {
    companion object {
        @JvmStatic
        fun of(real: kotlin.Lazy<*>?): LazyValue? {
            return standin.Adapt.`as`(LazyValue::class.java, real)
        }
    }
}

// Stand-in for kotlin.Lazy (invented name): value.
class LazyRef(private val lazy: Lazy<Any?>) {
    val value: Any? get() = lazy.value
}

// Stand-in for kotlin.Result as a boxed value (invented name; Kotlin code can't call Result's constructor).
class Outcome(@JvmField val value: Any?)
