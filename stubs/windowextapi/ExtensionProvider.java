// Stand-in for androidx.window.layout.adapter.WindowBackend (invented name): registerLayoutChangeCallback hands each
// window layout (its list of display features) to the callback on the executor until unregistered.
package windowextapi;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public interface ExtensionProvider {
    void registerLayoutChangeCallback(Context context, Executor executor, Consumer<List<Object>> callback);

    void unregisterLayoutChangeCallback(Consumer<List<Object>> callback);
}
