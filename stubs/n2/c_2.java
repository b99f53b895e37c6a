// Stand-in for an R8 merge of Compose statics (R8 name; d = LazyListKt.LazyList, the lazy list behind LazyColumn/LazyRow,
// with R8's short parameter list: reverseLayout (always false) and beyondBoundsItemCount (0) were constants there; the
// change and default masks are the real function's, so they are handed on as they are; L = the ZIP End of Central
// Directory lookup and M = the little-endian check of the platform's APK signature ZipUtils, an SDK copy not on Maven, so
// done here plainly: L(file, maxCommentSize) gives (record buffer, its offset in the file) or null; I = Coil's
// rememberAsyncImagePainter; j = the AppLog SDK's error report to its monitor).
package n2;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static void d(Modifier modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, kotlin.jvm.functions.Function1 content, k1.r_2 composer,
            int changed, int changed1, int defaults) {
        LazyListKt.LazyList((Modifier) k1.r_2.unwrap(modifier), (LazyListState) k1.r_2.unwrap(state),
                (PaddingValues) k1.r_2.unwrap(contentPadding), false, isVertical, (FlingBehavior) k1.r_2.unwrap(flingBehavior),
                userScrollEnabled, (OverscrollEffect) k1.r_2.unwrap(overscrollEffect), 0,
                (Alignment.Horizontal) k1.r_2.unwrap(horizontalAlignment), (Arrangement.Vertical) h0.j_2.real(verticalArrangement),
                (Alignment.Vertical) k1.r_2.unwrap(verticalAlignment), (Arrangement.Horizontal) h0.j_2.real(horizontalArrangement),
                content, composer.real, changed, changed1, defaults);
    }

    private static final int EOCD_MIN_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_COMMENT_LENGTH_OFFSET = 20;

    /**
     * The ZIP End of Central Directory record of the file, searched backwards over a trailing comment of up to
     * maxCommentSize bytes, as (record, offset of the record in the file); null when there is none.
     */
    public static android.util.Pair<java.nio.ByteBuffer, Long> L(java.io.RandomAccessFile file, int maxCommentSize)
            throws java.io.IOException {
        if (maxCommentSize < 0 || maxCommentSize > 0xffff) {
            throw new IllegalArgumentException("maxCommentSize: " + maxCommentSize);
        }
        long fileSize = file.length();
        if (fileSize < EOCD_MIN_SIZE) {
            return null;
        }
        int commentSize = (int) Math.min(maxCommentSize, fileSize - EOCD_MIN_SIZE);
        java.nio.ByteBuffer buf = java.nio.ByteBuffer.allocate(EOCD_MIN_SIZE + commentSize);
        buf.order(java.nio.ByteOrder.LITTLE_ENDIAN);
        long bufOffset = fileSize - buf.capacity();
        file.seek(bufOffset);
        file.readFully(buf.array(), buf.arrayOffset(), buf.capacity());
        int emptyCommentStart = buf.capacity() - EOCD_MIN_SIZE;
        for (int expected = 0; expected <= commentSize; expected++) {
            int start = emptyCommentStart - expected;
            if (buf.getInt(start) == EOCD_SIGNATURE
                    && (buf.getShort(start + EOCD_COMMENT_LENGTH_OFFSET) & 0xffff) == expected) {
                buf.position(start);
                java.nio.ByteBuffer eocd = buf.slice();
                eocd.order(java.nio.ByteOrder.LITTLE_ENDIAN);
                return android.util.Pair.create(eocd, bufOffset + start);
            }
        }
        return null;
    }

    /** The buffer must be little-endian, as the ZIP records are. */
    public static void M(java.nio.ByteBuffer buffer) {
        if (buffer.order() != java.nio.ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    /**
     * I = coil's rememberAsyncImagePainter(model) (R8 name): the painter is remembered per model and loads it in an effect
     * keyed on the painter (see nc.h_2, which stands in for the real painter).
     */
    public static nc.h_2 I(Object model, k1.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.real.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        boolean changed = composer.f(model);
        Object painter = composer.N();
        if (changed || painter == k1.m_2.a) {
            painter = new nc.h_2(model);
            composer.k0(painter);
        }
        nc.h_2 loading = (nc.h_2) painter;
        k1.b_2.g((scope, continuation) -> loading.load(context, (kotlin.coroutines.Continuation) continuation), loading, composer);
        return loading;
    }

    /** j = AppLog's error report: hands error to the monitor, when there is one. */
    public static void j(cf.b2_2 monitor, Throwable error) {
        if (monitor != null) {
            monitor.a(error);
        }
    }
}
