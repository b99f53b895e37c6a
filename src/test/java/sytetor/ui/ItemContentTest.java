/*
 * Puts a LazyColumn into a ComposeView in a Robolectric activity, with each row rendered through
 * ItemContent over two tag and string-resource pairs. The test finds the node whose text is
 * "Harmful" in the semantics tree and fires its click action. It then expects that tag in the
 * shared state, which starts as null, so only the click can make the assertion pass.
 */
package sytetor.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import base.KeyValuePair;

import com.deepseek.chat.R;

import feedback.MessageFeedbackTag;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The feedback sheet's tag chips: a click on a chip makes its tag the chosen one. */
@RunWith(RobolectricTestRunner.class)
public class ItemContentTest {
    /**
     * Depth-first, parent before children. It compares only the first AnnotatedString of a node's
     * Text property and returns the first match, or null when no node in the subtree carries that
     * exact text.
     */
    private static SemanticsNode find(SemanticsNode node, String label) {
        // A node without a Text property yields null here instead of throwing.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null && !text.isEmpty() && text.get(0).getText().equals(label)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void clickingAChipChoosesItsTag() {
        // Raw List because ItemContent and the row lambda take it untyped. The label searched for
        // later comes from the HARMFUL entry's string resource in the default test locale.
        List items = List.of(new KeyValuePair(MessageFeedbackTag.FAKE, R.string.message_feedback_tag_fake),
                new KeyValuePair(MessageFeedbackTag.HARMFUL, R.string.message_feedback_tag_harmful));
        // Starts as null so that HARMFUL can only appear through the chip's click.
        MutableState<Object> chosen = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        ItemContent content = new ItemContent(items, (runtime.MutableState) k1.y0_2.of(chosen), 0);
        // setup() takes the activity through create, start and resume, so the ComposeView is
        // attached and can compose.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> body = (composer, changed) -> {
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null, scope -> {
                scope.items(items.size(), null, new app.chat.ui2.ListItemType(2, items), (kotlin.jvm.functions.Function4) new s1.c_2(1, content, true));
                return Unit.INSTANCE;
            }, composer, 0, 0x1FF);
            return Unit.INSTANCE;
        };
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, body));
        // Idling runs composition and layout, without which the semantics tree has no chip nodes
        // to search.
        shadowOf(Looper.getMainLooper()).idle();

        // The ComposeView's first child is its Compose root, which exposes the semantics owner. If
        // no node reads "Harmful", chip is null and the next line fails the test.
        SemanticsNode chip = find(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode(), "Harmful");
        AccessibilityAction<Function0<Boolean>> click = chip.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
        // Lets any work posted by the click run before the state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MessageFeedbackTag.HARMFUL, chosen.getValue());
    }
}
