// Stand-in for androidx.compose.ui.Modifier.Companion (invented name), the empty modifier: its one object is
// uicore.EmptyModifier.INSTANCE, which implements this (so it is each name of Modifier).
package modifier;

public interface Arrangement extends w1.r_2 {
    Arrangement INSTANCE = uicore.EmptyModifier.INSTANCE;
}
