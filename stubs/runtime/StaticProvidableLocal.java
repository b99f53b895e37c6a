// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (invented name; new
// StaticProvidableLocal(factory) = staticCompositionLocalOf(factory)): the bottom of the local wrapper family
// k1.b0_2 <- k1.r2_2 <- runtime.LocalKey <- locals.CompositionKey <- runtime.ProvidableLocal <- app.runtime.StaticLocal <-
// runtime.StaticProvidableLocal
// (see k1.b0_2, whose of() makes this one for a library static local).
package runtime;

public class StaticProvidableLocal extends app.runtime.StaticLocal {
    public StaticProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public StaticProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
