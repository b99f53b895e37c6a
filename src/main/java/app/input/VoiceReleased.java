package app.input;

/** The voice button was released: a recording still pending 400 ms later is sent. */
public final class VoiceReleased implements ChatState {
}
