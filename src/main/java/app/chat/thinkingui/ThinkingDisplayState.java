package app.chat.thinkingui;

/**
 * What the birthday picker screen shows: ThinkingState.SHEET_VISIBLE, SHEET_HIDDEN or DefaultState.
 */
public interface ThinkingDisplayState {
}
