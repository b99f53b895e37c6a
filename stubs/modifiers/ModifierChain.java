// Stand-in for androidx.compose.ui.Modifier (invented name); w1.r_2 extends it, so a w1.r_2 is one.
package modifiers;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
