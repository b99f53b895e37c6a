// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name; Companion = its Companion).
package node;

public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
