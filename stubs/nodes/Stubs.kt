// Stand-ins (one file for the package): each class below says what it stands for.
package nodes

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.requireGraphicsContext
import node.KeyHashSetter

// Stand-in for androidx.compose.ui.node.ObserverModifierNode (invented name; onInvalidate = onObservedReadsChanged).
interface CacheInvalidator : androidx.compose.ui.node.ObserverModifierNode {
    fun onInvalidate()

    override fun onObservedReadsChanged() {
        onInvalidate()
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): Constructor and the setters under
// the names the code uses; the same objects as node.ComposeNodeConstants.
object ComposeNodeConstants {
    @JvmField val constructor: node.NodeConstructor? = node.ComposeNodeConstants.constructor
    @JvmField val CONSTRUCTOR: node.NodeConstructor? = constructor
    @JvmField val setMeasurePolicy: KeyHashSetter? = node.ComposeNodeConstants.setMeasurePolicy
    @JvmField val SET_MEASURE_POLICY: KeyHashSetter? = setMeasurePolicy
    @JvmField val setLocals: KeyHashSetter? = node.ComposeNodeConstants.setLocals
    @JvmField val setLocalMap: KeyHashSetter? = setLocals
    @JvmField val SET_COMPOSITION_LOCAL_MAP: KeyHashSetter? = setLocals
    @JvmField val setCompositeKeyHash: KeyHashSetter? = node.ComposeNodeConstants.setCompositeKeyHash
    @JvmField val SET_COMPOSITE_KEY_HASH: KeyHashSetter? = setCompositeKeyHash
    @JvmField val setModifier: KeyHashSetter? = node.ComposeNodeConstants.setModifier
    @JvmField val SET_MODIFIER: KeyHashSetter? = setModifier
}

// Stand-in for the ComposeUiNode setter lambdas (invented name; Function2<ComposeUiNode, T, Unit>). In the line of
// node.ComposeNodeSetter: ... v2.ComposeNodeSetter <- nodes.ComposeNodeSetter <- nodes.NodeSetter <- node.KeyHashSetter
// (the bottom, which of() makes).
interface ComposeNodeSetter : v2.ComposeNodeSetter

// Stand-in for an R8 outline of the app's composables (invented name): the composite-key-hash half of Updater.set
// under each name the code uses (see v2.b_2.u).
object ComposeNodeUpdater {
    /** The end of a draw transform: the canvas restored and the context's size set back. */
    @JvmStatic
    fun restore(context: owner.OwnerScope, size: Long) {
        context.getCanvas().restore()
        context.setSize(size)
    }

    @JvmStatic
    fun updateHash(hash: Int, composer: k1.r_2?, value: Int, setter: kotlin.Function2<*, *, *>?) {
        v2.b_2.u(hash, composer, value, setter)
    }

    @JvmStatic
    fun applyCompositeKeyHash(hash: Int, composer: k1.r_2?, value: Int, setter: kotlin.Function2<*, *, *>?) {
        v2.b_2.u(hash, composer, value, setter)
    }

    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: k1.r_2?, value: Int, setter: kotlin.Function2<*, *, *>?) {
        v2.b_2.u(hash, composer, value, setter)
    }
}

// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (invented name): pop, private in the real class (only a
// synthetic access$pop is public, which Java can't call), so it is written out as the library has it.
object DelegatableNodes {
    /** The last node of the stack, removed; null when the stack is null or empty. */
    @JvmStatic
    fun pop(stack: MutableVector<*>?): Modifier.Node? {
        if (stack == null || stack.isEmpty()) {
            return null
        }
        return stack.removeAt(stack.size - 1) as Modifier.Node?
    }
}

// Stand-in for androidx.compose.ui.node.DrawModifierNode (invented name). App nodes implement draw(DrawParams); the real
// draw(ContentDrawScope) hands the scope on as DrawParams.
interface DrawModifierNode : androidx.compose.ui.node.DrawModifierNode {
    fun draw(draw: DrawParams?)

    override fun ContentDrawScope.draw() {
        draw(DrawParams.of(this))
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name). A real one is seen as this type
// through of(). canvasScope() = the LayoutNodeDrawScope's canvasDrawScope (R8 read the field), whose drawContext is this
// scope's own.
interface DrawParams : ContentDrawScope {
    fun canvasScope(): CanvasScope = CanvasScope(this)

    companion object {
        @JvmStatic
        fun of(scope: ContentDrawScope?): DrawParams? = standin.Adapt.`as`(DrawParams::class.java, scope)
    }
}

// Stand-in for androidx.compose.ui.node.DepthSortedSetKt (invented name; DEPTH_ORDER = its DepthComparator, which
// orders real LayoutNodes by depth; read through its synthetic accessor, which javac does not call).
object NodeComparators {
    @JvmField val DEPTH_ORDER: Comparator<Any?> = depthComparator()

    @Suppress("UNCHECKED_CAST")
    private fun depthComparator(): Comparator<Any?> {
        try {
            return MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.ui.node.DepthSortedSetKt"),
                "access\$getDepthComparator\$p", MethodType.methodType(Comparator::class.java)).invoke() as Comparator<Any?>
        } catch (e: Throwable) {
            throw IllegalStateException("DepthComparator not reachable", e)
        }
    }
}

// Stand-in for the ComposeUiNode.Constructor lambda (invented name); in the line of nodes.ComposeNodeFactory, just above
// node.NodeConstructor (the bottom).
interface NodeConstructor : ComposeNode

// Stand-in for an R8 outline of the app's composables (invented name): the composite-key-hash half of Updater.set
// (see v2.b_2.u).
object NodeHelpers {
    @JvmStatic
    fun applyKeyHash(hash: Int, composer: k1.r_2?, value: Int, setter: kotlin.Function2<*, *, *>?) {
        v2.b_2.u(hash, composer, value, setter)
    }
}

// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (invented name; currentValueOf). The
// node must be a real CompositionLocalConsumerModifierNode; a wrapping stand-in of a local gives its real local.
object NodeLocals {
    @JvmStatic
    fun currentValueOf(node: Any?, local: Any?): Any? =
        (node as androidx.compose.ui.node.CompositionLocalConsumerModifierNode)
            .currentValueOf(k1.r_2.unwrap(local) as androidx.compose.runtime.CompositionLocal<*>)
}

// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (invented name; the scope a node's intrinsic measure
// gets). A real one is seen as this type through of().
interface NodeMeasureScope : IntrinsicMeasureScope {
    companion object {
        @JvmStatic
        fun of(scope: IntrinsicMeasureScope?): NodeMeasureScope? = standin.Adapt.`as`(NodeMeasureScope::class.java, scope)
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (invented name; drawContext = its DrawContext, with
// getSize() packed), in the line of f2.b_2.
open class CanvasScope(scope: androidx.compose.ui.graphics.drawscope.DrawScope?) : f2.b_2(scope) {
    @JvmField val drawContext: fr.c_2 = b
}

// Stand-in for androidx.compose.ui.node.Owner (invented name) as requireOwner gives it for a node: getGraphicsContext =
// the owner's GraphicsContext (the node's requireGraphicsContext), as layers.GraphicsContextRef.
class OwnerRef(@JvmField val node: androidx.compose.ui.node.DelegatableNode) {
    fun getGraphicsContext(): layers.GraphicsContextRef = layers.GraphicsContextRef(node.requireGraphicsContext())
}

// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt (invented name; invalidateDraw) and DelegatableNodeKt
// (requireOwner, as nodes.OwnerRef).
object NodeOwner {
    @JvmStatic
    fun requireOwner(node: androidx.compose.ui.node.DelegatableNode?): OwnerRef = OwnerRef(node!!)

    @JvmStatic
    fun invalidateDraw(node: androidx.compose.ui.node.DrawModifierNode?) {
        node!!.invalidateDraw()
    }
}

// Stand-in for the ComposeUiNode setter lambdas (invented name); in the line of nodes.ComposeNodeSetter.
interface NodeSetter : ComposeNodeSetter

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name); the same objects as
// node.ComposeNodeConstants (factory = Constructor, setKeyHash = SetCompositeKeyHash, ...).
object NodeSetters {
    @JvmField val factory: node.NodeConstructor? = node.ComposeNodeConstants.constructor
    @JvmField val setMeasurePolicy: KeyHashSetter? = node.ComposeNodeConstants.setMeasurePolicy
    @JvmField val setLocals: KeyHashSetter? = node.ComposeNodeConstants.setLocals
    @JvmField val setKeyHash: KeyHashSetter? = node.ComposeNodeConstants.setCompositeKeyHash
    @JvmField val setModifier: KeyHashSetter? = node.ComposeNodeConstants.setModifier
}

// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (invented name): its
// constants, the real enum values.
object TraversalResult {
    @JvmField val ContinueTraversal: TraverseDescendantsAction = TraverseDescendantsAction.ContinueTraversal
    @JvmField val CancelTraversal: TraverseDescendantsAction = TraverseDescendantsAction.CancelTraversal
}


// Stand-in for a layout node's coordinator as alignment lines walk it (invented name): the coordinator wrapping it.
class LayoutNodeLink(@JvmField var parent: LayoutNodeLink?)

// Stand-in for a layout node's alignment lines (invented name): whether they need recalculating, and the line positions.
class NodeAlignments(@JvmField var dirty: Boolean, @JvmField val positions: MutableMap<keys.NodeKey, Int>)

// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (invented name; read only by app.compose.node.ActionLambda
// kind 14, which nothing creates).
interface NodeHolder {
    fun isPlaced(): Boolean

    fun getAlignments(): NodeAlignments

    fun recalculate()

    fun getCoordinator(): LayoutNodeLink
}

// Stand-in for androidx.compose.ui.node.AlignmentLines (invented name): its owner, the positions a coordinator gives
// for its lines, and addPosition = addAlignmentLine (the line's position as seen from the owner).
abstract class ChildrenStore(@JvmField val owner: Any?) {
    abstract fun getPositions(link: LayoutNodeLink): Map<keys.NodeKey, Int>

    abstract fun getPosition(link: LayoutNodeLink, key: keys.NodeKey): Int

    abstract fun add(key: keys.NodeKey, position: Int, link: LayoutNodeLink)

    companion object {
        @JvmStatic
        fun addPosition(store: ChildrenStore, key: keys.NodeKey, position: Int, link: LayoutNodeLink) {
            store.add(key, position, link)
        }
    }
}

// Stand-in for the element type of the Compose MutableVector that app.support3.TaggedHolder kind 11 makes (invented
// name; the vector starts empty and nothing in the first commit reads its elements, so no member is known).
open class NodeEntry

// Stand-in for androidx.compose.ui.node.SortedSet (invented name; a final library class, so wrapped). Wrapping
// stand-ins (nodes.TreeNode) go in and out as their real objects. (The set is made by its constructor through a
// MethodHandle: the class is internal to Kotlin; it is a TreeSet.)
class SortedNodeSet(comparator: java.util.Comparator<in Any>?) : k1.r_2.Wrapper {
    @Suppress("UNCHECKED_CAST")
    private val real: java.util.TreeSet<Any?> = NEW_SET.invokeWithArguments(comparator) as java.util.TreeSet<Any?>

    fun add(node: Any?): Boolean {
        return real.add(k1.r_2.unwrap(node))
    }

    fun remove(node: Any?): Boolean {
        return real.remove(k1.r_2.unwrap(node))
    }

    override fun real(): Any? {
        return real
    }

    override fun toString(): String {
        return real.toString()
    }

    companion object {
        private val NEW_SET: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findConstructor(
            Class.forName("androidx.compose.ui.node.SortedSet"),
            java.lang.invoke.MethodType.methodType(Void.TYPE, java.util.Comparator::class.java))
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name; companion = its Companion).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
object UiNode {
    @JvmField
    val companion: androidx.compose.ui.node.ComposeUiNode.Companion = androidx.compose.ui.node.ComposeUiNode.Companion
}

// Stand-in for androidx.compose.ui.node.LayoutNode (invented name; a final library class, so wrapped). of() gives one
// wrapper per node; real() gives the node where it goes to real code (e.g. a depth-ordered set).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
class TreeNode private constructor(real: androidx.compose.ui.node.LayoutNode?) : k1.r_2.Wrapper {
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
    @JvmField
    val real: androidx.compose.ui.node.LayoutNode? = real

    fun isAttached(): Boolean {
        return real!!.isAttached
    }

    override fun real(): Any? {
        return real
    }

    companion object {
        private val WRAPPERS: MutableMap<androidx.compose.ui.node.LayoutNode, TreeNode> = java.util.WeakHashMap()

        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
        @JvmStatic
        fun of(node: androidx.compose.ui.node.LayoutNode?): TreeNode? {
            if (node == null) {
                return null
            }
            synchronized(WRAPPERS) {
                return WRAPPERS.computeIfAbsent(node) { TreeNode(it) }
            }
        }
    }
}
