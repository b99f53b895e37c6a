// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name): one of the map family, see
// k1.m1_2; the files also read the composer's Empty sentinel here (empty, as runtime.ComposerEmpty).
package runtime;

public class ComposerHolder extends k1.m1_2 {
    public static final k1.SentinelType empty = ComposerEmpty.EMPTY;

    public ComposerHolder(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
