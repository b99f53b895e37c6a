// Stand-in for androidx.compose.animation.Scale (R8 name), holding the real one: scale, transform origin (packed),
// spec. Its constructor (mangled for the TransformOrigin value class) is reached by MethodHandle.
package w;

import androidx.compose.animation.Scale;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class s0_2 implements k1.r_2.Wrapper {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(Scale.class, MethodType.methodType(void.class, float.class, long.class,
                    FiniteAnimationSpec.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Scale real;

    public s0_2(float scale, long transformOrigin, FiniteAnimationSpec<?> animationSpec) {
        try {
            real = (Scale) NEW.invoke(scale, transformOrigin, (FiniteAnimationSpec<?>) k1.r_2.unwrap(animationSpec), null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
