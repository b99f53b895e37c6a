/*
 * Drives FileChooserChromeClient.onShowFileChooser with a fake launcher and fixed chooser params.
 * The launcher records every intent it is given and can throw on its first launches, which lets
 * the second test see the intent the client falls back to. The pending state starts null and,
 * after a handled request, holds the page's callback.
 */
package app.links;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.app.ActivityOptionsCompat;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A web page's file input goes through the activity-result launcher; the pending callback is kept in the state. */
@RunWith(RobolectricTestRunner.class)
public class FileChooserChromeClientTest {
    /** Records launched intents; fails the first launches if asked to. */
    static final class Launcher extends ActivityResultLauncher<Object> {
        /**
         * Only launches that did not throw are recorded, so a failed attempt leaves no entry.
         */
        final List<Intent> launched = new ArrayList<>();
        /**
         * Number of launches still to fail; zero means none.
         */
        int failures;

        @Override
        public void launch(Object input, ActivityOptionsCompat options) {
            // Post-decrement: with failures at 1 the first call sees 1, throws and leaves 0, and
            // the next call sees 0 and records. From the default 0 the count only goes negative,
            // which never throws.
            if (failures-- > 0) {
                throw new IllegalStateException("no picker");
            }
            launched.add((Intent) input);
        }

        @Override
        public void unregister() {
        }

        @Override
        @SuppressWarnings("unchecked")
        public ActivityResultContract<Object, ?> getContract() {
            // The contract only fills the abstract method; the raw cast fits
            // StartActivityForResult to the Object input type.
            return (ActivityResultContract) new ActivityResultContracts.StartActivityForResult();
        }
    }

    /**
     * The accept types mix a dotted extension, a bare one and one with no mapped MIME type, while
     * createIntent offers a PDF picker intent.
     */
    static final class Params extends WebChromeClient.FileChooserParams {
        @Override public int getMode() { return MODE_OPEN; }
        @Override public String[] getAcceptTypes() { return new String[]{".pdf", "png", ".unknown"}; }
        @Override public boolean isCaptureEnabled() { return false; }
        @Override public CharSequence getTitle() { return null; }
        @Override public String getFilenameHint() { return null; }
        @Override public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("application/pdf"); }
    }

    private final Launcher launcher = new Launcher();
    /**
     * Holds the ValueCallback the client is waiting on; null until a request is accepted.
     */
    private final k1.y0_2 pending = k1.y0_2.of(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
    private final FileChooserChromeClient client = new FileChooserChromeClient(new e.m_2(launcher), pending);
    /**
     * A no-op callback; the tests only check it by identity.
     */
    private final ValueCallback<Uri[]> callback = value -> { };

    @Test
    public void launchesThePickerAndKeepsTheCallback() {
        assertTrue(client.onShowFileChooser(null, callback, new Params()));
        assertSame(callback, pending.getValue());
        assertEquals("application/pdf", launcher.launched.get(0).getType());
        // Without params or callback the request is left to the WebView.
        assertFalse(client.onShowFileChooser(null, null, new Params()));
        assertEquals(1, launcher.launched.size());
    }

    @Test
    public void fallsBackToAnyTypeWithTheAcceptedMimeTypes() {
        // Only pdf and png are mapped, so .unknown has no MIME type to contribute.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        // Making the first launch throw forces the fallback, so the intent recorded at index 0 is
        // the second attempt.
        launcher.failures = 1;
        assertTrue(client.onShowFileChooser(null, callback, new Params()));
        Intent intent = launcher.launched.get(0);
        assertEquals("*/*", intent.getType());
        // The leading dot of .pdf is dropped before lookup, png matches without one, and .unknown
        // is left out.
        assertArrayEquals(new String[]{"application/pdf", "image/png"}, intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
    }
}
