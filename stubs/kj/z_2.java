// Stand-in for the default indicator lambda of material3's PullToRefreshBox (R8 name; new z_2(state, isRefreshing)):
// PullToRefreshDefaults.Indicator(state, isRefreshing, Modifier.align(TopCenter)) in the box scope. The real
// Indicator's name is mangled for its Color and Dp parameters, so it is called through a MethodHandle.
package kj;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class z_2 implements bt.o_2 {
    private static final MethodHandle INDICATOR;

    static {
        try {
            INDICATOR = MethodHandles.publicLookup().findVirtual(PullToRefreshDefaults.class, "Indicator-2poqoh4",
                    MethodType.methodType(void.class, PullToRefreshState.class, boolean.class, Modifier.class, long.class,
                            long.class, float.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final i1.r_2 state;
    public final boolean isRefreshing;

    public z_2(i1.r_2 state, boolean isRefreshing) {
        this.state = state;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        k1.r_2 c = (k1.r_2) composer;
        Modifier modifier = ((BoxScope) k1.r_2.unwrap(scope)).align(Modifier.Companion, Alignment.Companion.getTopCenter());
        try {
            // containerColor, color and threshold (bits 3 to 5) take their defaults.
            INDICATOR.invokeExact(PullToRefreshDefaults.INSTANCE, (PullToRefreshState) state, isRefreshing, modifier, 0L, 0L,
                    0.0f, (Composer) c.real, 0, 56);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
