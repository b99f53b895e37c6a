/*
 * Contract for finding a fragment by index and a position by key; both shown implementations can
 * return null.
 */
package app.chat.thinkingstate;

import chat.fragment.ChatFragmentProps;

public interface ThoughtLookup {
    ChatFragmentProps fragmentAt(int index);

    Integer indexOf(String key);
}
