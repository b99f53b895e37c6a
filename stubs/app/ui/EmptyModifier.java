// Stand-in for androidx.compose.ui.Modifier.Companion (invented name), the empty modifier: its one object is
// uicore.EmptyModifier.INSTANCE, which implements this (so it is each name of Modifier).
package app.ui;

public interface EmptyModifier extends w1.r_2 {
    EmptyModifier INSTANCE = uicore.EmptyModifier.INSTANCE;
}
