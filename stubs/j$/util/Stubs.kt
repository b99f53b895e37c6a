// Stand-ins (one file for the package): each class below says what it stands for.
package `j$`.util

// Stand-in for j$.util.Map$-EL of R8's core library desugaring (the default methods of java.util.Map as statics),
// handing on to java.util.Map.
class `Map$_EL` private constructor() {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun forEach(map: Map<*, *>?, action: java.util.function.BiConsumer<*, *>?) {
            (map as MutableMap<Any?, Any?>).forEach(action as java.util.function.BiConsumer<in Any?, in Any?>)
        }
    }
}

// Stand-in for j$.util.Objects of R8's core library desugaring, handing on to java.util.Objects.
class Objects private constructor() {
    companion object {
        @JvmStatic
        fun equals(a: Any?, b: Any?): Boolean {
            return java.util.Objects.equals(a, b)
        }

        @JvmStatic
        fun hashCode(o: Any?): Int {
            return java.util.Objects.hashCode(o)
        }

        @JvmStatic
        fun hash(vararg values: Any?): Int {
            return java.util.Objects.hash(*values)
        }

        @JvmStatic
        fun <T> requireNonNull(obj: T?): T {
            return java.util.Objects.requireNonNull(obj)!!
        }

        @JvmStatic
        fun <T> requireNonNull(obj: T?, message: String?): T {
            return java.util.Objects.requireNonNull(obj, message)!!
        }
    }
}

// Stand-in for j$.util.DesugarCollections of R8's core library desugaring, handing on to java.util.Collections.
object DesugarCollections {
    @JvmStatic
    fun <K, V> synchronizedMap(map: MutableMap<K, V>?): MutableMap<K, V> {
        return java.util.Collections.synchronizedMap(map)
    }

    @JvmStatic
    fun <T> unmodifiableList(list: List<out T>?): List<T> {
        return java.util.Collections.unmodifiableList(list)
    }

    @JvmStatic
    fun <K, V> unmodifiableMap(map: Map<out K, out V>?): Map<K, V> {
        return java.util.Collections.unmodifiableMap(map)
    }

    @JvmStatic
    fun <T> unmodifiableSet(set: Set<out T>?): Set<T> {
        return java.util.Collections.unmodifiableSet(set)
    }
}
