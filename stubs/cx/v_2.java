// Stand-in for okhttp3.OkHttpClient.Builder (R8 name; the real class is final, so this keeps the settings the app
// writes under their R8 field names and builds a real Builder from them: a = dispatcher, f = retryOnConnectionFailure,
// h = followRedirects, i = followSslRedirects, v = connectTimeout, w = readTimeout, x = writeTimeout, in ms).
package cx;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class v_2 {
    public Object a;
    public boolean f = true;
    public boolean h = true;
    public boolean i = true;
    public int v = 10_000;
    public int w = 10_000;
    public int x = 10_000;

    /** A real builder with these settings. */
    public OkHttpClient.Builder real() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (a instanceof okhttp3.Dispatcher) {
            builder.dispatcher((okhttp3.Dispatcher) a);
        }
        return builder.retryOnConnectionFailure(f)
                .followRedirects(h)
                .followSslRedirects(i)
                .connectTimeout(v, TimeUnit.MILLISECONDS)
                .readTimeout(w, TimeUnit.MILLISECONDS)
                .writeTimeout(x, TimeUnit.MILLISECONDS);
    }
}
