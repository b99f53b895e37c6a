/*
 * Returns the shared AgeScreenRouteSerializer.INSTANCE as a tw.a_2.
 */
package app.nav.routes;

public final class AgeScreenRouteCompanion {
    public final tw.a_2 serializer() {
        return AgeScreenRouteSerializer.INSTANCE;
    }
}
