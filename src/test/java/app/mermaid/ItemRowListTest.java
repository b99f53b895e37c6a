/*
 * Renders a two-item action row inside a BoxWithConstraints under Robolectric and reads back the
 * Compose semantics tree to see which form the row took. show builds an activity, sets the content
 * and idles the main looper so composition and layout finish, then returns the unmerged root node.
 * collect walks that tree depth-first, gathering visible text, content descriptions and nodes that
 * carry a click action. The clicked list records, through each item's callback, which item's
 * action ran.
 */
package app.mermaid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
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

/** The diagram's action row: labels next to the icons when the row is wide enough, else icons described by their label. */
@RunWith(RobolectricTestRunner.class)
public class ItemRowListTest {
    /**
     * Each item's click callback adds that item's label here, so a test can tell which action ran;
     * JUnit makes a new instance per test method, so the list starts empty in each test.
     */
    private final List<String> clicked = new ArrayList<>();

    private TabItem item(String label) {
        s1.c_2 icon = new s1.c_2(7, (bt.n_2) (composer, changed) -> ms.y_2.a, true);
        return new TabItem(label, icon, () -> clicked.add(label), true);
    }

    private SemanticsNode show(float widthDp) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        ItemRowList row = new ItemRowList(List.of(item("Copy"), item("Save")), 8f, w1.o_2.a);
        Function2<Composer, Integer, kotlin.Unit> content = (composer, changed) -> {
            Modifier box = androidx.compose.foundation.layout.d_2.f(w1.o_2.a, widthDp);
            BoxWithConstraintsKt.BoxWithConstraints(box, null, false,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(2, true, row), composer, 3072, 6);
            return kotlin.Unit.INSTANCE;
        };
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        // Idling the main looper runs the pending composition, measure and layout, so the
        // semantics tree read next reflects the laid-out row and not an empty one.
        shadowOf(Looper.getMainLooper()).idle();
        // The ComposeView's first child is cast to RootForTest to reach its semantics owner; the
        // unmerged tree keeps each label and icon as its own node instead of folding them into
        // their clickable parent.
        return ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /**
     * Visits a node before its children, so texts and descriptions are gathered in the order the
     * nodes appear in the tree.
     */
    private static void collect(SemanticsNode node, List<String> texts, List<String> descriptions, List<SemanticsNode> clickable) {
        // getOrElseNullable with a null default lets nodes without the property pass quietly,
        // where get would throw for a missing key.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                texts.add(s.getText());
            }
        }
        List<String> description = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (description != null) {
            descriptions.addAll(description);
        }
        // Only the presence of OnClick is checked, so a clickable node counts even when its text
        // sits in a child node.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            clickable.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts, descriptions, clickable);
        }
    }

    @Test
    public void aWideRowShowsEachLabelAndAClickRunsThatItemsAction() {
        List<String> texts = new ArrayList<>();
        List<String> descriptions = new ArrayList<>();
        List<SemanticsNode> clickable = new ArrayList<>();
        collect(show(300f), texts, descriptions, clickable);

        // At this width the row takes its labelled form, and each label shows as text.
        assertEquals(List.of("Copy", "Save"), texts);
        // In the labelled form the items carry no content description.
        assertEquals(List.of(), descriptions);
        assertEquals(2, clickable.size());
        // Invoking the OnClick action directly runs the item's callback without a touch event; the
        // list then holds only Save, so the click reached that item alone.
        clickable.get(1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        assertEquals(List.of("Save"), clicked);
    }

    @Test
    public void aRowNarrowerThanTheIconsAndSpacingShowsIconsDescribedByTheirLabel() {
        List<String> texts = new ArrayList<>();
        List<String> descriptions = new ArrayList<>();
        List<SemanticsNode> clickable = new ArrayList<>();
        // Two 36 dp items and 8 dp spacing need more than 80 dp.
        collect(show(80f), texts, descriptions, clickable);

        // Narrow form: no visible text anywhere in the tree; the labels appear only as content
        // descriptions, in item order.
        assertEquals(List.of(), texts);
        assertEquals(List.of("Copy", "Save"), descriptions);
    }
}
