package app.webreport;

import android.content.Context;

import app.providers.ProviderDispatcher;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Loads the web report's scripts. client is the HTTP client, made on first use (ProviderDispatcher kind 5 builds it
 * for context). requestRemoteJs(source) gets the text at source (tasks.CoroutineBody kind 3: a GET whose body counts
 * only for a 2xx answer, else null); load(url, fileName) does so once and keeps the text in the cache directory under
 * fileName, which later loads read. mutex keeps one background refetch at a time (app.request.CoroutineWorker).
 */
public final class ReportScreenState {
    public final Context context;
    public final kotlin.Lazy<Object> client;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** The log of the background script refetch (app.request.CoroutineWorker.fetchScript), on the Android log. */
    public static final ScriptLog logger = new ScriptLog();

    /** The newest script text a background refetch found that differs from the cached one (null until then). */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> remoteJs = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The cache file name of the last load (where a refetched script is saved). */
    private volatile String cacheFileName;

    public ReportScreenState(Context context) {
        this.context = context;
        this.client = LazyKt.lazy(new ProviderDispatcher(5, this));
    }

    /** The text (null when the server had none), or COROUTINE_SUSPENDED and the text later to continuation. */
    @SuppressWarnings("unchecked")
    public Object load(String url, String fileName, Object continuation) {
        File file = new File(context.getCacheDir(), fileName);
        cacheFileName = fileName;
        if (file.isFile()) {
            try {
                return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            } catch (IOException e) {
                // An unreadable copy is fetched again.
            }
        }
        Continuation<Object> caller = (Continuation<Object>) continuation;
        Continuation<Object> keep = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof String) {
                    store(file, (String) result);
                }
                caller.resumeWith(result);
            }
        };
        Object text = requestRemoteJs(url, keep);
        if (text instanceof String) {
            store(file, (String) text);
        }
        return text;
    }

    /** load under the name its continuation (ReportContinuation: url, then the state, resumed by label) calls. */
    public Object submit(String url, String fileName, Object continuation) {
        return load(url, fileName, continuation);
    }

    /** The text at source (null unless the answer is 2xx), or COROUTINE_SUSPENDED and the text later. */
    public Object requestRemoteJs(String source, Continuation<? super String> continuation) {
        return new tasks.CoroutineBody(this, source, qs.c_2.of(continuation), 3).x(kotlin.Unit.INSTANCE);
    }

    /** Saves a refetched script over the cached copy the last load used (nothing before any load). */
    public void saveToFileCache(String text) {
        String name = cacheFileName;
        if (name != null) {
            store(new File(context.getCacheDir(), name), text);
        }
    }

    /** Writes the refetch's messages to the Android log; delegate() is the same log. */
    public static final class ScriptLog {
        private static final String TAG = "ReportScreenState";

        public void debug(String message) {
            android.util.Log.d(TAG, message);
        }

        public void info(String message) {
            android.util.Log.i(TAG, message);
        }

        public void error(String message) {
            android.util.Log.e(TAG, message);
        }

        public void error(String message, Throwable error) {
            android.util.Log.e(TAG, message, error);
        }

        public ScriptLog delegate() {
            return this;
        }
    }

    private static void store(File file, String text) {
        try {
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // Not kept: the next load fetches it again.
        }
    }
}
