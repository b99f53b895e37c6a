/*
 * Route holding a url and a list of queries. The public constructor builds it directly; the (int,
 * String, List) constructor is the decode path and needs mask bits 0 and 1.
 */
package app.nav.routes;

import app.serial.SerializerFactory;
import java.util.ArrayList;
import java.util.List;
import xw.b1_2;

@tw.h_2
public final class SearchResultWebViewRoute {
    public static final SearchResultWebViewRouteCompanion Companion = new SearchResultWebViewRouteCompanion();
    /**
     * Indexed by field position. Entry 0 is null because d() supplies p1_2.a for url directly,
     * while the queries serializer at index 1 is read by the serializer's c(), d() and e().
     */
    public static final ms.f_2[] childSerializers = {null, x9.b_2.F(2, new SerializerFactory(24))};
    public final String url;
    public final List queries;

    public SearchResultWebViewRoute(String url, ArrayList queries) {
        this.url = url;
        this.queries = queries;
    }

    public SearchResultWebViewRoute(int i, String str, List list) {
        // both fields are required
        if (3 != (i & 3)) {
            // Reached, for example, with mask 1 (only url read): 1 & 3 = 1, not 3. The call is
            // followed by throw null, so construction never completes on this path.
            b1_2.j(i, 3, SearchResultWebViewRouteSerializer.INSTANCE.a());
            throw null;
        }
        this.url = str;
        this.queries = list;
    }
}
