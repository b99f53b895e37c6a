package jg;

/**
 * A chat message as the message list sees it: its id, role ("USER" or "ASSISTANT"), status, the
 * id of the user message a reply answers, whether it is a placeholder row, and a flow of whether
 * it is shown expanded (Boolean).
 */
public interface AuthConfig {
    int getId();

    String getRole();

    BizCodeMessageDispatcher getStatus();

    Integer getReplyToId();

    boolean isPlaceholder();

    cw.i_2 getStateFlow();

    /** The message's kind as app.core.ActionTask kind 22 compares it: its id (the one int a message has). */
    default int kind() {
        return getId();
    }
}
