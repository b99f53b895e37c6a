package lookup;

import deferred.DeferredValue;

/** A lazily read packed key and the store that loads the value for it. */
public final class ValueLookup {
    public final DeferredValue cached;
    public final Store store;

    public ValueLookup(DeferredValue cached, Store store) {
        this.cached = cached;
        this.store = store;
    }

    public interface Store {
        Object load(long packed);
    }
}
