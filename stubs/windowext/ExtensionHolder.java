// Stand-in for androidx.window.layout.adapter.sidecar.SidecarWindowBackend (invented name; instance and lock = the
// shared backend and its lock, made once per process). Without a vendor sidecar (adapter null, as here) every
// registered callback gets one layout without display features, as the library does.
package windowext;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

public final class ExtensionHolder implements windowextapi.ExtensionProvider {
    public static volatile ExtensionHolder instance;
    public static final ReentrantLock lock = new ReentrantLock();

    public final ExtensionAdapter adapter;
    private final List<Consumer<List<Object>>> callbacks = new CopyOnWriteArrayList<>();

    public ExtensionHolder(ExtensionAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void registerLayoutChangeCallback(Context context, Executor executor, Consumer<List<Object>> callback) {
        callbacks.add(callback);
        // Only the vendor sidecar reports folds; without one the layout has no display features.
        executor.execute(() -> callback.accept(Collections.emptyList()));
    }

    @Override
    public void unregisterLayoutChangeCallback(Consumer<List<Object>> callback) {
        callbacks.remove(callback);
    }
}
