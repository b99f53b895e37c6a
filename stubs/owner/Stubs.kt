// Stand-ins (one file for the package): each class below says what it stands for.
package owner

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (invented name): size (packed), canvas, and the
// objects a node keeps on it (adapter: the owner's draw scope; tracker: the node that draws).
abstract class OwnerScope {
    @JvmField var adapter: Any? = null
    @JvmField var tracker: Any? = null

    abstract fun getSize(): Long

    abstract fun setSize(size: Long)

    abstract fun getCanvas(): graphics.Canvas
}
