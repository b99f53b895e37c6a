// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (R8 name; b = onDispose), wrapping the real
// registry: running b runs the real dispose(), which calls the real onDispose.
package w2;

import androidx.compose.ui.platform.DisposableSaveableStateRegistry;

public final class m1_2 implements k1.r_2.Wrapper {
    public final DisposableSaveableStateRegistry real;
    public final bt.a_2 b;

    public m1_2(DisposableSaveableStateRegistry real) {
        this.real = real;
        this.b = () -> {
            real.dispose();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object real() {
        return real;
    }
}
