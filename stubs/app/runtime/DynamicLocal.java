// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (invented name): one of the local wrapper
// family, a k1.b0_2 (see there) wrapping a real dynamic local.
package app.runtime;

public class DynamicLocal extends k1.b0_2 {
    public DynamicLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
