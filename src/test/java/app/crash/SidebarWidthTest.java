/*
 * Renders CrashUtils.renderCard with an open sidebar state inside a Robolectric activity, filling
 * both content slots with boxes that record where they land in the root. The first slot's bounds
 * give the sidebar's left edge and width. Under the mdpi qualifier one dp is one pixel, so the
 * values read directly as dp. A 360 dp screen expects 80% of its width, 288, and a 900 dp screen
 * expects DefaultSidebarWidth, 300.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.ComposeView;
import app.drawer.DrawerValue;
import app.drawer.SidebarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The open sidebar's width (CrashUtils.renderCard): 80% of a narrow screen, at most the sidebar's own width on a wide one. */
@RunWith(RobolectricTestRunner.class)
public class SidebarWidthTest {
    /**
     * The box fills all the space its slot allows and writes its root bounds into bounds[0] on
     * every global positioning, so the last layout pass wins.
     */
    private static s1.c_2 box(int key, Rect[] bounds) {
        return new s1.c_2(key, (Function2<Object, Object, Object>) (composer, changed) -> {
            BoxKt.Box(OnGloballyPositionedModifierKt.onGloballyPositioned(SizeKt.fillMaxSize(Modifier.Companion, 1f), coordinates -> {
                bounds[0] = LayoutCoordinatesKt.boundsInRoot((LayoutCoordinates) coordinates);
                return Unit.INSTANCE;
            }), k1.r_2.realOf(composer), 0);
            return Unit.INSTANCE;
        }, true);
    }

    /** The left edge and width of the open sidebar on an mdpi screen (dp = px). */
    private static String openSidebar() {
        // A one-slot array lets the lambda inside box hand the bounds back.
        Rect[] sidebar = new Rect[1];
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(3, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    k1.r_2 adapted = k1.r_2.of(composer);
                    // Only the first box's bounds are asserted; the second slot records into a
                    // separate array that is never read.
                    CrashUtils.renderCard(SidebarKt.rememberSidebarState(DrawerValue.Open, adapted, 6), 0f, box(1, sidebar), 0L,
                            false, w1.o_2.a, box(2, new Rect[1]), adapted, 0);
                    return Unit.INSTANCE;
                }));
        // Composition and layout run when the main looper is idled; sidebar[0] stays null until
        // then.
        shadowOf(Looper.getMainLooper()).idle();
        // Rounds the float bounds to whole dp, giving strings such as "0+288".
        return Math.round(sidebar[0].getLeft()) + "+" + Math.round(sidebar[0].getWidth());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-mdpi")
    public void narrowScreenGivesEightyPercent() {
        // 360 × 0.8 = 288, starting at the left edge.
        assertEquals("0+288", openSidebar());
    }

    @Test
    @Config(qualifiers = "w900dp-h640dp-mdpi")
    public void wideScreenGivesTheSidebarWidth() {
        // Pins the constant the wide-screen case relies on: 80% of 900 would be 720, so the 300
        // cap applies.
        assertEquals(300f, SidebarKt.DefaultSidebarWidth, 0f);
        assertEquals("0+300", openSidebar());
    }
}
