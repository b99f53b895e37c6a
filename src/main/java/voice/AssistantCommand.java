package voice;

/** A command the voice assistant sends to the screen. */
public interface AssistantCommand {
}
