/*
 * Tests SessionEffect by building it over a fresh LazyListState at index 3, a snapshot state
 * holding the last message and an int state for the owner, then calling it once and reading the
 * list's first visible index. The resulting index and owner value show whether the list was moved
 * to its end and whether the owner was set to the final constructor argument, 5.
 */
package app.chat4;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Test;

import jg.AuthConfig;
import jg.BizCodeMessageDispatcher;

/** The chat list following a streaming reply: it jumps to its end while the reply seen at setup is still the last. */
public class SessionEffectTest {
    /**
     * Builds an assistant message whose id is the only field that varies; status, reply target and
     * state flow are null, so the tests change nothing but the id.
     */
    private static AuthConfig message(int id) {
        return new AuthConfig() {
            @Override public int getId() { return id; }
            @Override public String getRole() { return "ASSISTANT"; }
            @Override public BizCodeMessageDispatcher getStatus() { return null; }
            @Override public Integer getReplyToId() { return null; }
            @Override public boolean isPlaceholder() { return false; }
            @Override public cw.i_2 getStateFlow() { return null; }
        };
    }

    /**
     * The first argument is passed as the effect's first constructor argument, and the trailing 5
     * is the value the tests later expect to find in owner.
     */
    private static int run(int remaining, AuthConfig last, Integer seenAtSetup, MutableIntState owner) {
        LazyListState list = new LazyListState(3, 0);
        MutableState value = SnapshotStateKt.mutableStateOf(last, SnapshotStateKt.structuralEqualityPolicy());
        new SessionEffect(remaining, true, j0.u_2.of(list), k1.q2_2.of(value), seenAtSetup, k1.d1_2.of(owner), 5).a();
        // Integer.MAX_VALUE here means the list was sent to its end; 3 means it kept the index it
        // was created with.
        return list.getFirstVisibleItemIndex();
    }

    @Test
    public void jumpsToTheEndOnlyWhileTheReplyIsTheOneSeenAtSetup() {
        MutableIntState owner = SnapshotIntStateKt.mutableIntStateOf(0);
        // Id 42 equals seenAtSetup 42, so the list jumps to the end and owner becomes 5.
        assertEquals(Integer.MAX_VALUE, run(1, message(42), 42, owner));
        assertEquals(5, owner.getIntValue());

        owner.setIntValue(0);
        // Id 43 differs from 42, so the list stays at 3, yet owner is still set to 5.
        assertEquals(3, run(1, message(43), 42, owner));
        assertEquals(5, owner.getIntValue());
    }

    @Test
    public void nothingRemainingLeavesListAndOwnerAlone() {
        MutableIntState owner = SnapshotIntStateKt.mutableIntStateOf(0);
        // With 0 remaining, neither the scroll nor the owner write happens.
        assertEquals(3, run(0, message(42), 42, owner));
        assertEquals(0, owner.getIntValue());
    }
}
