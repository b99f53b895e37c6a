package app.ui.feedback;

/**
 * Counting down after a code was sent; value is the number of seconds left before a resend.
 */
public final class FeedbackSelected implements FeedbackState {
    public final int value;

    public FeedbackSelected(int value) {
        this.value = value;
    }

    @Override
    public int secondsLeft() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeedbackSelected && ((FeedbackSelected) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FeedbackSelected(value=" + value + ")";
    }
}
