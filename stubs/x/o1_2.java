// Stand-in for androidx.compose.animation.core.Transition (R8 name), wrapping the real (final) transition; of() gives
// the one wrapper of a real transition, real() the transition. Fields: a = transitionState (seen as ay.m_2), d =
// targetState (its MutableState), g = startTimeNanos (its MutableLongState, seen as k1.e1_2). Methods: g() =
// isSeeking, f() = getSegment, n = setPlayTimeNanos, h = onFrame(playTimeNanos, scaleToEnd), a = animateTo. The
// internal members are reached by reflection (their names carry the module suffix).
package x;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.State;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.WeakHashMap;

public final class o1_2 implements k1.r_2.Wrapper {
    private static final Map<Transition<?>, o1_2> WRAPPERS = new WeakHashMap<>();
    private static final Field TRANSITION_STATE = field("transitionState");
    private static final Field TARGET_STATE = field("targetState$delegate");
    private static final Field START_TIME = field("startTimeNanos$delegate");
    private static final Method ON_FRAME = method("onFrame$", long.class, boolean.class);
    private static final Method ON_FRAME_SCALED = method("onFrame$", long.class, float.class);
    private static final Method ANIMATE_TO = method("animateTo$", Object.class, Composer.class, int.class);

    @SuppressWarnings("rawtypes")
    public final Transition real;
    public final ay.m_2 a;
    public final k1.MutableState d;
    public final k1.e1_2 g;
    /** The transition's total duration in nanoseconds, read as a State (l.getValue()). */
    public final State<Long> l;

    private o1_2(Transition<?> real) {
        this.real = real;
        try {
            this.a = new ay.m_2(TRANSITION_STATE.get(real));
            this.d = (k1.MutableState) k1.q2_2.of((State<?>) TARGET_STATE.get(real));
            this.g = k1.e1_2.of((MutableLongState) START_TIME.get(real));
            this.l = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(real::getTotalDurationNanos);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static o1_2 of(Transition<?> transition) {
        if (transition == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(transition, o1_2::new);
        }
    }

    private static Field field(String name) {
        try {
            Field f = Transition.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Method method(String prefix, Class<?>... params) {
        for (Method m : Transition.class.getDeclaredMethods()) {
            if (m.getName().startsWith(prefix) && java.util.Arrays.equals(m.getParameterTypes(), params)) {
                m.setAccessible(true);
                return m;
            }
        }
        throw new ExceptionInInitializerError(new NoSuchMethodException(prefix));
    }

    private Object call(Method method, Object... args) {
        try {
            return method.invoke(real, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception thrown by the real method leaves here wrapped in an
            // IllegalStateException, whereas a direct call on the real Transition would let it
            // propagate unwrapped.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** isSeeking. */
    public boolean g() {
        return real.isSeeking();
    }

    /** getSegment. */
    public l1_2 f() {
        return l1_2.of(real.getSegment());
    }

    /** setPlayTimeNanos. */
    public void n(long playTimeNanos) {
        real.setPlayTimeNanos(playTimeNanos);
    }

    /** onFrame(playTimeNanos, scaleToEnd). */
    public void h(long playTimeNanos, boolean scaleToEnd) {
        call(ON_FRAME, playTimeNanos, scaleToEnd);
    }

    /** onFrame(frameTimeNanos, durationScale). */
    public void h(long frameTimeNanos, float durationScale) {
        call(ON_FRAME_SCALED, frameTimeNanos, durationScale);
    }

    /** animateTo(targetState). */
    public void a(Object targetState, k1.r_2 composer, int changed) {
        call(ANIMATE_TO, targetState, composer.real, changed);
    }

    @Override
    public Object real() {
        return real;
    }
}
