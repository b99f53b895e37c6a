package client;

import io.ktor.client.engine.okhttp.OkHttpConfig;

import java.util.concurrent.TimeUnit;

// Called only from app.chat.ActionHandler kind 2 (the API client's setup), which nothing in the first commit
// creates; plain form.
/**
 * A merged single-argument lambda; the tree names only kind 14 (ActionHandler kind 2), so every
 * kind runs its body: the API client's engine block. The OkHttp engine reads without a timeout,
 * so a server-sent answer stream is not cut while the server is still writing it.
 */
public final class ModuleConfig implements bt.k {
    public final int kind;

    public ModuleConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object obj) {
        OkHttpConfig engine = (OkHttpConfig) obj;
        engine.config(builder -> {
            builder.readTimeout(0, TimeUnit.MILLISECONDS);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
