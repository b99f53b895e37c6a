// Stand-ins (one file for the package): each class below says what it stands for.
package mc

// Stand-in for coil3.Extras.Key (R8 name). The real class is final: this wraps one (real); two wrappers of the same key
// are equal.
class j_2(@JvmField val real: coil3.Extras.Key<*>) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

// Stand-in for coil3.Extras (R8 name; a = its data map, keyed by the j_2 key stand-ins). The real class is final with a
// private map: real() builds the real extras from a, of() gives the stand-in of real ones.
class k(@JvmField val a: Map<j_2, Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun real(): coil3.Extras {
        val builder = coil3.Extras.Builder()
        for ((key, value) in a) {
            builder.set(key.real as coil3.Extras.Key<Any?>, value)
        }
        return builder.build()
    }

    companion object {
        @JvmStatic
        fun of(real: coil3.Extras): k = k(real.asMap().entries.associate { j_2(it.key) to it.value })
    }
}

// Stand-in for coil3.SingletonImageLoader (R8 name; a = get(context), the app's singleton loader, held by model.u_2).
object x_2 {
    @JvmStatic
    fun a(context: android.content.Context): p_2 = model.u_2(coil3.SingletonImageLoader.get(context))
}

// Stand-in for coil3.RealImageLoader (R8 name; a = its execute(request, type): type 1 is REQUEST_TYPE_EXECUTE, the only
// type passed, so it hands on to the public execute). Same family as model.u_2, the holder of the real loader, which
// implements it.
interface u_2 : p_2 {
    suspend fun a(request: cd.g_2, type: Int): Any = real().execute(request.real)
}

// Stand-in for coil3.ImageLoader (R8 name). Its one form is model.u_2, which holds the real loader.
interface p_2 {
    fun real(): coil3.ImageLoader
}
