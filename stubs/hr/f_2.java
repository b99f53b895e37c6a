// Stand-in for io.ktor.client.plugins.cache.HttpCache (R8 name; c = the plugin, HttpCache.Companion).
package hr;

public final class f_2 {
    public static final io.ktor.client.plugins.cache.HttpCache.Companion c = io.ktor.client.plugins.cache.HttpCache.Companion;

    private f_2() {
    }
}
