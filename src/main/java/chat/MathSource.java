package chat;

// What the markdown view's link clicks hand links to besides the URI opener (read from a composition
// local and passed on to the click handlers); no code in the tree reads a member of it yet.
public interface MathSource {
}
