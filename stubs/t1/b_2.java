// Stand-in for androidx.compose.runtime.saveable.SaverScope (R8 name), wrapping the real scope.
package t1;

import androidx.compose.runtime.saveable.SaverScope;

public class b_2 implements SaverScope, k1.r_2.Wrapper {
    private final SaverScope real;

    protected b_2(SaverScope real) {
        this.real = real;
    }

    public static b_2 of(SaverScope scope) {
        return scope == null || scope instanceof b_2 ? (b_2) scope : new b_2(scope);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Object real() {
        return real;
    }
}
