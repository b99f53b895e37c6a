// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name; new r2_2(factory) =
// staticCompositionLocalOf(factory), a = provides). Wraps a real static local as k1.b0_2 does (a subclass,
// so it passes wherever a local is taken).
package k1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class r2_2 extends b0_2 {
    public r2_2(Function0<?> defaultFactory) {
        super(new StaticProvidableCompositionLocal<Object>(defaultFactory));
    }

    protected r2_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    /** A library static local seen as this type. */
    public static r2_2 of(ProvidableCompositionLocal<?> local) {
        return (r2_2) b0_2.of(local);
    }
}
