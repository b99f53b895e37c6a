// Stand-ins (one file for the package; the older ones have a file each): each class below says what it stands for.
package dd

// Stand-in for coil3.size.RealSizeResolver (R8 name; a = the fixed size). real() gives the real resolver.
class d_2(@JvmField val a: g_2) {
    fun real(): coil3.size.SizeResolver = coil3.size.SizeResolver(a.real())
}

// Stand-in for coil3.size.Dimension.Pixels (R8 name; a = px). real() gives the real dimension.
data class a_2(@JvmField val a: Int) : c_2() {
    override fun real(): coil3.size.Dimension = coil3.size.Dimension.Pixels(a)
}

// Stand-in for coil3.size.Dimension.Undefined (R8 name; a = INSTANCE). real() gives the real dimension.
class b_2 private constructor() : c_2() {
    override fun real(): coil3.size.Dimension = coil3.size.Dimension.Undefined

    override fun toString() = "Undefined"

    companion object {
        @JvmField
        val a = b_2()
    }
}

// Stand-in for coil3.size.Dimension (R8 name). The bottom of the dd.a_2 / dd.b_2 family; real() gives the real dimension.
abstract class c_2 {
    abstract fun real(): coil3.size.Dimension
}

// Stand-in for coil3.size.Scale (R8 name; FILL, FIT in the real order, so ordinal is the real one). real() gives the
// real scale.
enum class f_2 {
    FILL,
    FIT;

    fun real(): coil3.size.Scale = coil3.size.Scale.entries[ordinal]
}

// Stand-in for coil3.size.Size (R8 name; a = width, b = height, c = ORIGINAL). real() gives the real size.
data class g_2(@JvmField val a: c_2, @JvmField val b: c_2) {
    fun real(): coil3.size.Size = coil3.size.Size(a.real(), b.real())

    companion object {
        @JvmField
        val c = g_2(b_2.a, b_2.a)
    }
}

// Stand-in for coil3.size.SizeResolver (R8 name; b = size()). It is the real resolver: Coil's size() asks b().
interface h_2 : coil3.size.SizeResolver {
    suspend fun b(): g_2

    override suspend fun size(): coil3.size.Size = b().real()
}
