// Stand-in for Ktor's HttpCacheStorage.Unlimited() (io.ktor.client.plugins.cache.storage.UnlimitedCacheStorage, final in
// the real library; invented name): an HttpCacheStorage handing each call on to a real UnlimitedCacheStorage.
package storage;

import io.ktor.client.plugins.cache.HttpCacheEntry;
import io.ktor.client.plugins.cache.storage.HttpCacheStorage;
import io.ktor.client.plugins.cache.storage.UnlimitedCacheStorage;
import io.ktor.http.Url;

import java.util.Map;
import java.util.Set;

public class Slot extends HttpCacheStorage {
    private final UnlimitedCacheStorage real = new UnlimitedCacheStorage();

    @Override
    public void store(Url url, HttpCacheEntry value) {
        real.store(url, value);
    }

    @Override
    public HttpCacheEntry find(Url url, Map<String, String> varyKeys) {
        return real.find(url, varyKeys);
    }

    @Override
    public Set<HttpCacheEntry> findByUrl(Url url) {
        return real.findByUrl(url);
    }
}
