// Stand-in for io.ktor.client.plugins.cache.storage.CachingCacheStorage (R8 name) over a file storage (ir.l_2):
// the real FileStorage(directory, dispatcher), which is CachingCacheStorage(FileCacheStorage(...)).
package ir;

import io.ktor.client.plugins.cache.storage.CacheStorage;
import io.ktor.client.plugins.cache.storage.CachedResponseData;
import io.ktor.http.Url;

import java.util.Map;

import kotlin.coroutines.Continuation;

public final class f_2 implements CacheStorage {
    public final CacheStorage real;

    public f_2(l_2 files) {
        this.real = io.ktor.client.plugins.cache.storage.FileCacheStorageKt.FileStorage(files.directory, files.dispatcher);
    }

    @Override
    public Object store(Url url, CachedResponseData data, Continuation continuation) {
        return real.store(url, data, continuation);
    }

    @Override
    public Object find(Url url, Map varyKeys, Continuation continuation) {
        return real.find(url, varyKeys, continuation);
    }

    @Override
    public Object findAll(Url url, Continuation continuation) {
        return real.findAll(url, continuation);
    }

    @Override
    public Object remove(Url url, Map varyKeys, Continuation continuation) {
        return real.remove(url, varyKeys, continuation);
    }

    @Override
    public Object removeAll(Url url, Continuation continuation) {
        return real.removeAll(url, continuation);
    }
}
