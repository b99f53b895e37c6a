// Stand-ins (one file for the package): each class below says what it stands for.
package ko

// Stand-in for com.fasterxml.jackson.databind.util.ClassUtil (R8 name; q = isJacksonStdImpl, of a wrapped serializer the
// real one).
object e_2 {
    @JvmStatic
    fun q(serializer: Any?): Boolean {
        return com.fasterxml.jackson.databind.util.ClassUtil.isJacksonStdImpl(if (serializer is vn.m_2.Of) serializer.real else serializer)
    }
}

// Stand-in for com.fasterxml.jackson.databind.util.NameTransformer (R8 name): wraps the real one.
class o_2(@JvmField val real: com.fasterxml.jackson.databind.util.NameTransformer?)

// Plain stand-in for the key of a service-instance cache (R8 name; identity not pinned): app.factory.MultiTypeHolder's cache kind
// looks values up by t_2(key) and by t_2(service class, flag) (true where it stores, false where it reads back, so the flag
// cannot take part in equality: two keys are equal when they hold equal keys).
class t_2(@JvmField val key: Any?, @JvmField val flag: Boolean) {
    constructor(key: Any?) : this(key, false)

    override fun equals(other: Any?): Boolean {
        return other is t_2 && java.util.Objects.equals(other.key, key)
    }

    override fun hashCode(): Int {
        return java.util.Objects.hashCode(key)
    }
}
