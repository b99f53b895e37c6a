// Stand-ins (one file for the package): each class below says what it stands for.
package collection

// Stand-in for a Kotlin collections helper (invented name; addString = MutableCollection.add).
class CollectionUtils private constructor() {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addString(element: Any?, collection: MutableCollection<*>?): Boolean {
            return (collection as MutableCollection<Any?>).add(element)
        }
    }
}

// Stand-in for androidx.collection.LongSparseArrayKt's private DELETED marker (invented name; DELETED), read once by
// reflection.
class Tombstones private constructor() {
    companion object {
        @JvmField
        val DELETED: Any? = try {
            val field = Class.forName("androidx.collection.LongSparseArrayKt").getDeclaredField("DELETED")
            field.isAccessible = true
            field.get(null)
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for androidx.collection.LongSparseArray (invented name; set = put; new LongObjectMap(null) = the
// default-argument constructor, initial capacity 10): it is the real sparse array. R8's inlined lookups read its keys /
// values / size, which the library keeps in synthetic fields javac can't name: this keeps public copies of them (the
// same arrays), brought up to date after each change made through it.
open class LongObjectMap : androidx.collection.LongSparseArray<Any?> {
    companion object {
        private val KEYS: java.lang.reflect.Field = field("keys")
        private val VALUES: java.lang.reflect.Field = field("values")
        private val SIZE: java.lang.reflect.Field = field("size")

        private fun field(name: String): java.lang.reflect.Field {
            try {
                val field = androidx.collection.LongSparseArray::class.java.getDeclaredField(name)
                field.isAccessible = true
                return field
            } catch (e: NoSuchFieldException) {
                throw IllegalStateException(e)
            }
        }
    }

    @JvmField
    var keys: LongArray? = null

    @JvmField
    var values: Array<Any?>? = null

    @JvmField
    var size: Int = 0

    constructor(initialCapacity: Int) : super(initialCapacity) {
        sync()
    }

    constructor(defaultsMarker: Any?) : this(10)

    open fun set(key: Long, value: Any?) {
        put(key, value)
        sync()
    }

    override fun remove(key: Long) {
        super.remove(key)
        sync()
    }

    private fun sync() {
        try {
            @Suppress("UNCHECKED_CAST")
            keys = KEYS.get(this) as LongArray?
            @Suppress("UNCHECKED_CAST")
            values = VALUES.get(this) as Array<Any?>?
            size = SIZE.getInt(this)
        } catch (e: IllegalAccessException) {
            throw IllegalStateException(e)
        }
    }
}
