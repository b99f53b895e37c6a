// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (R8 name; a = MinimumInteractiveTopAlignmentLine
// as t2.u_2), read by app.providers.ConstantProviders kind 27 (LocalMinimumInteractiveComponentEnforcement's default true).
package f1;

import androidx.compose.material3.InteractiveComponentSizeKt;

import t2.u_2;

public final class g0_2 {
    public static final u_2 a = new u_2(InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine());

    private g0_2() {
    }
}
