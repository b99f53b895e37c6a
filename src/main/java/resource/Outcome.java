package resource;

/** Result of a repository call: Success with its value or Failure with its error. */
public interface Outcome {
    /** The value of a Success, null for a Failure. */
    Object getOrNull();
}
