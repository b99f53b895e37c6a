package chat;

// The link opener the markdown view reads from a composition local and hands to the click handler of
// its links; no code in the tree reads a member of it yet.
public interface LinkOpener {
}
