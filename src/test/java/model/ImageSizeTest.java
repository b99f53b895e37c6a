package model;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ShapeDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sizes that the image cache counts for a decoded image. */
@RunWith(RobolectricTestRunner.class)
public class ImageSizeTest {
    @Test
    public void drawableCountsFourBytesPerPixelAndNeverLessThanZero() {
        Bitmap bitmap = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        DrawableImage image = new DrawableImage(new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), bitmap));
        assertEquals(20000L, image.getSize());
        assertEquals(100, image.getWidth());
        // A drawable with a width but no intrinsic height (-1) gives a negative product, counted as 0.
        ShapeDrawable shape = new ShapeDrawable();
        shape.setIntrinsicWidth(100);
        shape.setIntrinsicHeight(-1);
        assertEquals(0L, new DrawableImage(shape).getSize());
    }

    @Test
    public void bitmapCountsItsAllocationAndIsShareable() {
        BitmapImage image = new BitmapImage(Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888));
        assertEquals(800L, image.getSize());
        assertEquals(true, image.getShareable());
    }
}
