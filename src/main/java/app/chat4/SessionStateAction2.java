package app.chat4;

import app.coroutines.CoroutineScope;
import app.coroutines.Coroutines;
import app.drawer.DrawerState;
import app.functions.Function0;
import app.startup.IllegalStateError;
import kotlin.Unit;

/**
 * Zero-argument action that drives the drawer from the sync state. kind selects the behaviour.
 */
public final class SessionStateAction2 implements Function0 {
    public final int kind;
    public final SyncState session;
    public final CoroutineScope scope;
    public final DrawerState handler;

    public SessionStateAction2(SyncState sync_state, CoroutineScope coroutine_scope, DrawerState drawer_state, int i) {
        this.kind = i;
        this.session = sync_state;
        this.scope = coroutine_scope;
        this.handler = drawer_state;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        boolean equals;
        switch (kind) {
            case 0:
                // Kind 0 acts only on CLOSED. Any other state does nothing.
                if (this.session.equals(SessionCloseState.CLOSED)) {
                    Coroutines.launch(3, new DrawerLambda(this.handler, null, 0), null, this.scope);
                }
                return Unit.INSTANCE;
            default:
                // Other kinds launch different drawer work for CLOSED and for OPEN. Any other
                // state throws IllegalStateError instead of being ignored.
                boolean equals2 = this.session.equals(SessionCloseState.CLOSED);
                CoroutineScope coroutineScope = this.scope;
                DrawerState drawerState = this.handler;
                if (equals2) {
                    Coroutines.launch(3, new DrawerLambda(drawerState, null, 1), null, coroutineScope);
                } else {
                    equals = this.session.equals(SessionCloseState.OPEN);
                    if (!equals) {
                        throw new IllegalStateError(0);
                    }
                    Coroutines.launch(3, new DrawerLambda(drawerState, null, 2), null, coroutineScope);
                }
                return Unit.INSTANCE;
        }
    }
}
