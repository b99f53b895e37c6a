package chat.fragment;

/**
 * What every message fragment and merged tool group tells about itself: its id and its type
 * ("THINK", "TOOL_SEARCH", "MERGED_TOOL_OPEN", ...).
 */
public interface ChatFragmentProps {
    int getId();

    String getType();
}
