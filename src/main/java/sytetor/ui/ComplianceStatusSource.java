/*
 * Sends a report when invoked. The reason is the value held in enabledState when enabled is true,
 * otherwise MessageFeedbackTag.HARMFUL, and the text is messageState.c().c as a string; both go to
 * action.q.
 */
package sytetor.ui;

import feedback.MessageFeedbackTag;

import k1.y0_2;

public final class ComplianceStatusSource implements bt.a_2 {
    public final bt.n_2 action;
    public final boolean enabled;
    public final x0.g_2 messageState;
    public final y0_2 enabledState;

    public ComplianceStatusSource(bt.n_2 action, boolean enabled, x0.g_2 messageState, y0_2 enabledState) {
        this.action = action;
        this.enabled = enabled;
        this.messageState = messageState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object a() {
        // When enabled is true, enabledState must hold a MessageFeedbackTag, or the cast throws.
        MessageFeedbackTag reportReason = this.enabled ? (MessageFeedbackTag) this.enabledState.getValue() : MessageFeedbackTag.HARMFUL;
        String feedback = this.messageState.c().c.toString();
        this.action.q(reportReason, feedback);
        return ms.y_2.a;
    }
}
