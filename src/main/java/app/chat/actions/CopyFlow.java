/*
 * A single action class with two modes set by the constructor. The first constructor sets
 * caseIndex 0: running it reads the text from textProvider and launches a CopyMessageAction
 * coroutine in the given scope. The second sets caseIndex 1: running it picks a follow-up action
 * from the current ActionState, a RetryAction when the action name is retry, a UserBubbleAction
 * when flag is false, else null. The generic fields hold different objects in each mode.
 */
package app.chat.actions;

import app.action.ActionState;
import app.auth.AuthConfig;
import app.chat.ui4.RetryAction;
import app.chat.ui5.UserBubbleAction;
import app.core.AppServices;
import app.setting.KvStore;
import bt.a_2;
import bt.k;
import k1.q2_2;
import k1.y0_2;
import ms.y_2;
import w2.g1_2;
import zv.b0_2;
import zv.c0_2;

/**
 * Copy 操作流程
 */
public final class CopyFlow implements a_2 {
    /**
     * Fixed by the constructor used: 0 for the copy constructor, 1 for the second one; a() relies
     * on it to cast the generic fields to the right types.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final AppServices sixth;
    public final Object seventh;

    public CopyFlow(a_2 textProvider, b0_2 coroutineScope, boolean copyVisibleOnly, KvStore settingsStore, String copyLabel, g1_2 clipboard, AppServices appServices, a_2 onCopied) {
        this.caseIndex = 0;
        this.first = textProvider;
        this.second = coroutineScope;
        this.flag = copyVisibleOnly;
        this.third = settingsStore;
        this.fourth = copyLabel;
        this.fifth = clipboard;
        this.sixth = appServices;
        this.seventh = onCopied;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                a_2 textProvider = (a_2) this.first;
                b0_2 coroutineScope = (b0_2) this.second;
                KvStore settingsStore = (KvStore) this.third;
                String copyLabel = (String) this.fourth;
                g1_2 clipboard = (g1_2) this.fifth;
                a_2 onCopied = (a_2) this.seventh;
                // The text is read when the action runs, not when the flow is built, so it
                // reflects the message at click time.
                String text = (String) textProvider.a();
                // All copy inputs, including flag as copyVisibleOnly and the settings store, are
                // handed to CopyMessageAction in one object, with null as its last argument.
                CopyMessageAction copyMessageAction = new CopyMessageAction(this.flag, settingsStore, text, copyLabel, coroutineScope, clipboard, this.sixth, onCopied, null);
                c0_2.x(3, copyMessageAction, null, coroutineScope);
                return y_2.a;
            }
            default: {
                q2_2 state = (q2_2) this.first;
                AuthConfig authConfig = (AuthConfig) this.seventh;
                k retryCallback = (k) this.second;
                q2_2 state2 = (q2_2) this.third;
                hj.b_2 bubbleSender = (hj.b_2) this.fourth;
                k bubbleCallback = (k) this.fifth;
                ActionState actionState = (ActionState) state.getValue();
                String actionName = actionState != null ? actionState.action : null;
                // A null ActionState gives a null name, and "retry".equals(null) is false. For
                // "retry", a RetryAction is returned whatever flag is; for any other name, flag
                // false gives UserBubbleAction and flag true gives null.
                return "retry".equals(actionName)
                        ? new RetryAction(this.sixth, authConfig, retryCallback, state2, 10)
                        : !this.flag ? new UserBubbleAction(bubbleSender, bubbleCallback, authConfig, 1) : null;
            }
        }
    }

    /**
     * Field mapping for case 1: first actionState, second retryCallback, third retryState, fourth
     * bubbleSender, fifth bubbleCallback, sixth appServices, seventh authConfig.
     */
    public CopyFlow(boolean flag, y0_2 actionState, AppServices appServices, AuthConfig authConfig, k retryCallback, y0_2 retryState, hj.b_2 bubbleSender, k bubbleCallback) {
        this.caseIndex = 1;
        this.flag = flag;
        this.first = actionState;
        this.sixth = appServices;
        this.seventh = authConfig;
        this.second = retryCallback;
        this.third = retryState;
        this.fourth = bubbleSender;
        this.fifth = bubbleCallback;
    }
}
