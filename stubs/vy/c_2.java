// Stand-in for R8-merged static helpers (R8 name; i = io.ktor.client.HttpClientKt.HttpClient(engineFactory,
// block)). The block gets the config as its yq.c_2 wrapper; the client comes back as yq.b_2.
package vy;

public final class c_2 {
    private c_2() {
    }

    public static yq.b_2 i(io.ktor.client.engine.HttpClientEngineFactory engineFactory, kotlin.jvm.functions.Function1 block) {
        return new yq.b_2(io.ktor.client.HttpClientKt.HttpClient(engineFactory, config -> {
            block.invoke(new yq.c_2((io.ktor.client.HttpClientConfig<?>) config));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
