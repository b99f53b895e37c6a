package app.status;

import chat.model.ChatResult;

/** Sent on a chat stream's events when it connects: the Success result that connected it. */
public final class ConnectedEvent {
    public final ChatResult result;

    public ConnectedEvent(ChatResult result) {
        this.result = result;
    }
}
