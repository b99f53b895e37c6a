// Stand-ins (one file for the package): each class below says what it stands for.
package uinode

// Stand-in for the ComposeUiNode.Constructor lambda (invented name); in the line of node.ComposeNodeFactory, just above
// node.NodeConstructor (the bottom).
interface NodeConstructor : app.layoutnode.NodeFactory

// Stand-in for the ComposeUiNode setter lambdas (invented name); in the line of node.ComposeNodeSetter, just above
// node.KeyHashSetter (the bottom).
interface NodeSetter : app.layoutnode.NodeSetter

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name); the same objects as
// node.ComposeNodeConstants.
object NodeSetters {
    @JvmField val CONSTRUCTOR: node.NodeConstructor? = node.ComposeNodeConstants.constructor
    @JvmField val SET_MEASURE_POLICY: node.KeyHashSetter? = node.ComposeNodeConstants.setMeasurePolicy
    @JvmField val SET_LOCALS: node.KeyHashSetter? = node.ComposeNodeConstants.setLocals
    @JvmField val SET_KEY_HASH: node.KeyHashSetter? = node.ComposeNodeConstants.setCompositeKeyHash
    @JvmField val SET_MODIFIER: node.KeyHashSetter? = node.ComposeNodeConstants.setModifier
}

// Stand-in for R8 outlines of the app's composables (invented name), as node.NodeUpdates: applyKeyHash = the
// composite-key-hash half of Updater.set, stringResourceGroup = a stringResource read inside a replace group.
object NodeUpdates {
    @JvmStatic
    fun applyKeyHash(hash: Int, composer: k1.r_2?, value: Int, setter: Function2<*, *, *>?) {
        node.NodeUpdates.applyKeyHash(hash, composer, value, setter)
    }

    @JvmStatic
    fun stringResourceGroup(groupComposer: k1.r_2?, key: Int, id: Int, composer: k1.r_2?, isNode: Boolean): String? =
        node.NodeUpdates.stringResourceGroup(groupComposer, key, id, composer, isNode)
}
