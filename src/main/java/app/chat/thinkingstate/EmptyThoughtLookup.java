/*
 * A lookup that finds nothing: every index and every key resolve to null, and the one shared
 * INSTANCE serves all callers.
 */
package app.chat.thinkingstate;

import chat.fragment.ChatFragmentProps;

public final class EmptyThoughtLookup implements ThoughtLookup {

    public static final EmptyThoughtLookup INSTANCE = new EmptyThoughtLookup();

    @Override
    public final ChatFragmentProps fragmentAt(int index) {
        return null;
    }

    @Override
    public final Integer indexOf(String key) {
        return null;
    }
}
