package hg;

/** What is known about a message as it is sent (for the send actions and their analytics). */
public interface ChatSendInfo {
}
