// Stand-in for androidx.compose.runtime.collection.MutableVector of awaiters (invented name; content and size
// as the real vector's, clear = clear). Wraps the real vector; content and size mirror it after each change.
package queues;

import androidx.compose.runtime.collection.MutableVector;

public final class RequestList {
    public final MutableVector<Object> real;
    public Object[] content;
    public int size;

    public RequestList(int size, Object[] content) {
        this.real = new MutableVector<>(content, size);
        sync();
    }

    private void sync() {
        this.content = real.content;
        this.size = real.getSize();
    }

    public void clear() {
        real.clear();
        sync();
    }
}
