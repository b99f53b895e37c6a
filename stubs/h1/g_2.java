// Stand-in for androidx.compose.foundation.layout.MutableWindowInsets (R8 name; a = insets$delegate, the state that
// getInsets/setInsets read and write). It wraps a real one; a is the real holder's own state, read by reflection.
package h1;

import androidx.compose.foundation.layout.MutableWindowInsets;
import androidx.compose.runtime.MutableState;

public final class g_2 implements k1.r_2.Wrapper {
    public final MutableWindowInsets real;
    public final MutableState a;

    public g_2(MutableWindowInsets real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = MutableWindowInsets.class.getDeclaredField("insets$delegate");
            field.setAccessible(true);
            this.a = (MutableState) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
