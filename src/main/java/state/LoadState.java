package state;

// Load state of data a screen shows; Loaded carries the source to read it from.
public interface LoadState {
}
