/*
 * Checks that TouchReportListener counts ACTION_UP touches into ReportWebViewClient's current
 * ReportCounter, held in client.state. Counting starts only once a page has finished loading, and
 * only if reporting is enabled. Each later page finish moves the current counter into
 * payload.entries and starts a new one. finish moves the last counter there too and clears state,
 * after which taps are ignored.
 */
package app.webreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.MotionEvent;
import android.webkit.WebView;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchReportListenerTest {
    private static k1.y0_2 state(Object value) {
        return k1.y0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    private static ReportWebViewClient client(boolean reportEnabled) {
        // The last argument switches reporting on or off; the three state holders start as false,
        // an empty string and null.
        return new ReportWebViewClient("https://example.org/a", Collections.singletonList("q"),
                RuntimeEnvironment.getApplication(), null, state(Boolean.FALSE), state(""), state(null), reportEnabled);
    }

    private static void touch(TouchReportListener listener, int action) {
        // Events come from a pool; each is recycled once the listener has seen it.
        MotionEvent event = MotionEvent.obtain(0L, 0L, action, 1f, 1f, 0);
        listener.onTouch(null, event);
        event.recycle();
    }

    @Test
    public void countsLiftedTapsPerPageUntilTheReportCloses() {
        ReportWebViewClient client = client(true);
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        TouchReportListener listener = new TouchReportListener(client);

        touch(listener, MotionEvent.ACTION_UP); // no page yet: not counted
        // The finished load records its URL in urlState and opens a counter for the page.
        client.onPageFinished(webView, "https://example.org/a");
        assertEquals("https://example.org/a", client.urlState.getValue());
        // ACTION_DOWN is not counted; the two ACTION_UP events that follow give the count of 2.
        touch(listener, MotionEvent.ACTION_DOWN);
        touch(listener, MotionEvent.ACTION_UP);
        touch(listener, MotionEvent.ACTION_UP);
        ReportCounter first = (ReportCounter) client.state;
        assertEquals(2, first.tapCount);

        // A new page moves the first counter, still at 2, into the entries; the tap after it
        // counts toward the second page.
        client.onPageFinished(webView, "https://example.org/b");
        touch(listener, MotionEvent.ACTION_UP);
        assertEquals(Collections.singletonList(first), client.payload.entries);

        // finish appends the current counter (1 tap on the second page) and leaves state null.
        client.restore(client.state);
        client.finish();
        // With no counter open, this tap is lost: the second entry still reads 1.
        touch(listener, MotionEvent.ACTION_UP);
        assertEquals(2, client.payload.entries.size());
        assertEquals(1, ((ReportCounter) client.payload.entries.get(1)).tapCount);
        assertNull(client.state);
    }

    @Test
    public void countsNothingWhenTheReportIsOff() {
        ReportWebViewClient client = client(false);
        client.onPageFinished(new WebView(RuntimeEnvironment.getApplication()), "https://example.org/a");
        touch(new TouchReportListener(client), MotionEvent.ACTION_UP);
        // Reporting off: no counter is ever opened and nothing is queued.
        assertNull(client.state);
        assertEquals(0, client.payload.entries.size());
    }
}
