// Stand-ins (one file for the package): each class below says what it stands for.
package ms

// Stand-in for kotlin.Unit (invented name; INSTANCE and a are the real Unit).
class Unit private constructor() {
    companion object {
        @JvmField val INSTANCE: kotlin.Unit = kotlin.Unit
        @JvmField val a: kotlin.Unit = kotlin.Unit
    }
}

// Stand-in for kotlin.Function (R8 name), the marker all function types share: the R8-named function interfaces
// (bt.a_2, bt.k, bt.n_2, bt.o_2, bt.p_2) extend it, so a field of this type takes any of them.
interface c_2 : kotlin.Function<Any?>

// Stand-in for kotlin.Lazy (R8 name).
interface f_2 : kotlin.Lazy<Any?> {
    class Of(real: kotlin.Lazy<Any?>?) : f_2 {
        @JvmField val real: kotlin.Lazy<Any?>? = real

        override val value: Any?
            get() = real!!.value

        override fun isInitialized(): Boolean = real!!.isInitialized()

        override fun toString(): String = real!!.toString()
    }

    companion object {
        /** A real Lazy seen under this name. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(real: kotlin.Lazy<*>?): f_2? = if (real is f_2) real else Of(real as kotlin.Lazy<Any?>?)
    }
}

// Stand-in for kotlin.Pair (R8 name; a = first, b = second). kotlin.Pair is final, so this holds the
// two values and hands out the real Pair where real code takes one.
class h_2(first: Any?, second: Any?) : java.io.Serializable {
    @JvmField val a: Any? = first
    @JvmField val b: Any? = second

    fun toPair(): kotlin.Pair<Any?, Any?> = kotlin.Pair(a, b)

    override fun equals(other: Any?): Boolean =
        other is h_2 && java.util.Objects.equals(a, other.a) && java.util.Objects.equals(b, other.b)

    override fun hashCode(): Int = java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b)

    override fun toString(): String = "(" + a + ", " + b + ")"
}

// Stand-in for kotlin.SynchronizedLazyImpl (R8 name); lazyinit.LazyValue is the same class under its invented name.
class m_2(initializer: Function0<*>?) : lazyinit.LazyValue(initializer)

// Stand-in for kotlin.Unit (R8 name; a = INSTANCE).
object y_2 {
    @JvmField val a: kotlin.Unit = kotlin.Unit
}

// Stand-in for kotlin.Pair (invented name; first, second), in the app.kotlin.KeyValuePair family.
open class KeyValuePair(first: Any?, second: Any?) : app.kotlin.KeyValuePair(first, second)
