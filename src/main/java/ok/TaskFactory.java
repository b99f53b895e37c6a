package ok;

/** A selection a session controller is given to act on. */
public interface TaskFactory {
}
