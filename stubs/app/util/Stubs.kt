// Stand-ins (one file for the package): each class below says what it stands for.
package app.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.node.observeReads

// Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt and SemanticsModifierNodeKt (invented name): execute =
// observeReads(node, block), notifyChanged = invalidateSemantics of a node that has semantics.
object ComposeUtils {
    @JvmStatic
    fun <T> execute(node: T, block: bt.a_2) where T : Modifier.Node, T : ObserverModifierNode {
        node.observeReads { block.invoke() }
    }

    @JvmStatic
    fun notifyChanged(node: Modifier.Node) {
        (node as? SemanticsModifierNode)?.invalidateSemantics()
    }
}
