// Stand-in for an R8-merged group of Function0 lambdas (R8 name; constructor (kind, captured)). Kind 19: the snapshotFlow
// block of foundation's TextFieldMagnifierNodeImpl28.restartAnimationJob: the magnifier centre the node's text field
// state, selection state, layout state and magnifier size give (TextFieldMagnifierKt.calculateSelectionMagnifierCenterAndroid,
// mangled for its value-class parameter, so reached by reflection like the node's private state), boxed as the c2.b_2
// Offset stand-in. captured is the z0.h_2 node (app/coroutines/SuspendBlock.kt's else kind).
package tl;

import androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            // The animation duration scale of the captured scope's context (1 when none): InfiniteTransition's wait
            // while animations are off (app.login.LoginFlowCoroutine kind 5).
            return motion.MotionContexts.fromContext(((kotlinx.coroutines.CoroutineScope) captured).getCoroutineContext());
        }
        if (kind != 19) {
            throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        TextFieldMagnifierNodeImpl28 node = ((z0.h_2) captured).real;
        try {
            Method size = TextFieldMagnifierNodeImpl28.class.getDeclaredMethod("getMagnifierSize-YbymL2g");
            size.setAccessible(true);
            Method center = Class.forName("androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierKt")
                    .getMethod("calculateSelectionMagnifierCenterAndroid-hUlJWOE",
                            Class.forName("androidx.compose.foundation.text.input.internal.TransformedTextFieldState"),
                            Class.forName("androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState"),
                            Class.forName("androidx.compose.foundation.text.input.internal.TextLayoutState"), long.class);
            long packed = (Long) center.invoke(null, field(node, "textFieldState"), field(node, "textFieldSelectionState"),
                    field(node, "textLayoutState"), size.invoke(node));
            return new c2.b_2(packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(TextFieldMagnifierNodeImpl28 node, String name) throws ReflectiveOperationException {
        Field field = TextFieldMagnifierNodeImpl28.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(node);
    }
}
