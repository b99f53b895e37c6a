/*
 * Forwards a feedback report, made of a MessageFeedbackTag reason and a text, to onAction together
 * with the auth data of item. The constructor's argument order sets kind: (onAction, item) gives
 * kind 1, which casts item to FlaggedAction without a check and passes its auth on even when it is
 * null; (item, onAction) gives kind 0, which calls onAction only for a FlaggedAction whose auth is
 * non-null and otherwise does nothing.
 */
package sytetor.ui;

import app.chat6.EventMarker;
import app.chat6.FlaggedAction;

import jg.AuthConfig;

import feedback.MessageFeedbackTag;

public final class ComplianceItemAction implements bt.n_2 {
    public final int kind;
    public final bt.o_2 onAction;
    public final EventMarker item;

    public ComplianceItemAction(bt.o_2 onAction, EventMarker item) {
        this.kind = 1;
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public final Object q(Object reasonArg, Object feedbackArg) {
        switch (this.kind) {
            case 0: {
                MessageFeedbackTag reportReason = (MessageFeedbackTag) reasonArg;
                String str = (String) feedbackArg;
                EventMarker eventMarker = this.item;
                FlaggedAction flaggedAction = eventMarker instanceof FlaggedAction ? (FlaggedAction) eventMarker : null;
                if (flaggedAction != null) {
                    AuthConfig authConfig = flaggedAction.auth;
                    if (authConfig != null) {
                        this.onAction.f(authConfig, reportReason, str);
                    }
                }
                return ms.y_2.a;
            }
            default: {
                MessageFeedbackTag reportReason = (MessageFeedbackTag) reasonArg;
                String str = (String) feedbackArg;
                AuthConfig authConfig = ((FlaggedAction) this.item).auth;
                this.onAction.f(authConfig, reportReason, str);
                return ms.y_2.a;
            }
        }
    }

    public ComplianceItemAction(EventMarker item, bt.o_2 onAction) {
        this.kind = 0;
        this.item = item;
        this.onAction = onAction;
    }
}
