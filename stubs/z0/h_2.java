// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28 (R8 name), wrapping a
// real node: v = its animatable (the magnifier centre, an Animatable<Offset>; private, read by reflection) as the x.c_2
// Animatable stand-in. The else kinds of app/chat/SuspendTask.kt and app/coroutines/SuspendBlock.kt are its
// restartAnimationJob body. real() gives the real node.
package z0;

import androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28;

public final class h_2 implements k1.r_2.Wrapper {
    public final TextFieldMagnifierNodeImpl28 real;
    public final x.c_2 v;

    public h_2(TextFieldMagnifierNodeImpl28 real) {
        this.real = real;
        this.v = new x.c_2(animatable(real));
    }

    @Override
    public Object real() {
        return real;
    }

    private static androidx.compose.animation.core.Animatable<?, ?> animatable(TextFieldMagnifierNodeImpl28 real) {
        try {
            java.lang.reflect.Field field = TextFieldMagnifierNodeImpl28.class.getDeclaredField("animatable");
            field.setAccessible(true);
            return (androidx.compose.animation.core.Animatable<?, ?>) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
