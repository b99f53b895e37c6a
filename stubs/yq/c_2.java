// Stand-in for io.ktor.client.HttpClientConfig (R8 name; a = install(plugin, configure), engine = engine(block)). The real class is
// final, so this wraps it; a plugin's config reaches configure as its stand-in (HttpCache's as hr.b_2,
// Auth's as io.ktor.client.plugins.auth.b_2).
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
            Object arg = config instanceof HttpCache.Config ? new hr.b_2((HttpCache.Config) config)
                    : config instanceof io.ktor.client.plugins.auth.AuthConfig ? new io.ktor.client.plugins.auth.b_2((io.ktor.client.plugins.auth.AuthConfig) config)
                    : config;
            configure.invoke(arg);
            if (arg instanceof hr.b_2) {
                ((hr.b_2) arg).apply();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** engine(block): the engine config runs the earlier block, then this one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void engine(kotlin.jvm.functions.Function1 block) {
        ((HttpClientConfig) real).engine(block);
    }

    @Override
    public Object real() {
        return real;
    }
}
