// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name): one of the local wrapper family
// k1.b0_2 <- k1.r2_2 <- runtime.LocalKey <- runtime.ProvidableLocal (see k1.b0_2); new LocalKey(factory) =
// staticCompositionLocalOf(factory), as the code reads these locals as k1.r2_2.
package runtime;

public class LocalKey extends k1.r2_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    protected LocalKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
