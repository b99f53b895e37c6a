package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import coil3.BitmapImage;
import coil3.ImageLoader;
import coil3.request.ImageRequest;

import java.io.File;
import java.util.concurrent.FutureTask;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// An image request run through the image loader becomes the painter state the image shows:
// a loaded image gives a Success with a painter of it, a failed load an Error without one.
@RunWith(RobolectricTestRunner.class)
public class SuspendInvokerTest {
    private static Object load(Object data) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        model.u_2 loader = new model.u_2(new ImageLoader.Builder(context).build());
        cd.g_2 request = new cd.g_2(new ImageRequest.Builder(context).data(data).build());
        FutureTask<Object> task = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SuspendInvoker.INSTANCE.invoke(loader, request, continuation)));
        new Thread(task).start();
        // The loader may hop to the main thread; keep its looper running until the load ends.
        while (!task.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return task.get();
    }

    @Test
    public void loadedImageGivesSuccessAndFailedLoadGivesError() throws Exception {
        Object loaded = load(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888));
        assertTrue(loaded instanceof nc.f_2);
        nc.f_2 success = (nc.f_2) loaded;
        assertEquals(4, ((BitmapImage) success.result.real.getImage()).getBitmap().getWidth());
        assertTrue(success.painter instanceof BitmapPainter);

        Object failed = load(new File("/no/such/dir/picture.png"));
        assertTrue(failed instanceof nc.d_2);
        assertNull(((nc.d_2) failed).painter);
    }
}
