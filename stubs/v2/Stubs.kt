// Stand-ins (one file for the package): each class below says what it stands for.
package v2

import node.KeyHashSetter
import node.NodeConstructor
import androidx.compose.ui.layout.LayoutCoordinates

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name); the same objects as
// node.ComposeNodeConstants.
class ComposeNodeConstants private constructor() {
    companion object {
        @JvmField
        val factory: NodeConstructor? = node.ComposeNodeConstants.constructor
        @JvmField
        val setMeasurePolicy: KeyHashSetter? = node.ComposeNodeConstants.setMeasurePolicy
        @JvmField
        val setLocalMap: KeyHashSetter? = node.ComposeNodeConstants.setLocals
        @JvmField
        val setKeyHash: KeyHashSetter? = node.ComposeNodeConstants.setCompositeKeyHash
        @JvmField
        val setModifier: KeyHashSetter? = node.ComposeNodeConstants.setModifier
    }
}

// Stand-in for the ComposeUiNode.Constructor lambda (invented name); in the line of node.ComposeNodeFactory (above
// node.NodeConstructor, the bottom).
interface ComposeNodeFactory : node.NodeFactory

// Stand-in for the ComposeUiNode setter lambdas (invented name); in the line of node.ComposeNodeSetter (above
// node.KeyHashSetter, the bottom).
interface ComposeNodeSetter : node.NodeSetter

// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (invented name; concat(first, second) = first + second).
class Strings private constructor() {
    companion object {
        @JvmStatic
        fun concat(first: String?, second: Any?): String? {
            return first + second
        }
    }
}

// Stand-in for androidx.compose.ui.node.DelegatableNode (R8 name). It is the real interface; a stand-in node
// (w1.q_2, a wrapper) also gives its real node through real().
interface n_2 : androidx.compose.ui.node.DelegatableNode, k1.r_2.Wrapper

// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (R8 name; c = onGloballyPositioned). w1.q_2.of
// shows a real node of that kind as one of these, so the code's type test sees it.
interface r_2 {
    /** onGloballyPositioned: hands the coordinates (a LayoutCoordinates) on to the real node. */
    fun c(coordinates: Any?) {
        val node: androidx.compose.ui.Modifier.Node = (this as w1.q_2).real
        (node as androidx.compose.ui.node.GlobalPositionAwareModifierNode).onGloballyPositioned(
                coordinates as androidx.compose.ui.layout.LayoutCoordinates)
    }
}

// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name), used as the LayoutCoordinates it is (one line
// with t2.b0_2). A real one is seen as this type through of() (a wrapper: real() gives it back to real code).
interface c1_2 : t2.b0_2 {
    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): c1_2 = coordinates as? c1_2 ?: Real(coordinates)
    }

    /** A real LayoutCoordinates: every member hands on to it. */
    private class Real(val real: LayoutCoordinates) : c1_2, LayoutCoordinates by real, k1.r_2.Wrapper {
        override fun real(): Any = real

        override fun equals(other: Any?): Boolean = other is Real && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
