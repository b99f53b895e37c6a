package voice;

/** Voice input is listening; each start makes a new state, so a timeout started for it can tell whether it is still current. */
public final class ListeningState implements VoiceState {
}
