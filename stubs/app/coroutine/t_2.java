// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (R8 name), wrapping the real state made
// with the initial value; real() gives it. The settings the app writes after making it are fields handed to the real
// state before each use: a = confirmValueChange, b = positionalThreshold, c = velocityThreshold, d = snapAnimationSpec,
// e = decayAnimationSpec. The real state's own states are seen through fields: g = currentValue, i = targetValue,
// j = offset, k_2 = lastVelocity, m = anchors. Methods: g(value) = trySnapTo, e() = requireOffset, b() = anchors,
// h = updateAnchors, a = anchoredDrag(targetValue, priority, block). The private members are reached by reflection.
package app.coroutine;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class t_2 implements k1.r_2.Wrapper {
    /** A float state of the real state as the app reads it (g = getFloatValue). */
    public static final class FloatView {
        private final MutableFloatState real;

        FloatView(MutableFloatState real) {
            this.real = real;
        }

        public float g() {
            return real.getFloatValue();
        }
    }

    private static final Method TRY_SNAP_TO;

    static {
        try {
            TRY_SNAP_TO = AnchoredDraggableState.class.getDeclaredMethod("trySnapTo", Object.class);
            TRY_SNAP_TO.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final AnchoredDraggableState<Object> real;
    public bt.k a;
    public kotlin.jvm.functions.Function1 b;
    public kotlin.jvm.functions.Function0 c;
    public x.j_2 d;
    public x.u_2 e;
    public final k1.y0_2 g;
    public final k1.q2_2 i;
    public final FloatView j;
    public final FloatView k_2;
    public final k1.y0_2 m;

    public t_2(Object initialValue) {
        this.real = new AnchoredDraggableState<>(initialValue);
        this.g = k1.y0_2.of((MutableState) field("currentValue$delegate"));
        this.i = k1.q2_2.of((State) field("targetValue$delegate"));
        this.j = new FloatView((MutableFloatState) field("offset$delegate"));
        this.k_2 = new FloatView((MutableFloatState) field("lastVelocity$delegate"));
        this.m = k1.y0_2.of((MutableState) field("anchors$delegate"));
    }

    private Object field(String name) {
        try {
            Field f = AnchoredDraggableState.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Hands the settings written into a..e to the real state. */
    @SuppressWarnings("unchecked")
    private AnchoredDraggableState<Object> sync() {
        if (a != null) {
            real.setConfirmValueChange$foundation_release((kotlin.jvm.functions.Function1) a);
        }
        if (b != null) {
            real.positionalThreshold = b;
        }
        if (c != null) {
            real.velocityThreshold = c;
        }
        if (d != null) {
            real.setSnapAnimationSpec$foundation_release((AnimationSpec) d);
        }
        if (e != null) {
            real.setDecayAnimationSpec$foundation_release((DecayAnimationSpec) e);
        }
        return real;
    }

    @Override
    public Object real() {
        return sync();
    }

    /** trySnapTo: moves to value at once when no drag runs and the value has an anchor. */
    public boolean g(Object value) {
        try {
            return (Boolean) TRY_SNAP_TO.invoke(sync(), value);
        } catch (InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public float e() {
        return real.requireOffset();
    }

    public d0_2 b() {
        return d0_2.of(real.getAnchors());
    }

    public void h(DraggableAnchors<?> anchors, Object newTarget) {
        sync().updateAnchors((DraggableAnchors<Object>) anchors, newTarget);
    }

    @SuppressWarnings("unchecked")
    public Object a(Object targetValue, z.s0_2 priority, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return sync().anchoredDrag(targetValue, priority.real,
                (kotlin.jvm.functions.Function4) block, (kotlin.coroutines.Continuation) continuation);
    }
}
