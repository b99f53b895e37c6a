/*
 * Checks ImageLoader's first sizing pass against a draw scope of a chosen size, and which of three
 * outcomes it takes: a refusal reported through the callback, a whole image, or a slice count.
 * Each test builds one loader through measure. measure wires the callback into results and hands
 * over the measured and slices states held as fields, which the test then reads. scopeOfSize
 * supplies the sized scope by forwarding draw calls to a real canvas scope.
 */
package app.filepreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidGraphicsContext_androidKt;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.sync.MutexKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The first measuring pass of a long-image share: refuse, keep whole, or cut into slices. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoaderSlicingTest {
    /**
     * Together with MAX_PIXELS this sets the row limit the tests compute with; for widths up to
     * 1333 this cap is the lower of the two, since 8000000 / 1333 is just over 6000.
     */
    private static final int MAX_HEIGHT = 6000;
    private static final int MAX_PIXELS = 8_000_000;

    /**
     * Every result the callback reports, in order; the sliced case expects it to stay empty.
     */
    private final List<Object> results = new ArrayList<>();
    /**
     * Starts false; a pass that keeps or slices the image is expected to set it, while the refused
     * case expects it unchanged.
     */
    private final k1.y0_2 measured = k1.y0_2.of(SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
    /**
     * Starts at one, the count the whole-image and refused cases expect to find afterwards.
     */
    private final k1.d1_2 slices = k1.d1_2.of(SnapshotIntStateKt.mutableIntStateOf(1));

    /**
     * Returns a draw scope whose reported size is width by height while drawing lands on a 1×1
     * bitmap, so very tall sizes need no large allocation here.
     */
    private static v2.i0_2 scopeOfSize(int width, int height) throws Exception {
        CanvasDrawScope canvasScope = new CanvasDrawScope();
        DrawContext context = canvasScope.getDrawContext();
        context.setCanvas(AndroidCanvas_androidKt.Canvas(new android.graphics.Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))));
        context.setDensity(DensityKt.Density(1f, 1f));
        context.setLayoutDirection(LayoutDirection.Ltr);
        // Width float bits go in the high 32 bits and height bits in the low 32; the mask keeps
        // the low half from sign-extending into the width.
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        // The size setter takes that packed long and is reached by reflection under its JVM name.
        DrawContext.class.getMethod("setSize-uvyYCjk", long.class).invoke(context, size);
        // drawContent is answered with null because the canvas scope has no such method; every
        // other call is forwarded to the canvas scope.
        ContentDrawScope scope = (ContentDrawScope) Proxy.newProxyInstance(ContentDrawScope.class.getClassLoader(),
                new Class[]{ContentDrawScope.class},
                (proxy, method, args) -> method.getName().equals("drawContent") ? null : method.invoke(canvasScope, args));
        return new v2.i0_2(scope);
    }

    /**
     * Builds a fresh loader wired to this test's fields and calls g once on a scope of the given
     * size; afterwards the tests read only the results list and the two states.
     */
    private void measure(int width, int height) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        GraphicsContext graphics = AndroidGraphicsContext_androidKt.GraphicsContext(new FrameLayout(context));
        // The callback only records each result it receives and returns Unit.
        bt.k callback = result -> {
            results.add(result);
            return kotlin.Unit.INSTANCE;
        };
        ImageLoader loader = new ImageLoader(callback, MAX_HEIGHT, MAX_PIXELS,
                new g2.c_2(graphics.createGraphicsLayer()), new g2.c_2(graphics.createGraphicsLayer()), false,
                zv.b0_2.of(CoroutineScopeKt.MainScope()), measured, slices,
                k1.y0_2.of(SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy())),
                iw.a_2.of(MutexKt.Mutex(false)), 0L, false, context,
                k1.e1_2.of(SnapshotLongStateKt.mutableLongStateOf(0L)));
        loader.g(scopeOfSize(width, height));
    }

    @Test
    public void heightsOver81920AreRefused() throws Exception {
        // One row past 81920, the largest height the last test accepts.
        measure(1000, 81921);
        // The refusal arrives as a ShareErrorResult carrying the reason and the requested size.
        ShareErrorResult error = (ShareErrorResult) results.get(0);
        assertEquals("HEIGHT_LIMIT_EXCEEDED", error.reason);
        assertEquals(1000, error.width);
        assertEquals(81921, error.height);
        // A refused image leaves both states at their starting values.
        assertFalse((Boolean) measured.getValue());
        assertEquals(1, slices.g());
    }

    @Test
    public void aTallImageIsCutIntoSlicesOfAtMost4096Rows() throws Exception {
        // Limit min(6000, 8000000 / 1000) = 6000; 10000 rows give 2 slices of 5000, then 4 of 2500.
        measure(1000, 10000);
        // The count keeps doubling until a slice is no taller than both the limit and 4096 rows,
        // as the expected 4 implies.
        assertEquals(4, slices.g());
        assertTrue((Boolean) measured.getValue());
        assertTrue(results.isEmpty());
    }

    @Test
    public void theLimitIsMaxPixelsOverWidthWhenThatIsLower() throws Exception {
        // 8000000 / 2000 = 4000 < 6000, so 5000 rows are cut in two.
        measure(2000, 5000);
        // One doubling gives 2500 rows per slice, under both 4000 and 4096.
        assertEquals(2, slices.g());
    }

    @Test
    public void anImageWithinTheLimitStaysWhole() throws Exception {
        // Exactly at the 6000-row limit the image stays whole although it is taller than 4096, so
        // the 4096 cap only applies once cutting starts.
        measure(1000, 6000);
        assertEquals(1, slices.g());
        assertTrue((Boolean) measured.getValue());
    }

    @Test
    public void theLargestAllowedHeightGivesSlicesOf2560Rows() throws Exception {
        measure(1000, 81920);
        // Doubling through 1, 2, 4, 8 and 16 leaves 5120 rows per slice, under 6000 but over 4096,
        // so one more step gives 32 slices of 2560.
        assertEquals(32, slices.g());
    }
}
