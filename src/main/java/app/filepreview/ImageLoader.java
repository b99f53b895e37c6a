/*
 * Sizes an image from a layout request in two passes, kept apart by the boolean state param4. The
 * first pass turns the request's float size into whole pixels. It reports a ShareErrorResult
 * through block when the height passes 81920. Otherwise it may double sliceCounter and then hands
 * the full size to owner.f. Later passes hand the divided height to param.f once, guarded by
 * param5. When shareEnabled is set, they also pass an ImageSliceShareTask built from this state to
 * zv.c0_2.x.
 */
package app.filepreview;

import android.content.Context;

import k1.d1_2;
import k1.e1_2;
import k1.y0_2;

public final class ImageLoader implements bt.k {
    public final bt.k block;
    public final int maxHeight;
    public final int maxPixels;
    public final g2.c_2 owner;
    public final g2.c_2 param;
    public final boolean shareEnabled;
    public final zv.b0_2 scope;
    public final y0_2 param4;
    public final d1_2 sampleSize;
    public final y0_2 param5;
    public final iw.a_2 param6;
    public final long height;
    public final boolean ignoreSize;
    public final Context param2;
    public final e1_2 param3;

    public ImageLoader(bt.k function1, int maxHeight, int maxPixels, g2.c_2 owner, g2.c_2 param, boolean shareEnabled, zv.b0_2 coroutineScope, y0_2 mutableState, d1_2 sliceCounter, y0_2 mutableState2, iw.a_2 coroutineJob, long j, boolean z2, Context context, e1_2 timestamp) {
        this.block = function1;
        this.maxHeight = maxHeight;
        this.maxPixels = maxPixels;
        this.owner = owner;
        this.param = param;
        this.shareEnabled = shareEnabled;
        this.scope = coroutineScope;
        this.param4 = mutableState;
        this.sampleSize = sliceCounter;
        this.param5 = mutableState2;
        this.param6 = coroutineJob;
        this.height = j;
        this.ignoreSize = z2;
        this.param2 = context;
        this.param3 = timestamp;
    }

    @Override
    public final Object g(Object obj) {
        v2.i0_2 layoutRequest = (v2.i0_2) obj;
        long jW = layoutRequest.a.b.W();
        // Float size packed into whole-pixel width and height.
        long size = (long) (int) Float.intBitsToFloat((int) (jW >> 32)) << 32
                | (int) Float.intBitsToFloat((int) (jW & 4294967295L)) & 4294967295L;
        int height = (int) (size & 4294967295L);
        int width = (int) (size >> 32);
        y0_2 mutableState = this.param4;
        bt.k function1 = this.block;
        g2.c_2 progressTracker = this.owner;
        d1_2 sliceCounter = this.sampleSize;
        // param4 is set true only after the owner.f call returns, so the height-limit error leaves
        // it false and this first-pass check runs again on the next call.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            if (height > 81920) {
                function1.g(new ShareErrorResult(width, height, "HEIGHT_LIMIT_EXCEEDED"));
            } else {
                // A zero width leaves maxHeight as the only limit.
                int i2 = width != 0 ? this.maxPixels / width : Integer.MAX_VALUE;
                int i = this.maxHeight;
                // The limit is the smaller of maxHeight and maxPixels / width. For example,
                // maxPixels 10,000,000 and width 1000 give 10,000, so with maxHeight 8000 the
                // limit is 8000.
                if (height > (i <= i2 ? i : i2)) {
                    int value = sliceCounter.g();
                    // The do-while doubles at least once. Starting from 1 with height 20000, it
                    // goes to 2 (10000), 4 (5000), 8 (2500), and 8 is stored.
                    do {
                        value *= 2;
                    } while (height / value > 4096);
                    sliceCounter.h(value);
                }
                long j = (long) width << 32 | 4294967295L & height;
                progressTracker.f(layoutRequest, layoutRequest.getLayoutDirection(), j, new b2.l_2(layoutRequest, layoutRequest.b, new k0.x_2(10, layoutRequest), 4));
                mutableState.setValue(Boolean.TRUE);
            }
        } else {
            y0_2 mutableState2 = this.param5;
            // param5 keeps this second measurement to a single call. The height is divided by
            // sliceCounter.g(), so 20000 with 8 gives 2500.
            if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                long j2 = (long) width << 32 | height / sliceCounter.g() & 4294967295L;
                g2.c_2 progressTracker2 = this.param;
                progressTracker2.f(layoutRequest, layoutRequest.getLayoutDirection(), j2, new b2.l_2(layoutRequest, layoutRequest.b, new k0.x_2(11, progressTracker), 4));
                mutableState2.setValue(Boolean.TRUE);
            }
            // No state guards this step, so each later call with shareEnabled passes a new task.
            if (this.shareEnabled) {
                zv.c0_2.x(3, new ImageSliceShareTask(this.param6, this.height, size, progressTracker, this.param, height, function1, width, this.ignoreSize, this.scope, this.param2, sliceCounter, this.param3, mutableState2, null), null, this.scope);
            }
        }
        return ms.y_2.a;
    }
}
