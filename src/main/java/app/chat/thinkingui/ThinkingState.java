package app.chat.thinkingui;

public final class ThinkingState implements ThinkingDisplayState {

    /** When shown, the screen also displays the bottom sheet. */
    public static final ThinkingState SHEET_VISIBLE = new ThinkingState();

    /**
     * Hidden sheet. equals is not overridden, so comparisons go by identity.
     */
    public static final ThinkingState SHEET_HIDDEN = new ThinkingState();
}
