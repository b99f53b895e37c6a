// Stand-in for coil3.size.Dimension.Pixels (R8 name; a = px). real() gives the real dimension.
package dd

data class a_2(@JvmField val a: Int) : c_2() {
    override fun real(): coil3.size.Dimension = coil3.size.Dimension.Pixels(a)
}
