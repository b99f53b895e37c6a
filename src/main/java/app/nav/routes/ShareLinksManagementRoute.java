/*
 * Field-less singleton route whose Companion is itself; serializer() returns getValue() of the
 * x9.b_2.F result built around RouteProviderFactory kind 1, its own serial entry.
 */
package app.nav.routes;

@tw.h_2
public final class ShareLinksManagementRoute {
    public static final ShareLinksManagementRoute INSTANCE = new ShareLinksManagementRoute();
    public static final ShareLinksManagementRoute Companion = INSTANCE; // where kotlinx.serialization looks for serializer()
    public static final Object lazySerializer = x9.b_2.F(2, new RouteProviderFactory(1));

    public final tw.a_2 serializer() {
        return (tw.a_2) ((ms.f_2) lazySerializer).getValue();
    }
}
