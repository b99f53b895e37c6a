package chat.model;

/**
 * Common type of the chat request bodies that are sent as JSON.
 */
public interface NameMapper {
}
