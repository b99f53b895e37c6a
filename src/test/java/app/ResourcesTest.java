/*
 * Checks under Robolectric that a formatted string resource fills in its two integer arguments,
 * and that the logo drawable loads as a bitmap with real dimensions.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import org.robolectric.RuntimeEnvironment;
import com.deepseek.chat.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's resources, as aapt built them, reach the code through a Context. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void stringsAndDrawablesLoad() {
        Context context = RuntimeEnvironment.getApplication();
        // The two format arguments fill the placeholders in order, so 2 and 3 produce the expected
        // text.
        assertEquals("Version 2 of 3", context.getString(R.string.branch_switcher_description, 2, 3));
        Drawable logo = context.getDrawable(R.drawable.deepseek_logo);
        assertTrue(logo instanceof BitmapDrawable);
        // A positive intrinsic width shows that the drawable carries a bitmap with size, not an
        // empty one.
        assertTrue(logo.getIntrinsicWidth() > 0);
    }
}
