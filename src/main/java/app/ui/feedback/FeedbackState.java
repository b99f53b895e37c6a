package app.ui.feedback;

/**
 * State of the verification-code button: FeedbackIdle (a code may be sent), FeedbackSending (a
 * send request is running) or FeedbackSelected (counting down, value = seconds left).
 */
public interface FeedbackState {
    // Seconds left before a resend; 0 unless counting down.
    default int secondsLeft() {
        return 0;
    }
}
