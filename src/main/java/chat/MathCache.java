package chat;

import java.util.HashMap;

// Inline content keys of the "[citation:X]" markers of one answer: valueToKey gives the
// "citation_<id>" key of X, keyToValue the X of a key; the renderer keeps both in step.
public final class MathCache {
    public final HashMap valueToKey = new HashMap<>();
    public final HashMap keyToValue = new HashMap<>();
}
