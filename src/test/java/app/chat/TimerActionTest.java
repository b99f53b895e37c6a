package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.menu.ExclusiveLock;

import org.junit.Test;

/** A context menu's lock: its dismiss action releases it, its offset action gives where it was opened. */
public class TimerActionTest {

    @Test
    public void dismissReleasesTheLockAndTheOffsetIsWhereItWasTaken() {
        ExclusiveLock lock = new ExclusiveLock(false);
        lock.acquire(7L << 32 | 40L);
        assertEquals(7L << 32 | 40L, ((s3.j_2) new TimerAction(lock, 3).a()).a);
        assertTrue(lock.isLocked());
        new TimerAction(lock, 4).a();
        assertFalse(lock.isLocked());
        assertEquals(7L << 32 | 40L, lock.getOwner());
    }
}
