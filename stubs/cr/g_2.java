// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (R8 name; i = the companion's lazy okHttpClientPrototype,
// a client with OkHttp's defaults that each engine's clients are built from). Wraps the real engine (a final class).
package cr;

public final class g_2 {
    public static final ms.m_2 i = new ms.m_2((kotlin.jvm.functions.Function0<Object>) () -> new cx.w_2(new cx.v_2()));

    public final io.ktor.client.engine.okhttp.OkHttpEngine real;

    public g_2(io.ktor.client.engine.okhttp.OkHttpEngine real) {
        this.real = real;
    }

    public void close() {
        real.close();
    }
}
