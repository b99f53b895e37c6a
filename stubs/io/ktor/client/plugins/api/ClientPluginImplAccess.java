// Stand-in accessor: ClientPluginImpl's private body (the ClientPluginBuilder block a createClientPlugin plugin runs on
// install). The first commit holds R8 copies of two such blocks (app.chat4.StepMapper kind 14 = Ktor's Auth plugin, kind
// 22 = HttpCallValidator); they run the real plugin's block on the builder they are given. ClientPluginImpl is
// package-private and the field private, so through a private lookup made once.
package io.ktor.client.plugins.api;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import kotlin.jvm.functions.Function1;

public final class ClientPluginImplAccess {
    private static final MethodHandle BODY;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(ClientPluginImpl.class, MethodHandles.lookup());
            BODY = lookup.findGetter(ClientPluginImpl.class, "body", Function1.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ClientPluginImplAccess() {
    }

    /** Runs plugin's install block on builder (a ClientPluginBuilder of that plugin's config). */
    @SuppressWarnings("unchecked")
    public static void runBody(ClientPlugin<?> plugin, Object builder) {
        Function1<Object, ?> body;
        try {
            body = (Function1<Object, ?>) BODY.invoke((ClientPluginImpl<?>) plugin);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        body.invoke(k1.r_2.unwrap(builder));
    }
}
