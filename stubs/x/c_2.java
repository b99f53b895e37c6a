// Stand-in for androidx.compose.animation.core.Animatable (R8 name; wraps it, as the real class is final;
// b = animateTo$default(animatable, target, spec, initialVelocity, block, continuation, mask), f = snapTo).
package x;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;

public final class c_2 implements k1.r_2.Wrapper {
    public final Animatable<Object, AnimationVector> real;

    @SuppressWarnings("unchecked")
    public c_2(Animatable<?, ?> real) {
        this.real = (Animatable<Object, AnimationVector>) real;
    }

    /**
     * new Animatable(initialValue, typeConverter, visibilityThreshold, label) with Kotlin's default mask: bit 4 takes no
     * visibility threshold; R8 dropped the label argument (every call takes its default, bit 8: "Animatable").
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Object initialValue, androidx.compose.animation.core.TwoWayConverter typeConverter, Object visibilityThreshold,
            int mask) {
        this(new Animatable(initialValue, typeConverter, (mask & 4) != 0 ? null : visibilityThreshold, "Animatable"));
    }

    /**
     * animateTo with Kotlin's default mask: bit 2 takes the default spring spec, bit 4 the current velocity, bit 8
     * no block.
     */
    @SuppressWarnings("unchecked")
    public static Object b(c_2 animatable, Object target, AnimationSpec<?> spec, Object initialVelocity,
            kotlin.jvm.functions.Function1<?, kotlin.Unit> block, kotlin.coroutines.Continuation<?> continuation, int mask) {
        Animatable<Object, AnimationVector> real = animatable.real;
        AnimationSpec<Object> useSpec = (mask & 2) != 0 ? real.getDefaultSpringSpec$animation_core() : (AnimationSpec<Object>) spec;
        Object velocity = (mask & 4) != 0 ? real.getVelocity() : initialVelocity;
        kotlin.jvm.functions.Function1<? super Animatable<Object, AnimationVector>, kotlin.Unit> useBlock =
                (mask & 8) != 0 ? null : (kotlin.jvm.functions.Function1<? super Animatable<Object, AnimationVector>, kotlin.Unit>) block;
        return real.animateTo(target, useSpec, velocity, useBlock,
                (kotlin.coroutines.Continuation<? super androidx.compose.animation.core.AnimationResult<Object, AnimationVector>>) continuation);
    }

    /** snapTo; a target given as its stand-in (a k1.r_2.Wrapper such as c2.b_2) is unwrapped first. */
    public Object f(Object target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.snapTo(k1.r_2.unwrap(target), continuation);
    }

    /**
     * snapTo of a Float animatable, with the continuation passed by hand (first-commit suspend-lambda bodies call it so);
     * the Object form above is what Kotlin sees as a suspend snapTo(target).
     */
    @SuppressWarnings("unchecked")
    public Object f(float target, kotlin.coroutines.Continuation<?> continuation) {
        return real.snapTo(target, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** The current value (getValue), seen as its stand-in when it has one (an Offset as c2.b_2). */
    public Object d() {
        Object value = real.getValue();
        return value instanceof androidx.compose.ui.geometry.Offset ? c2.b_2.of(value) : k1.r_2.adapt(value);
    }

    @Override
    public Object real() {
        return real;
    }
}
