package playback;

/** Told of the player's playback events. */
public interface PlaybackListener {
}
