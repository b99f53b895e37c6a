package app.chat5;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DensityScalerTest {
    @Test
    @Config(qualifiers = "420dpi")
    public void goingBackToAnEarlierLevelRestoresItsDensity() {
        // On a 420 dpi screen level 0 keeps its dpi; level 2 moves it two buckets up at the same font scale.
        Context context = RuntimeEnvironment.getApplication();
        DensityScaler scaler = new DensityScaler(null, context);
        scaler.applyScale(context, 0);
        float levelZero = context.getResources().getDisplayMetrics().density;
        scaler.applyScale(context, 2);
        scaler.applyScale(context, 0);
        assertEquals(levelZero, context.getResources().getDisplayMetrics().density, 0f);
    }
}
