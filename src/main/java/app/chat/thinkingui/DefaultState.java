/*
 * A display state carrying no data; since renderContent shows the sheet only for
 * ThinkingState.SHEET_VISIBLE, this state never shows it.
 */
package app.chat.thinkingui;

public final class DefaultState implements ThinkingDisplayState {
}
