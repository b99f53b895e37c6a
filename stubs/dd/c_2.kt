// Stand-in for coil3.size.Dimension (R8 name). The bottom of the dd.a_2 / dd.b_2 family; real() gives the real dimension.
package dd

abstract class c_2 {
    abstract fun real(): coil3.size.Dimension
}
