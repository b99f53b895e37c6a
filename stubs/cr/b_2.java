// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig (R8 name; a = config, the block run on each new client's
// builder). The builder crosses as the stand-in cx.v_2: the block runs on a real builder made from it, and the
// settings cx.v_2 keeps are read back from a client built by that builder.
package cr;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import okhttp3.OkHttpClient;

public final class b_2 {
    public final OkHttpConfig real;
    public final bt.k a;

    public b_2(OkHttpConfig real) {
        this.real = real;
        this.a = value -> {
            cx.v_2 builder = (cx.v_2) value;
            OkHttpClient.Builder realBuilder = builder.real();
            real.getConfig$ktor_client_okhttp().invoke(realBuilder);
            OkHttpClient applied = realBuilder.build();
            builder.a = applied.dispatcher();
            builder.f = applied.retryOnConnectionFailure();
            builder.h = applied.followRedirects();
            builder.i = applied.followSslRedirects();
            builder.v = applied.connectTimeoutMillis();
            builder.w = applied.readTimeoutMillis();
            builder.x = applied.writeTimeoutMillis();
            return kotlin.Unit.INSTANCE;
        };
    }
}
