// Stand-in for androidx.compose.ui.Modifier.Companion (invented name), the empty modifier: its one object is
// uicore.EmptyModifier.INSTANCE, which implements this (so it is each name of Modifier).
package compose;

public interface ModifierRoot extends w1.r_2 {
    ModifierRoot INSTANCE = uicore.EmptyModifier.INSTANCE;
}
