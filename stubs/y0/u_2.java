// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode (R8 name; u() = its textFieldSelectionState
// (as app.resource.ResourceHandle, the bottom of the z0.x_2 family), s() = its textLayoutState (as y0.j0_2); both private and
// replaced on update, so read each time through TextFieldCoreModifierNodeAccess). The real class is final, so this wraps one.
package y0;

import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode;
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNodeAccess;

public final class u_2 implements k1.r_2.Wrapper {
    public final TextFieldCoreModifierNode real;

    public u_2(TextFieldCoreModifierNode real) {
        this.real = real;
    }

    public z0.x_2 u() {
        return new app.resource.ResourceHandle(TextFieldCoreModifierNodeAccess.textFieldSelectionState(real));
    }

    public j0_2 s() {
        return new j0_2(TextFieldCoreModifierNodeAccess.textLayoutState(real));
    }

    @Override
    public Object real() {
        return real;
    }
}
