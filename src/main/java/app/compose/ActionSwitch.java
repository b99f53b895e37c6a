/*
 * Runs one of five behaviours chosen by kind, casting first and second to the types that kind
 * expects, so a mismatched pair throws ClassCastException on invoke. Kinds 0 to 2 compute Boolean
 * predicates that invert forces to false. Kind 3 and the default return Unit, and for them invert
 * turns on an extra step. ConversationPanel builds kind 0 as the source of a derived state.
 */
package app.compose;

import bt.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.chat4.ActionLambda;

import hj.b_2;

import jg.CustomMode;
import jg.Mode;
import jg.Modes;

import k1.MutableState;
import k1.State;

import ms.Unit;

import app.drawer.DrawerState;

import zv.CoroutineScope;
import scope.Coroutines;

public final class ActionSwitch implements Function0 {
    public final int kind;
    public final boolean invert;
    public final Object first;
    public final Object second;

    public ActionSwitch(int var1, Object var2, Object var3, boolean var4) {
        super();
        this.kind = var1;
        this.invert = var4;
        this.first = var2;
        this.second = var3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                State firstState = (MutableState) this.first;
                State secondState = (MutableState) this.second;
                // True only when both states hold false and invert is off. ConversationPanel
                // passes the busy state, the editing state and the expanded flag, so busy=false,
                // editing=false, expanded=true yields false.
                return !(Boolean) firstState.getValue() && !(Boolean) secondState.getValue() && !this.invert;
            }
            case 1: {
                Function0 isBusy = (Function0) this.first;
                Function0 getMode = (Function0) this.second;
                // Short-circuit order means isBusy and getMode are never called when invert is
                // set. Any mode not equal to Modes.none passes.
                return !this.invert && !(Boolean) isBusy.invoke() && !Intrinsics.areEqual(getMode.invoke(), Modes.none);
            }
            case 2: {
                Mode mode = (Mode) this.first;
                State state = (State) this.second;
                // Modes.primary qualifies on its own, a CustomMode only with its enabled flag set,
                // and state is read last.
                return !this.invert
                        && (mode.equals(Modes.primary) || mode instanceof CustomMode && ((CustomMode) mode).enabled)
                        && (Boolean) state.getValue();
            }
            case 3: {
                b_2 reporter = (b_2) this.first;
                Function0 action = (Function0) this.second;
                // When invert is set, the Confirm haptic (16) runs before the action. The action always runs.
                if (this.invert) {
                    reporter.a(16);
                }

                action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.first;
                DrawerState drawerState = (DrawerState) this.second;
                // Without invert nothing is launched, yet Unit is still returned.
                if (this.invert) {
                    Coroutines.launch(3, new ActionLambda(drawerState, null, 5), null, scope);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
