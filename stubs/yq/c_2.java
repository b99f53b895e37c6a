// Stand-in for io.ktor.client.HttpClientConfig (R8 name; a = install(plugin, configure)). The real class is
// final, so this wraps it; a plugin's config reaches configure as its stand-in (HttpCache's as hr.b_2).
package yq;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.cache.HttpCache;

public final class c_2 implements k1.r_2.Wrapper {
    public final HttpClientConfig<?> real;

    public c_2(HttpClientConfig<?> real) {
        this.real = real;
    }

    public void a(HttpClientPlugin plugin, kotlin.jvm.functions.Function1 configure) {
        real.install(plugin, config -> {
            Object arg = config instanceof HttpCache.Config ? new hr.b_2((HttpCache.Config) config) : config;
            configure.invoke(arg);
            if (arg instanceof hr.b_2) {
                ((hr.b_2) arg).apply();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object real() {
        return real;
    }
}
