/*
 * Action holding one ChatSendInfo target.
 */
package app.chat6;

import hg.ChatSendInfo;

public final class OptionalAction implements Action {

    public final ChatSendInfo target;

    /**
     * Mask bit 2 forces target to null; other bits are ignored.
     */
    public OptionalAction(ChatSendInfo target, int mask) {
        target = (mask & 2) != 0 ? null : target;
        this.target = target;
    }
}
