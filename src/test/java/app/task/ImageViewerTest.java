package app.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The image viewer as ImageContent calls it: ImageRenderer lays the image out in the middle of the box; a double tap zooms it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class ImageViewerTest {
    @Test
    public void laysOutTheImageAndADoubleTapZoomsIt() {
        Bitmap picture = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        picture.eraseColor(android.graphics.Color.RED);
        config.ImageConfig settings = new config.ImageConfig(androidx.compose.ui.layout.ContentScale.Companion.getFit(),
                config.ImageMode.Simple, 0f, 0f, null, 1f, 8f, true, true, true, true,
                androidx.compose.ui.unit.LayoutDirection.Ltr, false, new config.ImagePlacement(null));
        // Black background (Compose's packed Color.Black), no frame or overlay.
        config.ImageFlags flags = new config.ImageFlags(false, false, false, 0f, 0L, 0L, 0L, 0xFF00000000000000L, 0);
        functions.Function1 none = value -> Unit.INSTANCE;
        bt.a_2 nothing = () -> Unit.INSTANCE;
        ImageContent viewer = new ImageContent(w1.o_2.a, new graphics.AndroidImageBitmap(picture), flags, settings, 0,
                new pages.ImageController(false, false, null), nothing, none, none, none, nothing, nothing, 0, 0);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(4, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    viewer.invoke(k1.r_2.of(composer), 0);
                    return Unit.INSTANCE;
                }));
        shadowOf(Looper.getMainLooper()).idle();
        int x = view.getWidth() / 2;
        int y = view.getHeight() / 2;
        // 60 x 40 px in the middle: 45 px right of the centre is the background.
        assertEquals("red, black", colours(view, x, y));
        // A double tap at the centre: down, up, down, up, the looper run after each (the tap detector waits for the next).
        long now = SystemClock.uptimeMillis();
        for (int step = 0; step < 4; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 50, step % 2 == 0 ? MotionEvent.ACTION_DOWN
                    : MotionEvent.ACTION_UP, x, y, 0));
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Zoomed three times (the middle step), the image reaches 90 px either side of the centre.
        assertEquals("red, red", colours(view, x, y));
    }

    private static String colours(ComposeView view, int x, int y) {
        Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        return name(shown.getPixel(x, y)) + ", " + name(shown.getPixel(x + 45, y));
    }

    private static String name(int colour) {
        return colour == android.graphics.Color.RED ? "red" : colour == android.graphics.Color.BLACK ? "black"
                : Integer.toHexString(colour);
    }
}
