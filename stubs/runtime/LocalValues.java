// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name): one of the map family, see k1.m1_2.
package runtime;

public class LocalValues extends LocalValuesMap {
    public LocalValues(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
