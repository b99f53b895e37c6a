// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name): the bottom of the map family
// (see k1.m1_2), the one k1.r_2.l() makes.
package runtime;

public class LocalMap extends app.runtime.ComposerHolder {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
