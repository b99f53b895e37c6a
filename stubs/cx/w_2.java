// Stand-in for okhttp3.OkHttpClient (R8 name; it is a real client, built from the stand-in builder; a = newBuilder).
package cx;

import okhttp3.OkHttpClient;

public class w_2 extends OkHttpClient {
    public w_2(v_2 builder) {
        super(builder.real());
    }

    /** newBuilder: a builder holding this client's settings. */
    public v_2 a() {
        v_2 builder = new v_2();
        builder.a = dispatcher();
        builder.f = retryOnConnectionFailure();
        builder.h = followRedirects();
        builder.i = followSslRedirects();
        builder.v = connectTimeoutMillis();
        builder.w = readTimeoutMillis();
        builder.x = writeTimeoutMillis();
        return builder;
    }
}
