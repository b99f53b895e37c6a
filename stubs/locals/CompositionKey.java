// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name): one of the local wrapper family
// k1.b0_2 <- k1.r2_2 <- runtime.LocalKey <- locals.CompositionKey <- runtime.ProvidableLocal (see k1.b0_2).
package locals;

public class CompositionKey extends runtime.LocalKey {
    public CompositionKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    protected CompositionKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
