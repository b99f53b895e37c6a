/*
 * Tests MessageStatusUtil.isFinished: SUCCESS and DONE give true; pending, loading, cancelled and
 * failed give false; and a status of an unlisted subtype throws.
 */
package app.chat8;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import jg.BizCodeMessageDispatcher;
import jg.FailedStatus;
import jg.MessageStatuses;
import jg.PendingStatus;

/** A message counts as finished only once its reply succeeded or is done. */
public class MessageStatusUtilTest {
    @Test
    public void onlySuccessAndDoneAreFinished() {
        assertTrue(MessageStatusUtil.isFinished(MessageStatuses.SUCCESS));
        assertTrue(MessageStatusUtil.isFinished(MessageStatuses.DONE));
        assertFalse(MessageStatusUtil.isFinished(PendingStatus.INSTANCE));
        assertFalse(MessageStatusUtil.isFinished(MessageStatuses.LOADING));
        assertFalse(MessageStatusUtil.isFinished(MessageStatuses.CANCELLED));
        assertFalse(MessageStatusUtil.isFinished(new FailedStatus(500, "busy")));
    }

    /**
     * A new anonymous BizCodeMessageDispatcher subtype matches no branch of the when in
     * isFinished, so Kotlin throws NoWhenBranchMatchedException.
     */
    @Test(expected = kotlin.NoWhenBranchMatchedException.class)
    public void anUnknownStatusIsRefused() {
        MessageStatusUtil.isFinished(new BizCodeMessageDispatcher() {
        });
    }
}
