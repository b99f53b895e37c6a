// Stand-in for androidx.compose.runtime.ProvidedValue (R8 name). The real class is final, so this wraps the
// real value that a local's provides gave; real() hands it to CompositionLocalProvider (see k1.b_2.a/b).
// It is also seen as locals.LocalValue.
package bo;

import androidx.compose.runtime.ProvidedValue;

public final class l0_2 implements k1.r_2.Wrapper, locals.LocalValue {
    public final ProvidedValue<?> real;

    public l0_2(ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
