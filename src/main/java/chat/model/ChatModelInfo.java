package chat.model;

/** The entry (model or agent option) that a tagged action picks. */
public interface ChatModelInfo {
}
