/*
 * Runs CopyMessageAction inside runBlocking with a Clipboard that only records what it is given,
 * then reads back the clip label and text. The message holds two citation markers. Whether they
 * survive depends on the AI feature flag and the formatted-copy setting, where a locally stored
 * value beats the cached one. A completion callback is also counted.
 */
package app.chat.actions;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;

import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.Clipboard;

import app.core.AppServices;
import app.setting.KvStore;

import com.tencent.mmkv.MMKV;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Copying a message from its long-press menu: citation markers and the formatted-copy setting. */
@RunWith(RobolectricTestRunner.class)
public class CopyMessageActionTest {

    /**
     * Holds two markers, citation:3 and citation:12, plus bold markup and a trailing newline. With
     * the feature on, the newline is dropped in both copy modes.
     */
    private static final String MESSAGE = "See the docs[citation:3] and **this**[citation:12].\n";

    /**
     * Keeps only the last entry set and has no native clipboard, so nothing reaches the system
     * clipboard.
     */
    private final class RecordingClipboard implements Clipboard {
        ClipEntry entry;

        @Override
        public Object getClipEntry(Continuation<? super ClipEntry> continuation) {
            // Returns the entry straight away rather than suspending, so the suspend call
            // completes at once.
            return entry;
        }

        @Override
        public Object setClipEntry(ClipEntry clipEntry, Continuation<? super Unit> continuation) {
            entry = clipEntry;
            return Unit.INSTANCE;
        }

        @Override
        public ClipboardManager getNativeClipboard() {
            return null;
        }
    }

    /**
     * JUnit makes a new instance for each test, so this count starts at zero every time.
     */
    private int callbacks;

    @Before
    public void setUp() {
        // MMKV must be initialized before any MMKV instance is opened.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private String copy(KvStore store, boolean aiFeature) throws InterruptedException {
        RecordingClipboard clipboard = new RecordingClipboard();
        // runBlocking holds this thread until the action finishes, so the clipboard is filled
        // before the asserts run. The same scope goes to the action and to AppServices.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new CopyMessageAction(aiFeature, store, MESSAGE, "Message", scope, clipboard, new AppServices(scope),
                        () -> {
                            callbacks++;
                            return Unit.INSTANCE;
                        }, null).invoke(continuation));
        // The label matches the fourth constructor argument, "Message".
        assertEquals("Message", clipboard.entry.getClipData().getDescription().getLabel().toString());
        return clipboard.entry.getClipData().getItemAt(0).getText().toString();
    }

    @Test
    public void plainCopyStripsCitationMarkers() throws Exception {
        assertEquals("See the docs and **this**.", copy(new KvStore(), true));
        // The completion callback ran exactly once for this copy.
        assertEquals(1, callbacks);
    }

    @Test
    public void formattedCopyKeepsCitationMarkers() throws Exception {
        KvStore store = new KvStore();
        // A cached true turns on formatted copy, which keeps the markers but still drops the
        // trailing newline.
        store.cache.put("enable_formatted_copy", true);
        assertEquals("See the docs[citation:3] and **this**[citation:12].", copy(store, true));
    }

    @Test
    public void localSettingWinsOverCachedValue() throws Exception {
        KvStore store = new KvStore();
        // The locally stored false, under its prefixed key, beats the cached true, so the markers
        // are stripped.
        store.mmkv.n("kv_settings_enable_formatted_copy", false);
        store.cache.put("enable_formatted_copy", true);
        assertEquals("See the docs and **this**.", copy(store, true));
    }

    @Test
    public void withoutTheFeatureTheTextIsCopiedUnchanged() throws Exception {
        // With the feature off, the message is copied as it is, markers and trailing newline
        // included.
        assertEquals(MESSAGE, copy(new KvStore(), false));
    }
}
