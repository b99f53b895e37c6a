// Stand-in for the image loader's network CacheControl (invented name): the directives app/util5/AppUtils
// parses from Cache-Control/Pragma headers (seconds, -1 when absent).
package app.cache;

public class CacheControl {
    public final int maxAgeSeconds;
    public final int maxStaleSeconds;
    public final int minFreshSeconds;
    public final boolean noCache;
    public final boolean noStore;
    public final boolean mustRevalidate;

    public CacheControl(int maxAgeSeconds, int maxStaleSeconds, int minFreshSeconds, boolean noCache, boolean noStore, boolean mustRevalidate) {
        this.maxAgeSeconds = maxAgeSeconds;
        this.maxStaleSeconds = maxStaleSeconds;
        this.minFreshSeconds = minFreshSeconds;
        this.noCache = noCache;
        this.noStore = noStore;
        this.mustRevalidate = mustRevalidate;
    }
}
