// Stand-ins (one file for the package): each class below says what it stands for.
package node

// Stand-in for the ComposeUiNode.Constructor lambda (invented name); one line with v2.j_2:
// v2.j_2 <- ComposeNodeFactory <- NodeFactory <- v2.ComposeNodeFactory <- nodes.ComposeNodeFactory <- nodes.ComposeNode
// <- nodes.NodeConstructor <- uinode.NodeConstructor <- NodeConstructor (the bottom, which of() makes).
interface ComposeNodeFactory : v2.j_2

// Stand-in for the ComposeUiNode setter lambdas (invented name; Function2<ComposeUiNode, T, Unit>); one line with
// v2.i_2: v2.i_2 <- ComposeNodeSetter <- NodeSetter <- v2.ComposeNodeSetter <- nodes.ComposeNodeSetter <-
// nodes.NodeSetter <- uinode.NodeSetter <- KeyHashSetter (the bottom, which of() makes).
interface ComposeNodeSetter : v2.i_2

// Stand-in for the ComposeUiNode setter lambdas (invented name), the bottom of the line of ComposeNodeSetter. A real
// setter is seen as this type (so as all the names) through of().
interface KeyHashSetter : uinode.NodeSetter {
    companion object {
        @JvmStatic
        fun of(setter: kotlin.Function2<*, *, *>?): KeyHashSetter? {
            return standin.Adapt.`as`(KeyHashSetter::class.java, setter)
        }
    }
}

// Stand-in for the ComposeUiNode.Constructor lambda (invented name), the bottom of the line of ComposeNodeFactory.
// A real one is seen as this type (so as all the names) through of().
interface NodeConstructor : uinode.NodeConstructor {
    companion object {
        @JvmStatic
        fun of(constructor: kotlin.Function0<*>?): NodeConstructor? {
            return standin.Adapt.`as`(NodeConstructor::class.java, constructor)
        }
    }
}

// Stand-in for the ComposeUiNode.Constructor lambda (invented name); see ComposeNodeFactory.
interface NodeFactory : ComposeNodeFactory

// Stand-in for R8 outlines of the app's composables (invented name): the composite-key-hash half of Updater.set
// (see v2.b_2.u); transitionModifier = an outlined sharedElement (see v2.b_2.z).
@OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)
object NodeHelpers {
    @JvmStatic
    fun applyKeyHash(hash: Int, composer: k1.r_2?, value: Int, setter: kotlin.Function2<*, *, *>?) {
        v2.b_2.u(hash, composer, value, setter)
    }

    /** The sign-in header's outlined sharedElement: the same call as v2.b_2.z. */
    @JvmStatic
    fun transitionModifier(scope: androidx.compose.animation.SharedTransitionScope?,
            modifier: androidx.compose.ui.Modifier?, state: w.b1_2?, visibilityScope: androidx.compose.animation.AnimatedVisibilityScope?,
            boundsTransform: androidx.compose.animation.BoundsTransform?): uicore.Modifier2? {
        return v2.b_2.z(scope, modifier, state, visibilityScope, boundsTransform)
    }

    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, composer: k1.r_2?, value: Int, setter: kotlin.Function2<*, *, *>?) {
        v2.b_2.u(hash, composer, value, setter)
    }
}

// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (invented name; currentValueOf), the
// same as nodes.NodeLocals, which it hands on to.
object NodeLocals {
    @JvmStatic
    fun currentValueOf(node: Any?, local: Any?): Any? {
        return nodes.NodeLocals.currentValueOf(node, local)
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name); the same objects as ComposeNodeConstants.
object NodeProps {
    @JvmField
    val `constructor`: NodeConstructor? = ComposeNodeConstants.constructor
    @JvmField
    val CONSTRUCTOR: NodeConstructor? = ComposeNodeConstants.constructor
    @JvmField
    val setMeasurePolicy: KeyHashSetter? = ComposeNodeConstants.setMeasurePolicy
    @JvmField
    val SET_MEASURE_POLICY: KeyHashSetter? = ComposeNodeConstants.setMeasurePolicy
    @JvmField
    val setLocals: KeyHashSetter? = ComposeNodeConstants.setLocals
    @JvmField
    val setLocalMap: KeyHashSetter? = ComposeNodeConstants.setLocals
    @JvmField
    val SET_LOCALS: KeyHashSetter? = ComposeNodeConstants.setLocals
    @JvmField
    val setCompositeKeyHash: KeyHashSetter? = ComposeNodeConstants.setCompositeKeyHash
    @JvmField
    val SET_KEY_HASH: KeyHashSetter? = ComposeNodeConstants.setCompositeKeyHash
    @JvmField
    val setModifier: KeyHashSetter? = ComposeNodeConstants.setModifier
    @JvmField
    val SET_MODIFIER: KeyHashSetter? = ComposeNodeConstants.setModifier
}

// Stand-in for the ComposeUiNode setter lambdas (invented name); see ComposeNodeSetter.
interface NodeSetter : ComposeNodeSetter

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name); the same objects as ComposeNodeConstants.
object NodeSetters {
    @JvmField
    val `constructor`: NodeConstructor? = ComposeNodeConstants.constructor
    @JvmField
    val CONSTRUCTOR: NodeConstructor? = ComposeNodeConstants.constructor
    @JvmField
    val setMeasurePolicy: KeyHashSetter? = ComposeNodeConstants.setMeasurePolicy
    @JvmField
    val SET_MEASURE_POLICY: KeyHashSetter? = ComposeNodeConstants.setMeasurePolicy
    @JvmField
    val setLocals: KeyHashSetter? = ComposeNodeConstants.setLocals
    @JvmField
    val setLocalMap: KeyHashSetter? = ComposeNodeConstants.setLocals
    @JvmField
    val SET_LOCALS: KeyHashSetter? = ComposeNodeConstants.setLocals
    @JvmField
    val setCompositeKeyHash: KeyHashSetter? = ComposeNodeConstants.setCompositeKeyHash
    @JvmField
    val SET_KEY_HASH: KeyHashSetter? = ComposeNodeConstants.setCompositeKeyHash
    @JvmField
    val setModifier: KeyHashSetter? = ComposeNodeConstants.setModifier
    @JvmField
    val SET_MODIFIER: KeyHashSetter? = ComposeNodeConstants.setModifier
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name); the same objects as ComposeNodeConstants.
object NodeUpdaters {
    @JvmField
    val `constructor`: NodeConstructor? = ComposeNodeConstants.constructor
    @JvmField
    val CONSTRUCTOR: NodeConstructor? = ComposeNodeConstants.constructor
    @JvmField
    val setMeasurePolicy: KeyHashSetter? = ComposeNodeConstants.setMeasurePolicy
    @JvmField
    val SET_MEASURE_POLICY: KeyHashSetter? = ComposeNodeConstants.setMeasurePolicy
    @JvmField
    val setLocals: KeyHashSetter? = ComposeNodeConstants.setLocals
    @JvmField
    val setLocalMap: KeyHashSetter? = ComposeNodeConstants.setLocals
    @JvmField
    val SET_LOCALS: KeyHashSetter? = ComposeNodeConstants.setLocals
    @JvmField
    val setCompositeKeyHash: KeyHashSetter? = ComposeNodeConstants.setCompositeKeyHash
    @JvmField
    val SET_KEY_HASH: KeyHashSetter? = ComposeNodeConstants.setCompositeKeyHash
    @JvmField
    val setModifier: KeyHashSetter? = ComposeNodeConstants.setModifier
    @JvmField
    val SET_MODIFIER: KeyHashSetter? = ComposeNodeConstants.setModifier
}

// Stand-in for R8 outlines of the app's composables (invented name): the composite-key-hash half of Updater.set
// (see v2.b_2.u) and a stringResource read inside a replace group.
object NodeUpdates {
    @JvmStatic
    fun applyKeyHash(hash: Int, composer: k1.r_2?, value: Int, setter: kotlin.Function2<*, *, *>?) {
        v2.b_2.u(hash, composer, value, setter)
    }

    @JvmStatic
    fun updateKeyHash(hash: Int, composer: k1.r_2?, value: Int, setter: kotlin.Function2<*, *, *>?) {
        v2.b_2.u(hash, composer, value, setter)
    }

    @JvmStatic
    fun stringResourceGroup(groupComposer: k1.r_2?, key: Int, id: Int, composer: k1.r_2?, isNode: Boolean): String {
        return ComposeNodeUpdater.stringResource(groupComposer, key, id, composer, isNode)
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name; Companion = its Companion).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
object ComposeNode {
    @JvmField
    val Companion: androidx.compose.ui.node.ComposeUiNode.Companion = androidx.compose.ui.node.ComposeUiNode.Companion
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name; Companion = its Companion).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
object UiNode {
    @JvmField
    val Companion: androidx.compose.ui.node.ComposeUiNode.Companion = androidx.compose.ui.node.ComposeUiNode.Companion
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): Constructor and the setters, under
// each name the code uses (constructor/factory/CONSTRUCTOR = Constructor; setLocalMap/setCompositionLocalMap/
// SET_LOCALS = SetResolvedCompositionLocals; setKeyHash/SET_KEY_HASH = SetCompositeKeyHash; ...).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
object ComposeNodeConstants {
    @JvmField
    val constructor: NodeConstructor = NodeConstructor.of(androidx.compose.ui.node.ComposeUiNode.Companion.Constructor)!!
    @JvmField
    val Constructor: NodeConstructor = constructor
    @JvmField
    val CONSTRUCTOR: NodeConstructor = constructor
    @JvmField
    val factory: NodeConstructor = constructor
    @JvmField
    val setMeasurePolicy: KeyHashSetter = KeyHashSetter.of(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy)!!
    @JvmField
    val SetMeasurePolicy: KeyHashSetter = setMeasurePolicy
    @JvmField
    val SET_MEASURE_POLICY: KeyHashSetter = setMeasurePolicy
    @JvmField
    val setCompositionLocalMap: KeyHashSetter =
        KeyHashSetter.of(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals)!!
    @JvmField
    val SetCompositionLocalMap: KeyHashSetter = setCompositionLocalMap
    @JvmField
    val setLocalMap: KeyHashSetter = setCompositionLocalMap
    @JvmField
    val setLocals: KeyHashSetter = setCompositionLocalMap
    @JvmField
    val SET_LOCALS: KeyHashSetter = setCompositionLocalMap
    @JvmField
    val setCompositeKeyHash: KeyHashSetter = KeyHashSetter.of(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash)!!
    @JvmField
    val SetCompositeKeyHash: KeyHashSetter = setCompositeKeyHash
    @JvmField
    val setKeyHash: KeyHashSetter = setCompositeKeyHash
    @JvmField
    val SET_KEY_HASH: KeyHashSetter = setCompositeKeyHash
    @JvmField
    val setModifier: KeyHashSetter = KeyHashSetter.of(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier)!!
    @JvmField
    val SetModifier: KeyHashSetter = setModifier
    @JvmField
    val SET_MODIFIER: KeyHashSetter = setModifier
}

// Stand-in for R8 outlines of the app's composables (invented name): the composite-key-hash half of Updater.set
// under each name the code uses (see v2.b_2.u), a stringResource read inside a replace group, and a string
// concatenation (concat).
@Suppress("UNCHECKED_CAST")
object ComposeNodeUpdater {
    @JvmStatic
    fun applyCompositeKeyHash(hash: Int, composer: k1.r_2?, value: Int, setter: kotlin.Function2<*, *, *>?) {
        v2.b_2.u(hash, composer, value, setter as kotlin.Function2<Any?, Any?, Any?>?)
    }

    @JvmStatic
    fun applyKeyHash(hash: Int, composer: k1.r_2?, value: Int, setter: kotlin.Function2<*, *, *>?) {
        v2.b_2.u(hash, composer, value, setter as kotlin.Function2<Any?, Any?, Any?>?)
    }

    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: k1.r_2?, value: Int, setter: kotlin.Function2<*, *, *>?) {
        v2.b_2.u(hash, composer, value, setter as kotlin.Function2<Any?, Any?, Any?>?)
    }

    @JvmStatic
    fun setInt(hash: Int, composer: k1.r_2?, value: Int, setter: kotlin.Function2<*, *, *>?) {
        v2.b_2.u(hash, composer, value, setter as kotlin.Function2<Any?, Any?, Any?>?)
    }

    @JvmStatic
    fun updateHash(hash: Int, composer: k1.r_2?, value: Int, setter: kotlin.Function2<*, *, *>?) {
        v2.b_2.u(hash, composer, value, setter as kotlin.Function2<Any?, Any?, Any?>?)
    }

    @JvmStatic
    fun updateKeyHash(hash: Int, composer: k1.r_2?, value: Int, setter: kotlin.Function2<*, *, *>?) {
        v2.b_2.u(hash, composer, value, setter as kotlin.Function2<Any?, Any?, Any?>?)
    }

    /** startReplaceGroup(key), stringResource(id), then end(isNode) of that group. */
    @JvmStatic
    fun stringResource(groupComposer: k1.r_2?, key: Int, id: Int, composer: k1.r_2?, isNode: Boolean): String {
        groupComposer!!.Z(key)
        // stringResource is a composable; its compiled form (id, composer, changed) is called as the Java code did.
        val text = STRING_RESOURCE.invokeWithArguments(id, composer!!.real, 0) as String
        groupComposer.p(isNode)
        return text
    }

    /** An outlined string concatenation: first + second. */
    @JvmStatic
    fun concat(first: String?, second: String?): String {
        return first + second
    }

    private val STRING_RESOURCE: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.ui.res.StringResources_androidKt"), "stringResource",
        java.lang.invoke.MethodType.methodType(String::class.java, Integer.TYPE, androidx.compose.runtime.Composer::class.java, Integer.TYPE))
}
