/*
 * Composes one of two contents for an animated visibility scope, based on the Boolean second
 * argument, and takes the composer from the third. When visible, it builds a modifier with an
 * enter animation and padding, remembers a toggle callback over the expanded state, and renders
 * InputPanel with an active flag drawn from enabled and the loading state. When hidden, it uses an
 * exit-only animation and passes the session to r0_2.p. Each branch opens a group with its own key
 * and closes it with p(false).
 */
package app.chat;

import com.google.android.gms.internal.play_billing.r0_2;

import app.input.InputPanel;
import app.palette.AppColors;
import app.chat6.SessionController;
import app.chat4.Dimens;

import k1.q2_2;
import k1.y0_2;

import w.n0_2;
import w.o0_2;

import x.t1_2;

public final class LoadingBarContent implements bt.p_2 {
    public final boolean enabled;
    public final AppColors colors;
    public final SessionController session;
    public final b2.s_2 inputController;
    public final q2_2 loadingState;
    public final y0_2 expandedState;

    public LoadingBarContent(boolean enabled, AppColors colors, SessionController session, b2.s_2 inputController, q2_2 loadingState, y0_2 expandedState) {
        this.enabled = enabled;
        this.colors = colors;
        this.session = session;
        this.inputController = inputController;
        this.loadingState = loadingState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        w.k scope = (w.k) o;
        boolean visible = (Boolean) o1;
        k1.r_2 composer = (k1.r_2) o2;
        SessionController session = this.session;
        if (visible) {
            composer.Z(122113541);
            // Active only when the panel is enabled and loading is false; for example,
            // enabled=true with loading=true gives false.
            boolean active = enabled && !(Boolean) loadingState.getValue();
            y0_2 expanded = this.expandedState;
            boolean expandedValue = (Boolean) expanded.getValue();
            long color = this.colors.background();
            x.s_2 easing = x.x_2.b;
            n0_2 enter = androidx.compose.animation.c_2.d(new t1_2(120, 80, easing), 2);
            o0_2 exit = o0_2.b;
            w1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(scope.a.a(enter, exit)
                    .z0(androidx.compose.foundation.layout.d_2.a), Dimens.contentPadding);
            // The callback is created only while the slot still holds the empty marker, then
            // stored, so recompositions reuse the same instance instead of allocating a new one.
            Object remembered = composer.N();
            if (remembered == k1.m_2.a) {
                remembered = new StateCallback(0, expanded);
                composer.k0(remembered);
            }
            bt.k onToggle = (bt.k) remembered;
            InputPanel.render(session, inputController, expandedValue, onToggle, active, color, modifier, composer, 3072);
            composer.p(false);
        } else {
            // This branch uses a different group key from the visible branch, so the two contents
            // are kept as separate groups in the composition.
            composer.Z(123248699);
            n0_2 enter = n0_2.b;
            o0_2 exit = androidx.compose.animation.c_2.e(x.d_2.s(80, 0, x.x_2.c, 2), 2);
            r0_2.p(session, scope.a.a(enter, exit), composer, 0);
            composer.p(false);
        }
        return ms.y_2.a;
    }
}
