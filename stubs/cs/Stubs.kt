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
