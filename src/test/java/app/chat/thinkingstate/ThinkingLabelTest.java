/*
 * Composes the thinking header inside a Robolectric activity for a given streaming flag, fragment
 * list and generation status, then reads back the label state it returns and checks its text and
 * in-progress flag. The helpers build thinking fragments with a fixed duration and search
 * fragments with a fixed status code. Each case therefore sets only those three inputs.
 */
package app.chat.thinkingstate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;

import chat.fragment.ListItemRef;

import fragment.TimedFragment;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import session.Generating;
import session.GenerationStatus;

import status.FragmentStatus;

/** The thinking header: summed thinking time once done, "Thinking" while it streams, "stopped" otherwise. */
@RunWith(RobolectricTestRunner.class)
public class ThinkingLabelTest {

    /**
     * A THINK fragment whose duration provider returns the given seconds; null gives a fragment
     * with no recorded time.
     */
    private static TimedFragment thought(Float seconds) {
        return new TimedFragment() {
            @Override public bt.Function0 durationProvider(k1.Composer composer) { return () -> seconds; }
            @Override public int getId() { return 1; }
            @Override public String getType() { return "THINK"; }
        };
    }

    /**
     * A TOOL_SEARCH fragment that reports the given code through both getStatus and its status
     * provider, with every list empty.
     */
    private static ListItemRef search(String code) {
        return new ListItemRef() {
            @Override public bt.Function0 statusProvider(k1.Composer composer) { return () -> new FragmentStatus(code); }
            @Override public int getId() { return 2; }
            @Override public String getType() { return "TOOL_SEARCH"; }
            @Override public String getStatus() { return code; }
            @Override public results.SearchResults getResultList() { return new results.SearchResults(java.util.Collections.emptyList()); }
            @Override public List getRefs() { return java.util.Collections.emptyList(); }
            @Override public SectionHolder getSectionHolder() { return new SectionHolder(java.util.Collections.emptyList()); }
            @Override public List getEntries() { return java.util.Collections.emptyList(); }
            @Override public Object getItem() { return this; }
        };
    }

    private static ThinkingLabelState label(boolean streaming, List<?> fragments, GenerationStatus status) {
        // A one-slot array lets the composable lambda hand its result out; it stays null until
        // composition runs.
        ThinkingLabelState[] out = new ThinkingLabelState[1];
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> body = (composer, changed) -> {
            out[0] = ThinkingLabel.buildLabel(streaming, fragments, () -> status, (k1.Composer) k1.r_2.of(composer));
            return Unit.INSTANCE;
        };
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, body));
        // Composition runs on the main looper, so the looper is drained here before out[0] is
        // read; without this the method would return null.
        shadowOf(Looper.getMainLooper()).idle();
        return out[0];
    }

    @Test
    public void finishedThinkingShowsTheRoundedTotalOfAtLeastOneSecond() {
        // The null duration and the finished search add nothing: 0.3 + 2.6 = 2.9, shown rounded as
        // 3.
        assertEquals(new ThinkingLabelState("Thought for 3 seconds", false),
                label(false, Arrays.asList(thought(0.3f), search("FINISHED"), thought(null), thought(2.6f)), null));
        // 0.2 seconds would round to 0, yet the label reads 1, so the total is held at one second
        // at least.
        assertEquals(new ThinkingLabelState("Thought for 1 seconds", false), label(false, List.of(thought(0.2f)), null));
    }

    @Test
    public void anUnfinishedSearchOrAnEndedStreamReadsStopped() {
        assertEquals(new ThinkingLabelState("Thinking stopped", false), label(false, List.of(search("WIP")), null));
        // Streaming with a status other than Generating also reads stopped, even though the
        // thought has a duration.
        assertEquals(new ThinkingLabelState("Thinking stopped", false),
                label(true, List.of(thought(4f)), new GenerationStatus() {}));
    }

    @Test
    public void whileGeneratingTheLabelIsInProgress() {
        assertEquals(new ThinkingLabelState("Thinking", true), label(true, List.of(thought(4f)), Generating.INSTANCE));
        // With no fragments the label is empty and not in progress, even while generating.
        assertEquals(new ThinkingLabelState("", false), label(true, List.of(), Generating.INSTANCE));
    }
}
