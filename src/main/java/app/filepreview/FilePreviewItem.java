/*
 * Renders one entry of a file list as an image preview. The generic l entry point unboxes its four
 * arguments and calls invoke, which reads the file at the given index, builds a request sized from
 * the options, and passes it with a loader and a status to LambdaBodyFactory.render. Every call
 * shares the list, context, options, delay and listener fixed at construction.
 */
package app.filepreview;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.List;

import app.factory.MultiTypeHolder;
import app.util4.LambdaBodyFactory;

public final class FilePreviewItem implements bt.p_2 {
    public final List files;
    public final Context context;
    public final PreviewOptions options;
    public final long delayMillis;
    public final PreviewListener listener;

    public FilePreviewItem(List files, Context context, PreviewOptions options, long delayMillis, PreviewListener listener) {
        this.files = files;
        this.context = context;
        this.options = options;
        this.delayMillis = delayMillis;
        this.listener = listener;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        invoke((j0.c_2) scope, ((Number) index).intValue(), (k1.r_2) composer, ((Number) changed).intValue());
        return ms.y_2.a;
    }

    public final void invoke(j0.c_2 BoxItem, int index, k1.r_2 composer, int changed) {
        int changed2;
        // Compose change flags for the scope and index parameters
        if ((changed & 6) == 0) {
            // Only when bits 2 and 4 are both clear is one of them set from f; with changed 0 and
            // f false, changed2 is 2, and the index step then adds 16, giving 18.
            changed2 = changed | (composer.f(BoxItem) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed2 & 48) == 0) {
            changed2 |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, so the second argument is false only when bits 2,
        // 16 and 128 are set and bit 1 is clear, as in 146; the body runs only when Q returns
        // true, otherwise T is called.
        if (composer.Q(changed2 & 1, (changed2 & 147) != 146)) {
            File file = (File) files.get(index);
            composer.Z(-2033875275);
            cd.c_2 builder = new cd.c_2(context);
            builder.c = file;
            // Throws ClassCastException unless options is a SizedPreviewOptions.
            SizedPreviewOptions sizedOptions = (SizedPreviewOptions) options;
            int width = sizedOptions.width;
            int height = sizedOptions.height;
            ee.n_2.d(width);
            dd.a_2 widthDimension = new dd.a_2(width);
            ee.n_2.d(height);
            dd.a_2 heightDimension = new dd.a_2(height);
            dd.g_2 size = new dd.g_2(widthDimension, heightDimension);
            builder.m = new dd.d_2(size);
            builder.e = new MultiTypeHolder(24, listener, options);
            cd.g_2 bitmap = builder.a();
            // delayMillis is used only in this modifier, and the constant 300 is passed to the
            // inner call.
            w1.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 0.0F, 300, 1), delayMillis, d2.s_2.a);
            w1.i_2 alignment = w1.c_2.e;
            // The loader takes its context from the composer, not from the context field that the
            // request builder uses.
            mc.p_2 imageLoader = mc.x_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
            nc.a_2 status = (nc.a_2) composer.j(nc.o_2.a);
            oc.a_2 imageState = new oc.a_2(bitmap, imageLoader, status);
            LambdaBodyFactory.render(imageState, modifier, nc.h_2.u, alignment, t2.p_2.b, composer, 1572912, 0);
            composer.p(false);
        } else {
            composer.T();
        }
    }
}
