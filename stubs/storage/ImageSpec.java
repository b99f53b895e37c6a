// Stand-in for Ktor's CacheStorage.Unlimited() (io.ktor.client.plugins.cache.storage.UnlimitedStorage, final in the real
// library; invented name): a CacheStorage handing each call on to a real UnlimitedStorage.
package storage;

import io.ktor.client.plugins.cache.storage.CacheStorage;
import io.ktor.client.plugins.cache.storage.CachedResponseData;
import io.ktor.client.plugins.cache.storage.UnlimitedStorage;
import io.ktor.http.Url;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ImageSpec implements CacheStorage {
    private final UnlimitedStorage real = new UnlimitedStorage();

    @Override
    public Object store(Url url, CachedResponseData data, Continuation<? super Unit> cont) {
        return real.store(url, data, cont);
    }

    @Override
    public Object find(Url url, Map<String, String> varyKeys, Continuation<? super CachedResponseData> cont) {
        return real.find(url, varyKeys, cont);
    }

    @Override
    public Object findAll(Url url, Continuation<? super Set<CachedResponseData>> cont) {
        return real.findAll(url, cont);
    }

    @Override
    public Object remove(Url url, Map<String, String> varyKeys, Continuation<? super Unit> cont) {
        return real.remove(url, varyKeys, cont);
    }

    @Override
    public Object removeAll(Url url, Continuation<? super Unit> cont) {
        return real.removeAll(url, cont);
    }
}
