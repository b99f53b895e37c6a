/*
 * Renders PageCounter(2, 5) in a ComposeView inside a Robolectric activity and drains the main
 * looper so composition completes. It then walks the unmerged semantics tree, collecting every
 * text. The expected result "2", "/", "5" means the counter emits three separate text nodes, not
 * one string.
 */
package app.chatui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The answer-branch selector shows "current / total" as three texts. */
@RunWith(RobolectricTestRunner.class)
public class PageCounterTest {
    /**
     * Depth-first walk in which a node's own texts come before its children's, so the list follows
     * tree order; nodes with no Text property add nothing.
     */
    private static void collect(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    @Test
    public void showsCurrentSlashTotal() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // composableLambdaInstance wraps the PageCounter instance as the content lambda; the key 1
        // and the tracked flag true are what the Compose runtime takes for such a lambda.
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, new PageCounter(2, 5)));
        // setContent schedules composition on the main looper; idling runs it before the tree is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        // The ComposeView's first child is the Compose root, which exposes its semantics owner
        // through RootForTest.
        collect(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        assertEquals(List.of("2", "/", "5"), texts);
    }
}
