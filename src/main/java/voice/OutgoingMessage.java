package voice;

/** A message to be sent to the chat. */
public interface OutgoingMessage {
}
