/*
 * Field-less singleton route; serializer() returns getValue() of the x9.b_2.F result built around
 * RouteProviderFactory kind 0, its own serial entry.
 */
package app.nav.routes;

@tw.h_2
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final SettingsRoute Companion = INSTANCE; // where kotlinx.serialization looks for serializer()
    public static final Object lazySerializer = x9.b_2.F(2, new RouteProviderFactory(0));

    public final tw.a_2 serializer() {
        return (tw.a_2) ((ms.f_2) lazySerializer).getValue();
    }
}
