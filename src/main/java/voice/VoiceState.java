package voice;

/** State of voice input: idle, listening, timed out, ... */
public interface VoiceState {
}
