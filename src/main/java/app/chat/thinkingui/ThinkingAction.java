package app.chat.thinkingui;

/**
 * An action sent to ThinkingViewModel: NoAction or a selected IndexRange.
 */
public interface ThinkingAction {
}
