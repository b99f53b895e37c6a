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

// Stand-in for an R8 outline class (R8 name): static helpers R8 cut out of the app's code; here the
// start of a data-class toString, a StringBuilder holding the first parts; applyKeyHash = the composite-key-hash
// half of Updater.set (see v2.b_2.u). concat is the same five-part builder under the name app.support2.SupportAdapter uses.
object ComposeNodeUpdater {
    @JvmStatic
    fun newBuilder(a: String?, b: String?, c: String?, d: String?, e: String?): StringBuilder {
        return StringBuilder().append(a).append(b).append(c).append(d).append(e)
    }

    @JvmStatic
    fun concat(a: String?, b: String?, c: String?, d: String?, e: String?): StringBuilder {
        return newBuilder(a, b, c, d, e)
    }

    @JvmStatic
    fun applyKeyHash(hash: Int, composer: k1.r_2?, value: Int, setter: kotlin.Function2<*, *, *>?) {
        @Suppress("UNCHECKED_CAST")
        b_2.u(hash, composer, value, setter as kotlin.Function2<Any?, Any?, Any?>?)
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name; O = its Companion).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
object l_2 {
    @JvmField
    val O: androidx.compose.ui.node.ComposeUiNode.Companion = androidx.compose.ui.node.ComposeUiNode.Companion
}

// Stand-in for androidx.compose.ui.node.DelegatingNode (R8 name; p = delegate, the head of its delegates, which
// go on through child). A wrapper like w1.q_2, made by w1.q_2.of for a real DelegatingNode.
open class o_2(real: androidx.compose.ui.Modifier.Node?) : w1.q_2(real) {
    /** A delegating node that can bring a child into view, seen as a3.a_2. */
    class Parent(real: androidx.compose.ui.Modifier.Node?) : o_2(real), a3.a_2

    /** A delegating node told of its global position, seen as v2.r_2. */
    class Positioned(real: androidx.compose.ui.Modifier.Node?) : o_2(real), r_2

    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    val p: w1.q_2?
        get() = w1.q_2.of((real as androidx.compose.ui.node.DelegatingNode).delegate)
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name): b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash; the getters a() =
// SetCompositeKeyHash, b() = SetMeasurePolicy, c() = SetModifier, d() = SetResolvedCompositionLocals.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
object k {
    @JvmField
    val b: j_2? = j_2.of(androidx.compose.ui.node.ComposeUiNode.Companion.Constructor)
    @JvmField
    val d: i_2? = i_2.of(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier)
    @JvmField
    val e: i_2? = i_2.of(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals)
    @JvmField
    val f: i_2? = i_2.of(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy)
    @JvmField
    val g: i_2? = i_2.of(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash)

    @JvmStatic
    fun a(): i_2? {
        return g
    }

    @JvmStatic
    fun b(): i_2? {
        return f
    }

    @JvmStatic
    fun c(): i_2? {
        return d
    }

    @JvmStatic
    fun d(): i_2? {
        return e
    }
}
