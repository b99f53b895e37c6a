// Stand-in for R8-merged static helpers (R8 name; K = org.koin.dsl.ModuleDSLKt.module(createdAtStart = false,
// declaration); u = cacheControl of a
// response; U = kotlinx.coroutines.flow.FlowKt.first(flow, predicate)). The declaration gets the module as its xy.a_2 wrapper.
package hy;

public final class b_2 {

    /** u = io.ktor.http.HttpMessagePropertiesKt.cacheControl of a response, each value wrapped. */
    public static java.util.List<app.net.url.HeaderValue> u(qr.c_2 response) {
        java.util.List<app.net.url.HeaderValue> values = new java.util.ArrayList<>();
        for (io.ktor.http.HeaderValue value : io.ktor.http.HttpMessagePropertiesKt.cacheControl(response.real)) {
            values.add(new app.net.url.HeaderValue(value));
        }
        return values;
    }
    /** U = FlowKt.first(flow, predicate); the continuation is typed Object so that Kotlin callers can pass it as R8's code does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object U(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, (kotlin.coroutines.Continuation) continuation);
    }

    private b_2() {
    }

    public static xy.a_2 K(kotlin.jvm.functions.Function1 declaration) {
        return xy.a_2.of(org.koin.dsl.ModuleDSLKt.module(false, module -> {
            declaration.invoke(xy.a_2.of(module));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
