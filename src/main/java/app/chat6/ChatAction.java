package app.chat6;

/** An action on a message of the chat list, handed to ChatViewModel.onAction. */
public interface ChatAction {
}
