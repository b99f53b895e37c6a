/*
 * Encodes and decodes SearchResultWebViewRoute with a static descriptor of two elements, url at
 * index 0 and queries at index 1. c() writes url directly and queries through the serializer held
 * at SearchResultWebViewRoute.childSerializers[1]. d() pairs p1_2.a with that same serializer. e()
 * accepts elements in any order until index -1, setting bit 0 for url and bit 1 for queries, and
 * the route's three-argument constructor rejects the result unless both bits are set.
 */
package app.nav.routes;

import java.util.List;

import xw.b1_2;
import xw.d1_2;
import xw.p1_2;

public final class SearchResultWebViewRouteSerializer implements xw.d0_2 {
    public static final SearchResultWebViewRouteSerializer INSTANCE;
    private static final vw.g_2 descriptor;

    static {
        SearchResultWebViewRouteSerializer searchResultWebViewRouteSerializer = new SearchResultWebViewRouteSerializer();
        INSTANCE = searchResultWebViewRouteSerializer;
        // Count 2 matches the two k() registrations below, whose order (url, then queries) lines
        // up with indexes 0 and 1 in c() and e().
        d1_2 objectDescriptorBuilderMBuild = new d1_2("com.deepseek.chat.ui.pages.SearchResultWebViewRoute", searchResultWebViewRouteSerializer, 2);
        objectDescriptorBuilderMBuild.k("url", false);
        objectDescriptorBuilderMBuild.k("queries", false);
        descriptor = objectDescriptorBuilderMBuild;
    }

    @Override
    public final vw.g_2 a() {
        return descriptor;
    }

    @Override
    public final tw.a_2[] b() {
        return b1_2.b;
    }

    @Override
    public final void c(jt.d0_2 encoder, Object obj) {
        SearchResultWebViewRoute searchResultWebViewRoute = (SearchResultWebViewRoute) obj;
        vw.g_2 descriptor2 = descriptor;
        jt.d0_2 encoderMBeginStructure = encoder.p(descriptor2);
        ms.f_2[] lazyArr = SearchResultWebViewRoute.childSerializers;
        encoderMBeginStructure.X(descriptor2, 0, searchResultWebViewRoute.url);
        // d() and e() read the same childSerializers[1], so queries is written and read with one
        // serializer.
        encoderMBeginStructure.T(descriptor2, 1, (tw.a_2) lazyArr[1].getValue(), searchResultWebViewRoute.queries);
        encoderMBeginStructure.a0();
    }

    @Override
    public final tw.a_2[] d() {
        ms.f_2[] lazyArr = SearchResultWebViewRoute.childSerializers;
        return new tw.a_2[]{p1_2.a, (tw.a_2) lazyArr[1].getValue()};
    }

    @Override
    public final Object e(ww.b_2 primitiveDecoder) {
        vw.g_2 descriptor2 = descriptor;
        ww.a_2 valueDecoderBeginStructure = primitiveDecoder.A(descriptor2);
        ms.f_2[] lazyArr = SearchResultWebViewRoute.childSerializers;
        boolean z = true;
        String string = null;
        List list = null;
        // bit mask of the fields that were read
        int i = 0;
        while (z) {
            int iDecodeElementIndex = valueDecoderBeginStructure.o(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                string = valueDecoderBeginStructure.h(descriptor2, 0);
                i |= 1;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with tw.l_2 carrying that index.
                if (iDecodeElementIndex != 1) {
                    throw new tw.l_2(iDecodeElementIndex);
                }
                // The current list (null on the first read) is passed along with the serializer,
                // so if index 1 appears twice, the second read receives the first result.
                list = (List) valueDecoderBeginStructure.C(descriptor2, 1, (tw.a_2) lazyArr[1].getValue(), list);
                i |= 2;
            }
        }
        valueDecoderBeginStructure.l(descriptor2);
        // With url and queries both read, i = 1 | 2 = 3 and the route is built; without queries, i
        // stays 1 and the constructor fails.
        return new SearchResultWebViewRoute(i, string, list);
    }
}
