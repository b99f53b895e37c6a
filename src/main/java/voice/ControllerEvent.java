package voice;

/** An event voice input sends to whoever collects the controller's events. */
public interface ControllerEvent {
}
