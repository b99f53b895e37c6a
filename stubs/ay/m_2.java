// Stand-in for androidx.compose.animation.core.TransitionState (R8 name; Z0 = getCurrentState, b = its internal
// isRunning state). The real class is sealed, so this wraps a real one; real() gives it. Made by x.o1_2 for its
// field a.
package ay;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class m_2 implements k1.r_2.Wrapper {
    private static final Method CURRENT_STATE;
    private static final Field IS_RUNNING;

    static {
        try {
            Class<?> type = Class.forName("androidx.compose.animation.core.TransitionState");
            CURRENT_STATE = type.getMethod("getCurrentState");
            IS_RUNNING = type.getDeclaredField("isRunning$delegate");
            IS_RUNNING.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object real;
    /** The real isRunning state (a MutableState). */
    public final Object b;

    public m_2(Object real) {
        this.real = real;
        try {
            this.b = IS_RUNNING.get(real);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getCurrentState(). */
    public Object Z0() {
        try {
            return CURRENT_STATE.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
