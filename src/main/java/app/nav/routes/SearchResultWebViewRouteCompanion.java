/*
 * Returns the shared SearchResultWebViewRouteSerializer.INSTANCE as a tw.a_2.
 */
package app.nav.routes;

public final class SearchResultWebViewRouteCompanion {
    public final tw.a_2 serializer() {
        return SearchResultWebViewRouteSerializer.INSTANCE;
    }
}
