// Stand-ins (one file for the package): each class below says what it stands for.
package app.layoutnode
import androidx.compose.ui.layout.findRootCoordinates

import node.ComposeNodeConstants
import node.KeyHashSetter

// Stand-in for the ComposeUiNode.Constructor lambda (invented name); in the line of node.ComposeNodeFactory, between
// nodes.NodeConstructor and uinode.NodeConstructor.
interface NodeFactory : nodes.NodeConstructor

// Stand-in for an R8 outline of the app's composables (invented name): the composite-key-hash half of Updater.set
// (see v2.b_2.u).
object NodeHashes {
    @JvmStatic
    fun applyCompositeKeyHash(hash: Int, composer: k1.r_2?, value: Int, setter: Function2<*, *, *>?) {
        v2.b_2.u(hash, composer, value, setter)
    }
}

// Stand-in for the ComposeUiNode setter lambdas (invented name); in the line of node.ComposeNodeSetter, between
// nodes.NodeSetter and uinode.NodeSetter.
interface NodeSetter : nodes.NodeSetter

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name); the same objects as
// node.ComposeNodeConstants (constructor = Constructor, setLocalMap = SetResolvedCompositionLocals, ...).
object NodeSetters {
    @JvmField
    val constructor: node.NodeConstructor = ComposeNodeConstants.constructor
    @JvmField
    val setMeasurePolicy: KeyHashSetter = ComposeNodeConstants.setMeasurePolicy
    @JvmField
    val setLocalMap: KeyHashSetter = ComposeNodeConstants.setLocalMap
    @JvmField
    val setCompositeKeyHash: KeyHashSetter = ComposeNodeConstants.setCompositeKeyHash
    @JvmField
    val setModifier: KeyHashSetter = ComposeNodeConstants.setModifier
}

// Stand-in for androidx.compose.ui.node.NodeCoordinator (invented name; tail = its last modifier node, seen as an
// app.nodes.LayoutAwareNode for its attached flag; localToRoot with a packed Offset). Wraps the real coordinator.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
class SessionTask(@JvmField val real: androidx.compose.ui.node.NodeCoordinator?) {
    @JvmField
    val tail: app.nodes.LayoutAwareNode? = app.nodes.LayoutAwareNode.of(real!!.tail)

    /** The packed position relative to this coordinator as a packed position in the root's coordinates. */
    fun localToRoot(relativeToLocal: Long): Long {
        return t2.b0_2.of(real!!.findRootCoordinates())!!.E(real, relativeToLocal)
    }
}
