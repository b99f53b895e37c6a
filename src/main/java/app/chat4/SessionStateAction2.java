/*
 * Zero-argument action that launches a coroutine in the given scope to move a drawer, based on the
 * captured drawer value. Kind 0 only opens the drawer, and only when the value is Closed. Any
 * other kind toggles: it opens from Closed and closes from Open. The nested DrawerLambda is the
 * launched block and performs the move as a suspending step.
 */
package app.chat4;

import app.coroutines.CoroutineScope;
import app.coroutines.Coroutines;
import app.drawer.DrawerState;
import app.drawer.DrawerValue;
import app.startup.IllegalStateError;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SessionStateAction2 implements bt.a_2 {
    public final int kind;
    public final DrawerValue session;
    public final CoroutineScope scope;
    public final DrawerState handler;

    public SessionStateAction2(DrawerValue sync_state, CoroutineScope coroutine_scope, DrawerState drawer_state, int i) {
        this.kind = i;
        this.session = sync_state;
        this.scope = coroutine_scope;
        this.handler = drawer_state;
    }

    /**
     * a() delegates to invoke, so both entry points behave the same.
     */
    @Override // bt.a_2 (Function0)
    public final Object a() {
        return invoke();
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        boolean equals;
        switch (kind) {
            case 0:
                if (this.session.equals(DrawerValue.Closed)) {
                    Coroutines.launch(3, new DrawerLambda(this.handler, null, 0), null, this.scope);
                }
                return Unit.INSTANCE;
            default:
                // The captured value is compared when the action runs. A value that is neither
                // Closed nor Open raises IllegalStateError before anything is launched.
                boolean equals2 = this.session.equals(DrawerValue.Closed);
                CoroutineScope coroutineScope = this.scope;
                DrawerState drawerState = this.handler;
                if (equals2) {
                    Coroutines.launch(3, new DrawerLambda(drawerState, null, 1), null, coroutineScope);
                } else {
                    equals = this.session.equals(DrawerValue.Open);
                    if (!equals) {
                        throw new IllegalStateError(0);
                    }
                    Coroutines.launch(3, new DrawerLambda(drawerState, null, 2), null, coroutineScope);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Coroutine block that moves the session drawer (SessionStateAction2 launches it): kinds 0 and 1 open the drawer
     * (DrawerState animated to Open, as DrawerState.open does), kind 2 closes it.
     */
    public static final class DrawerLambda extends ss.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final DrawerState drawerState;
        public final int kind;
        /**
         * label is the resume state: 0 before the first step, 1 once the drawer move has been
         * started. Any other value is rejected in x.
         */
        public int label;

        public DrawerLambda(DrawerState drawerState, qs.c_2 continuation, int kind) {
            super(2, continuation);
            this.drawerState = drawerState;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Builds a fresh instance through u and runs it at once with Unit, so each call starts
            // at label 0.
            return ((DrawerLambda) u(scope, qs.c_2.of((kotlin.coroutines.Continuation<?>) continuation))).x(kotlin.Unit.INSTANCE);
        }

        @Override
        public final qs.c_2 u(Object value, qs.c_2 continuation) {
            // Copies the drawer state and kind into a new instance bound to the continuation; the
            // value argument is ignored.
            return new DrawerLambda(drawerState, continuation, kind);
        }

        @Override
        public final Object x(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // label is set to 1 before the call, so a suspended move resumes in case 1,
                    // which only checks the result.
                    Object moved = kind == 2 ? drawerState.close(this) : DrawerState.animateTo(drawerState, DrawerValue.Open, this);
                    if (moved == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
