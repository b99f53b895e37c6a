package app.chat6;

/** Receives what a chat session reports; bound with SessionController.bindListener. */
public interface ChatListener {
}
