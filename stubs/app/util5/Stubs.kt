// Stand-ins (one file for the package): each class below says what it stands for.
package app.util5

// Stand-in for kotlin.collections.ArraysKt (invented name; toList).
class CollectionUtils private constructor() {
    companion object {
        @JvmStatic
        fun <T> toList(array: Array<T>?): List<T>? {
            return array!!.toList()
        }
    }
}

// Stand-in for kotlin.collections.EmptyList (invented name; INSTANCE is the real empty list, seen as this type), in
// the app.collections.EmptyList family.
interface EmptyList : app.collections.EmptyList {
    companion object {
        @JvmField
        val INSTANCE: EmptyList? = standin.Adapt.`as`(EmptyList::class.java, emptyList<Any?>())
    }
}

// Stand-in for kotlin.collections.CollectionsKt (invented name; joinTo / joinToString as their $default forms, a null
// prefix or postfix taking the default "", last, single, take).
class ListUtils private constructor() {
    companion object {
        @JvmStatic
        fun joinTo(iterable: Iterable<*>?, buffer: Appendable?, separator: CharSequence?, prefix: CharSequence?,
                postfix: CharSequence?, transform: Function1<*, *>?, mask: Int): Appendable? {
            @Suppress("UNCHECKED_CAST")
            return iterable!!.joinTo(buffer!!, separator!!, prefix ?: "", postfix ?: "", -1, "...", transform as ((Any?) -> CharSequence)?)
        }

        @JvmStatic
        fun joinToString(iterable: Iterable<*>?, separator: CharSequence?, prefix: CharSequence?,
                postfix: CharSequence?, transform: Function1<*, *>?, mask: Int): String? {
            @Suppress("UNCHECKED_CAST")
            return iterable!!.joinToString(separator!!, prefix ?: "", postfix ?: "", -1, "...", transform as ((Any?) -> CharSequence)?)
        }

        @JvmStatic
        fun last(list: List<*>?): Any? {
            return list!!.last()
        }

        @JvmStatic
        fun single(list: List<*>?): Any? {
            return list!!.single()
        }

        @JvmStatic
        fun take(iterable: Iterable<*>?, n: Int): List<*>? {
            return iterable!!.take(n)
        }
    }
}
