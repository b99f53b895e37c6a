package app.status;

// State of a message's web search step.
public interface SearchState {
}
