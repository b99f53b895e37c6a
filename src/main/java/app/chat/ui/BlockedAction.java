package app.chat.ui;

import app.chat6.EventListener;
import ct.Intrinsics;

/**
 * The send button is blocked, either by the attachments' status (attachments not yet idle) or by
 * a target other than the default one. The other field is null.
 */
public final class BlockedAction {
    public final EventListener attachmentStatus;
    public final jk.Target target;

    public BlockedAction(EventListener attachmentStatus, jk.Target target) {
        this.attachmentStatus = attachmentStatus;
        this.target = target;
    }

    /**
     * Bit 1 of mask leaves attachmentStatus null and bit 2 leaves target null.
     */
    public BlockedAction(EventListener attachmentStatus, jk.Target target, int mask) {
        this((mask & 1) != 0 ? null : attachmentStatus, (mask & 2) != 0 ? null : target);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockedAction)) {
            return false;
        }
        BlockedAction other = (BlockedAction) o;
        return Intrinsics.areEqual(attachmentStatus, other.attachmentStatus) && Intrinsics.areEqual(target, other.target);
    }

    @Override
    public final int hashCode() {
        int hash = attachmentStatus == null ? 0 : attachmentStatus.hashCode();
        return hash * 31 + (target == null ? 0 : target.hashCode());
    }
}
