package app.ui.feedback;

/**
 * A send request is running; the button is disabled until it answers.
 */
public final class FeedbackSending implements FeedbackState {
    public static final FeedbackSending instance = new FeedbackSending();

    private FeedbackSending() {
    }

    @Override
    public String toString() {
        return "FeedbackSending";
    }
}
