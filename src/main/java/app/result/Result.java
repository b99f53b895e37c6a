package app.result;

/** Outcome held by a state: Success with its value, or another outcome. */
public interface Result {
}
