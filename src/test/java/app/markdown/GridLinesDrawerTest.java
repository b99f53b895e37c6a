/*
 * Runs GridLinesDrawer on a 100 by 60 bitmap through a proxied content draw scope, left to right
 * and right to left, then samples pixels on and off the expected lines. A new bitmap starts fully
 * transparent, so any pixel reading red was painted by a line.
 */
package app.markdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The table's grid: lines at the inner cell edges only, mirrored right to left. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GridLinesDrawerTest {
    /**
     * Compose stores an sRGB colour as its ARGB value shifted into the high 32 bits, so this is
     * opaque red.
     */
    private static final long RED = 0xFFFF0000L << 32;

    private static Bitmap draw(LayoutDirection direction) throws Exception {
        // Bitmap and draw size are both 100 by 60, so draw coordinates map one to one onto pixels.
        Bitmap bitmap = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
        CanvasDrawScope canvasScope = new CanvasDrawScope();
        DrawContext context = canvasScope.getDrawContext();
        context.setCanvas(AndroidCanvas_androidKt.Canvas(new android.graphics.Canvas(bitmap)));
        context.setDensity(DensityKt.Density(1f, 1f));
        context.setLayoutDirection(direction);
        // Width and height as float bits in the high and low halves of one long, the packed form
        // the size setter takes.
        long size = ((long) Float.floatToRawIntBits(100f) << 32) | (Float.floatToRawIntBits(60f) & 0xffffffffL);
        DrawContext.class.getMethod("setSize-uvyYCjk", long.class).invoke(context, size);
        // The cell content draws nothing; every other call goes to the canvas scope.
        ContentDrawScope scope = (ContentDrawScope) Proxy.newProxyInstance(ContentDrawScope.class.getClassLoader(),
                new Class[]{ContentDrawScope.class},
                (proxy, method, args) -> method.getName().equals("drawContent") ? null : method.invoke(canvasScope, args));
        // Column edges 0, 40, 100 and row edges 0, 30, 60: one inner line each way.
        new GridLinesDrawer(new int[]{0, 40, 100}, RED, 2f, new int[]{0, 30, 60}).invoke(new v2.i0_2(scope));
        return bitmap;
    }

    @Test
    public void linesAreDrawnBetweenCellsButNotOnTheBorder() throws Exception {
        Bitmap bitmap = draw(LayoutDirection.Ltr);
        // A 2-pixel stroke centred on x = 40 covers pixel column 40.
        assertEquals(Color.RED, bitmap.getPixel(40, 10));
        // The row line at y = 30 runs across the second column too.
        assertEquals(Color.RED, bitmap.getPixel(70, 30));
        // The outer edges get no line, and neither does the inside of a cell.
        assertNotEquals(Color.RED, bitmap.getPixel(0, 10));
        assertNotEquals(Color.RED, bitmap.getPixel(20, 10));
        assertNotEquals(Color.RED, bitmap.getPixel(70, 59));
    }

    @Test
    public void columnLinesAreMirroredRightToLeft() throws Exception {
        Bitmap bitmap = draw(LayoutDirection.Rtl);
        // Mirrored, the column edge at 40 lands at 100 − 40 = 60.
        assertEquals(Color.RED, bitmap.getPixel(60, 10));
        assertNotEquals(Color.RED, bitmap.getPixel(40, 10));
        // Row lines do not depend on layout direction.
        assertEquals(Color.RED, bitmap.getPixel(20, 30));
    }
}
