// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (R8 name; p = visibilityAnimation as
// x.c_2, d = setAppearanceAnimationInProgress). The real class is final and these members are private: they are reached
// through the synthetic access$ statics the real class has for its own coroutines (by MethodHandle, as javac can't name
// synthetic members). It wraps the real one; real() gives it back.
package k0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation;

public final class r_2 implements k1.r_2.Wrapper {
    static final MethodHandle VISIBILITY_ANIMATION;
    static final MethodHandle SET_APPEARANCE_IN_PROGRESS;
    static final MethodHandle ON_LAYER_PROPERTY_CHANGED;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            VISIBILITY_ANIMATION = lookup.findStatic(LazyLayoutItemAnimation.class, "access$getVisibilityAnimation$p",
                    MethodType.methodType(Animatable.class, LazyLayoutItemAnimation.class));
            SET_APPEARANCE_IN_PROGRESS = lookup.findStatic(LazyLayoutItemAnimation.class, "access$setAppearanceAnimationInProgress",
                    MethodType.methodType(void.class, LazyLayoutItemAnimation.class, boolean.class));
            ON_LAYER_PROPERTY_CHANGED = lookup.findStatic(LazyLayoutItemAnimation.class, "access$getOnLayerPropertyChanged$p",
                    MethodType.methodType(kotlin.jvm.functions.Function0.class, LazyLayoutItemAnimation.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final LazyLayoutItemAnimation real;
    public final x.c_2 p;

    public r_2(LazyLayoutItemAnimation real) {
        this.real = real;
        try {
            this.p = new x.c_2((Animatable<?, ?>) VISIBILITY_ANIMATION.invoke(real));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** setAppearanceAnimationInProgress. */
    public void d(boolean inProgress) {
        try {
            SET_APPEARANCE_IN_PROGRESS.invoke(real, inProgress);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
