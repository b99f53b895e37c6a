package app.menu;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * State of a context menu or sheet: locked while it is open, with the owner holding the packed
 * position it was opened at. Both are snapshot state, so composables that read them recompose.
 */
public final class ExclusiveLock implements wi.k {

    public final MutableState<Boolean> locked;

    public final MutableLongState owner;

    public ExclusiveLock(boolean locked) {
        this(locked, 0L);
    }

    public ExclusiveLock(boolean locked, long owner) {
        this.locked = SnapshotStateKt.mutableStateOf(locked, SnapshotStateKt.structuralEqualityPolicy());
        this.owner = SnapshotLongStateKt.mutableLongStateOf(owner);
    }

    public final boolean isLocked() {
        return this.locked.getValue();
    }

    public final long getOwner() {
        return this.owner.getLongValue();
    }

    /** Opens at the given packed position; true when it was closed before (app.chat4.SessionStateLambda kind 1 goes on only then). */
    public final boolean acquire(long owner) {
        boolean wasClosed = !isLocked();
        this.owner.setLongValue(owner);
        this.locked.setValue(true);
        return wasClosed;
    }

    /** Closes and keeps the position. */
    public final void release() {
        this.locked.setValue(false);
    }

    @Override
    public final boolean a() {
        return isLocked();
    }

    @Override
    public final long b() {
        return getOwner();
    }

    @Override
    public final void c() {
        release();
    }

    /** Closes and forgets the position. */
    public static void reset(ExclusiveLock lock) {
        lock.release();
        lock.owner.setLongValue(0L);
    }
}
