// Stand-in for io.ktor.client.plugins.cache.HttpCache.Config (R8 name; a = the private storage, written as a
// field). The real class is final, so this wraps it; yq.c_2 hands a to the real privateStorage after configuring.
package hr;

import io.ktor.client.plugins.cache.HttpCache;
import io.ktor.client.plugins.cache.storage.CacheStorage;

public final class b_2 implements k1.r_2.Wrapper {
    public final HttpCache.Config real;
    public CacheStorage a;

    public b_2(HttpCache.Config real) {
        this.real = real;
    }

    /** Gives the storage written to a to the real config. */
    public void apply() {
        if (a != null) {
            real.privateStorage(a);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
