package voice;

/** Voice input heard nothing for too long and stopped. */
public final class TimedOutState implements VoiceState {
}
