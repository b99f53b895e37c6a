// Stand-in for R8-merged static helpers (R8 name; K = org.koin.dsl.ModuleDSLKt.module(createdAtStart = false,
// declaration); u = cacheControl of a
// response). The declaration gets the module as its xy.a_2 wrapper.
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
    private b_2() {
    }

    public static xy.a_2 K(kotlin.jvm.functions.Function1 declaration) {
        return xy.a_2.of(org.koin.dsl.ModuleDSLKt.module(false, module -> {
            declaration.invoke(xy.a_2.of(module));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
