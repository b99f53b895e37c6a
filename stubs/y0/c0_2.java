// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode (R8 name; wraps the real
// node; s = its textFieldSelectionState, seen as app.resource.ResourceHandle; q = textFieldState (y0.m0_2), r = textLayoutState
// (y0.j0_2), x = interactionSource, u = keyboardOptions (input.BizCodeMessageAction), w = singleLine, y = stylusHandwritingTrigger).
package y0;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;

public final class c0_2 implements k1.r_2.Wrapper {
    public final TextFieldDecoratorModifierNode real;

    public c0_2(TextFieldDecoratorModifierNode real) {
        this.real = real;
    }

    /** The node's selection state (Kotlin reads it as s). */
    public app.resource.ResourceHandle getS() {
        return new app.resource.ResourceHandle(real.getTextFieldSelectionState());
    }

    public m0_2 getQ() {
        return new m0_2(real.getTextFieldState());
    }

    public j0_2 getR() {
        return new j0_2(real.getTextLayoutState());
    }

    public input.BizCodeMessageAction getU() {
        return input.BizCodeMessageAction.of(real.getKeyboardOptions());
    }

    public boolean getW() {
        return real.getSingleLine();
    }

    public kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> getY() {
        return real.getStylusHandwritingTrigger();
    }

    /** The node's interaction source (R8 field x). */
    public androidx.compose.foundation.interaction.MutableInteractionSource getX() {
        return real.getInteractionSource();
    }

    /** The node's private emitDragExitEvent (R8 name S0): ends the hover interaction a drag over the field started. */
    public void S0() {
        try {
            java.lang.reflect.Method exit = TextFieldDecoratorModifierNode.class.getDeclaredMethod("emitDragExitEvent");
            exit.setAccessible(true);
            exit.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
