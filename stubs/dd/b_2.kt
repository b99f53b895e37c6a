// Stand-in for coil3.size.Dimension.Undefined (R8 name; a = INSTANCE). real() gives the real dimension.
package dd

class b_2 private constructor() : c_2() {
    override fun real(): coil3.size.Dimension = coil3.size.Dimension.Undefined

    override fun toString() = "Undefined"

    companion object {
        @JvmField
        val a = b_2()
    }
}
