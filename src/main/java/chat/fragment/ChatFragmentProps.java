package chat.fragment;

/**
 * What every message fragment and merged tool group tells about itself: its id and its type
 * ("THINK", "TOOL_SEARCH", "MERGED_TOOL_OPEN", ...).
 */
public interface ChatFragmentProps {
    int getId();

    String getType();

    /**
     * The fragment's text (app.chat4.ChatHelpers.collectContents gathers it); a fragment that keeps no text of its own
     * (only its type and id) has none. The tool fragments that carry content give theirs.
     */
    default String getContent() {
        return null;
    }
}
