// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name): one of the map family, see k1.m1_2.
package runtime;

public class LocalValuesMap extends LocalsMap {
    public LocalValuesMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
