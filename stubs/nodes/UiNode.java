// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name; companion = its Companion).
package nodes;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
