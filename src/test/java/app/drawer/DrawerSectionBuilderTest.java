/*
 * Applies DrawerSectionBuilder to a fresh SemanticsConfiguration. It checks that the result has
 * the given content description and an unlabeled click action, and that invoking the action runs
 * the close callback once and returns true.
 */
package app.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.List;

import org.junit.Test;

/** The sidebar scrim's semantics: its label, and a click that closes the sidebar. */
public class DrawerSectionBuilderTest {
    @Test
    public void labelAndClickCloseTheSidebar() {
        int[] closed = {0};
        SemanticsConfiguration config = new SemanticsConfiguration();
        // The callback counts its calls in a one-element array so the lambda can update the count.
        new DrawerSectionBuilder(0, () -> {
            closed[0]++;
            return kotlin.Unit.INSTANCE;
        }, "Close sidebar").g(d3.k.of(config));

        assertEquals(List.of("Close sidebar"), config.get(SemanticsProperties.INSTANCE.getContentDescription()));
        AccessibilityAction<?> click = config.get(SemanticsActions.INSTANCE.getOnClick());
        // Invoking the click action must return true and call the close callback exactly once.
        assertEquals(Boolean.TRUE, ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke());
        assertEquals(1, closed[0]);
        assertTrue(click.getLabel() == null);
    }
}
