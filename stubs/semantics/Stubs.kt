// Stand-ins (one file for the package): each class below says what it stands for.
package semantics

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name; attach = semantics(modifier,
// mergeDescendants, properties)), as d3.n_2.b.
object PointerSemantics {
    @JvmStatic
    fun attach(modifier: androidx.compose.ui.Modifier?, mergeDescendants: Boolean, properties: bt.k?): w1.r_2? =
        d3.n_2.b(modifier, mergeDescendants, properties)
}

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name; semantics), as d3.n_2.b.
object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: androidx.compose.ui.Modifier?, mergeDescendants: Boolean, properties: bt.k?): w1.r_2? =
        d3.n_2.b(modifier, mergeDescendants, properties)
}

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name; semantics), as d3.n_2.b; a properties
// block that is a plain function is run as the properties block.
object NameMapper {
    @JvmStatic
    fun semantics(modifier: androidx.compose.ui.Modifier?, mergeDescendants: Boolean, properties: Any?): w1.r_2? =
        d3.n_2.b(modifier, mergeDescendants, properties as? bt.k ?: bt.k { (properties as (Any?) -> Any?).invoke(it) })
}

// Stand-in for androidx.compose.ui.semantics.SemanticsNode (invented name), wrapping the real node: config = its
// semantics configuration.
class SemanticsNode(@JvmField val real: androidx.compose.ui.semantics.SemanticsNode) {
    @JvmField val config: androidx.compose.ui.semantics.SemanticsConfiguration = real.config
}

// Stand-in for a semantics element (invented name): the block setting its properties.
class SemanticsProps(@JvmField val properties: Function1<SemanticsScope, Unit>)

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name).
interface SemanticsScope : androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Stand-in for the semantics element's applySemantics (invented name): runs the properties block on the receiver.
object SemanticsUtils {
    @JvmStatic
    fun setProperties(scope: SemanticsScope, properties: Function1<SemanticsScope, Unit>) {
        properties.invoke(scope)
    }
}
