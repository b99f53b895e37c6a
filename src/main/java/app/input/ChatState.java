package app.input;

/** What the composer's voice input reports (its voiceEvents); VoiceReleased is the one the chat acts on. */
public interface ChatState {
}
