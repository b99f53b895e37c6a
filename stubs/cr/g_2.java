// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (R8 name; i = the companion's lazy okHttpClientPrototype,
// a client with OkHttp's defaults that each engine's clients are built from; d = config, as cr.b_2). Wraps the real
// engine (a final class) and is the engine (br.e_2) by handing each member on to it; e = execute.
package cr;

public final class g_2 implements br.e_2 {
    public static final ms.m_2 i = new ms.m_2((kotlin.jvm.functions.Function0<Object>) () -> new cx.w_2(new cx.v_2()));

    public final io.ktor.client.engine.okhttp.OkHttpEngine real;
    public final b_2 d;

    public g_2(io.ktor.client.engine.okhttp.OkHttpEngine real) {
        this.real = real;
        this.d = new b_2(real.getConfig());
    }

    @Override
    public void close() {
        real.close();
    }

    /** execute: the continuation is typed Object so that Kotlin callers can pass their own. */
    @SuppressWarnings("unchecked")
    public Object e(or.d_2 data, Object continuation) {
        return real.execute(data.real, (kotlin.coroutines.Continuation<? super io.ktor.client.request.HttpResponseData>) continuation);
    }

    @Override
    public Object execute(io.ktor.client.request.HttpRequestData data, kotlin.coroutines.Continuation<? super io.ktor.client.request.HttpResponseData> continuation) {
        return real.execute(data, continuation);
    }

    @Override
    public kotlinx.coroutines.CoroutineDispatcher getDispatcher() {
        return real.getDispatcher();
    }

    @Override
    public io.ktor.client.engine.HttpClientEngineConfig getConfig() {
        return real.getConfig();
    }

    @Override
    public java.util.Set<io.ktor.client.engine.HttpClientEngineCapability<?>> getSupportedCapabilities() {
        return real.getSupportedCapabilities();
    }

    @Override
    public void install(io.ktor.client.HttpClient client) {
        real.install(client);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
