// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name): one of the map family, see k1.m1_2.
package app.runtime;

public class ComposerHolder extends runtime.LocalValues {
    public ComposerHolder(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
