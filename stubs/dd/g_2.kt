// Stand-in for coil3.size.Size (R8 name; a = width, b = height, c = ORIGINAL). real() gives the real size.
package dd

data class g_2(@JvmField val a: c_2, @JvmField val b: c_2) {
    fun real(): coil3.size.Size = coil3.size.Size(a.real(), b.real())

    companion object {
        @JvmField
        val c = g_2(b_2.a, b_2.a)
    }
}
