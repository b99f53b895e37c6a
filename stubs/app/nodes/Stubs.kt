// Stand-ins (one file for the package): each class below says what it stands for.
package app.nodes

// Stand-in for a compose-ui Modifier.Node that is a LayoutAwareModifierNode (invented name). Wraps the real node; the
// library keeps these fields internal, so of() reads them at that moment: node = the node itself (Modifier.Node.node),
// attached = isAttached, size = the measured size of the coordinator it sits in, packed as an IntSize (width high,
// height low 32 bits; 0 while detached). (The coordinator getter is internal to Kotlin: a MethodHandle, and the
// coordinator is read as the Placeable it is.)
class LayoutAwareNode private constructor(@JvmField val real: androidx.compose.ui.Modifier.Node) {
    @JvmField val node: LayoutAwareNode = this
    @JvmField val attached: Boolean = real.isAttached
    @JvmField val size: Long

    init {
        val coordinator = if (attached) COORDINATOR.invokeWithArguments(real) as androidx.compose.ui.layout.Placeable? else null
        if (coordinator != null) {
            this.size = (coordinator.measuredWidth.toLong() shl 32) or (coordinator.measuredHeight.toLong() and 0xffffffffL)
        } else {
            this.size = 0L
        }
    }

    companion object {
        private val COORDINATOR: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
            androidx.compose.ui.Modifier.Node::class.java, "getCoordinator\$ui_release",
            java.lang.invoke.MethodType.methodType(Class.forName("androidx.compose.ui.node.NodeCoordinator")))

        @JvmStatic
        fun of(node: androidx.compose.ui.Modifier.Node?): LayoutAwareNode? {
            return if (node == null) null else LayoutAwareNode(node)
        }
    }
}
