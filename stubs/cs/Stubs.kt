// Stand-ins (one file for the package): each class below says what it stands for.
package cs

// Stand-in for kotlin.Pair (R8 name; (first, second)). The real class is final, so this wraps it; a wrapped key or
// value goes into the real pair as its real object.
class l_2(first: Any?, second: Any?) : k1.r_2.Wrapper {
    @JvmField val real: Pair<Any?, Any?> = Pair(k1.r_2.unwrap(first), k1.r_2.unwrap(second))

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.datastore.preferences.core.Preferences.Key (R8 name; a = name). The real class is final, so
// this wraps it.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class e_2(name: String?) : k1.r_2.Wrapper {
    @JvmField
    val real: androidx.datastore.preferences.core.Preferences.Key<Any> = androidx.datastore.preferences.core.Preferences.Key(name!!)
    @JvmField
    val a: String? = name

    override fun real(): Any? {
        return real
    }
}
