/*
 * Composable callback with three variants selected by constructor, all built from a host, a
 * content value, an anchor, a gk.r_2 value and a DrawerState. Modes 0 and 2 run the composer's
 * skip test and call composer.T() when it fails. Mode 1 renders without that test and passes
 * k1.b_2.H(1) as its final argument. Every path returns Unit.INSTANCE.
 */
package app.chat4;

import app.chat.ui4.ChatScreensKt;
import app.chat6.SessionController;
import app.drawer.DrawerState;
import bt.Function2;
import ms.Unit;

public final class SessionContent implements Function2 {
    public final int mode;

    public final BizCodeMessageAction host;

    public final Object content;

    public final long anchor;

    public final gk.r_2 state;

    public final DrawerState owner;

    /**
     * Mode 0 constructor. The mode 1 constructor matches it except for a trailing int, which only
     * selects that overload and is not stored.
     */
    public SessionContent(BizCodeMessageAction host, SessionController content, long anchor,
                   gk.r_2 state, DrawerState owner) {
        this.mode = 0;
        this.host = host;
        this.content = content;
        this.anchor = anchor;
        this.state = state;
        this.owner = owner;
    }

    public SessionContent(BizCodeMessageAction host, SessionController content, long anchor,
                   gk.r_2 state, DrawerState owner, int i) {
        this.mode = 1;
        this.host = host;
        this.content = content;
        this.anchor = anchor;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Mode 2 constructor. It takes owner before anchor, and its content is a b2.s_2 rather than a
     * SessionController.
     */
    public SessionContent(BizCodeMessageAction host, DrawerState owner, long anchor,
                   b2.s_2 content, gk.r_2 state) {
        this.mode = 2;
        this.host = host;
        this.owner = owner;
        this.anchor = anchor;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 passes 0 as the final argument to SessionRow, unlike mode 1.
        if (this.mode == 0) {
            SessionController controller = (SessionController) this.content;
            k1.r_2 composer = (k1.r_2) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                ChatScreensKt.SessionRow(this.host, controller, this.anchor, this.state,
                        this.owner, composer, 0);
            } else {
                composer.T();
            }
            return Unit.INSTANCE;
        }

        BizCodeMessageAction host = this.host;
        Object content = this.content;
        long j = this.anchor;
        gk.r_2 drawerValue = this.state;
        DrawerState drawerState = this.owner;

        if (this.mode == 2) {
            k1.r_2 composer = (k1.r_2) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                // The modifier argument is null here, and the final argument is the constant 3072
                // rather than a value derived from obj2.
                com.google.android.gms.internal.play_billing.r0_2.n(host, drawerState, j,
                        (b2.s_2) content, drawerValue, null, composer, 3072);
            } else {
                composer.T();
            }
            return Unit.INSTANCE;
        }

        // Reached for mode 1. content must be a SessionController, otherwise the cast throws
        // ClassCastException.
        k1.r_2 composer = (k1.r_2) obj;
        ((Integer) obj2).intValue();
        int H = k1.b_2.H(1);
        ChatScreensKt.SessionRow(host, (SessionController) content, j, drawerValue, drawerState, composer, H);
        return Unit.INSTANCE;
    }
}
