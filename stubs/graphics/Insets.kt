// Stand-in for androidx.core.graphics.Insets (invented name; of = Insets.of). The real class is final and only its
// factory is called here, which gives the real Insets.
package graphics

object Insets {
    @JvmStatic
    fun of(left: Int, top: Int, right: Int, bottom: Int): androidx.core.graphics.Insets =
        androidx.core.graphics.Insets.of(left, top, right, bottom)
}
