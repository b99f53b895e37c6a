// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (invented name; new ProvidableLocal(factory) =
// staticCompositionLocalOf(factory)): one of the local wrapper family, see runtime.LocalKey and k1.b0_2.
package runtime;

public class ProvidableLocal extends locals.CompositionKey {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
