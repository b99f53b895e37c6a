// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name; O = its Companion).
package v2;

public final class l_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion O = androidx.compose.ui.node.ComposeUiNode.Companion;

    private l_2() {
    }
}
