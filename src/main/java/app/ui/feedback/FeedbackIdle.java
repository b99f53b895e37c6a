package app.ui.feedback;

/**
 * Ready: the send or resend button is enabled.
 */
public final class FeedbackIdle implements FeedbackState {
    public static final FeedbackIdle instance = new FeedbackIdle();

    private FeedbackIdle() {
    }

    @Override
    public String toString() {
        return "FeedbackIdle";
    }
}
