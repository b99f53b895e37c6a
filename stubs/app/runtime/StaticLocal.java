// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (invented name): one of the local wrapper
// family, between runtime.ProvidableLocal and runtime.StaticProvidableLocal (the bottom; see k1.b0_2).
package app.runtime;

public class StaticLocal extends runtime.ProvidableLocal {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public StaticLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
