// Stand-ins (one file for the package): each class below says what it stands for.
package app.kotlin

// Stand-in for kotlin.Lazy (invented name; getValue, isInitialized as in the real one). A real Lazy is seen as this
// type through of().
interface LazyValue : kotlin.Lazy<Any?> {
    companion object {
        @JvmStatic
        fun of(real: kotlin.Lazy<*>?): LazyValue? {
            return standin.Adapt.`as`(LazyValue::class.java, real)
        }
    }
}

// Stand-in for kotlin.Pair (invented name; first, second), as ms.h_2. kotlin.Pair is final, so this holds the
// two values and hands out the real Pair where real code takes one (toPair).
open class KeyValuePair(@JvmField val first: Any?, @JvmField val second: Any?) : java.io.Serializable {
    fun toPair(): kotlin.Pair<Any?, Any?> {
        return kotlin.Pair(first, second)
    }

    override fun equals(other: Any?): Boolean {
        return other is KeyValuePair && toPair().equals(other.toPair())
    }

    override fun hashCode(): Int {
        return toPair().hashCode()
    }

    override fun toString(): String {
        return toPair().toString()
    }

    companion object {
        @JvmStatic
        fun of(pair: kotlin.Pair<*, *>?): KeyValuePair {
            return KeyValuePair(pair!!.first, pair.second)
        }
    }
}
