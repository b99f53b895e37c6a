package app.links;

import android.net.Uri;

import app.nav.routes.OptionalArgsRoute;
import app.nav.routes.SearchResultWebViewRoute;

import java.util.ArrayList;

public final class UrlOpener implements w2.k2_2 {
    public final t5.e0_2 navController;

    public UrlOpener(t5.e0_2 navController) {
        this.navController = navController;
    }

    @Override // w2.k2_2
    public final void a(String url) {
        Uri parse = Uri.parse(url);
        // A URL whose scheme is anything but http or https, such as mailto:a@b, returns at once
        // with no navigation.
        if (parse.getScheme() != null && !ct.k.b(parse.getScheme(), "http") && !ct.k.b(parse.getScheme(), "https")) {
            return;
        }
        if (parse.getScheme() == null) {
            url = "https://" + url;
        }
        Uri parse2 = Uri.parse(url);
        if (ct.k.b(parse2.getScheme(), "http") || ct.k.b(parse2.getScheme(), "https")) {
            OptionalArgsRoute optionalArgsRoute = new OptionalArgsRoute(url, 62);
            t5.e0_2 controller = this.navController;
            t5.k h = controller.h();
            androidx.lifecycle.y_2 lifecycle;
            // Navigates only when a current entry exists and its lifecycle is RESUMED. With no
            // current entry, or in any other state, the URL is dropped without error.
            if ((h != null && (lifecycle = h.h) != null ? lifecycle.d : null) == androidx.lifecycle.p_2.RESUMED) {
                controller.m(optionalArgsRoute, null);
            }
        }
    }

    public final void openUrlWithLinks(String url, ArrayList arrayList) {
        Uri parse = Uri.parse(url);
        if (parse.getScheme() != null && !ct.k.b(parse.getScheme(), "http") && !ct.k.b(parse.getScheme(), "https")) {
            return;
        }
        if (parse.getScheme() == null) {
            url = "https://" + url;
        }
        Uri parse2 = Uri.parse(url);
        if (ct.k.b(parse2.getScheme(), "http") || ct.k.b(parse2.getScheme(), "https")) {
            // Uses the same checks as a, but the route also carries the caller's list.
            SearchResultWebViewRoute searchResultWebViewRoute = new SearchResultWebViewRoute(url, arrayList);
            t5.e0_2 controller = this.navController;
            t5.k h = controller.h();
            androidx.lifecycle.y_2 lifecycle;
            if ((h != null && (lifecycle = h.h) != null ? lifecycle.d : null) == androidx.lifecycle.p_2.RESUMED) {
                controller.m(searchResultWebViewRoute, null);
            }
        }
    }

    public final void openUrlFromPage(String url) {
        Uri parse = Uri.parse(url);
        if (parse.getScheme() != null && !ct.k.b(parse.getScheme(), "http") && !ct.k.b(parse.getScheme(), "https")) {
            return;
        }
        if (parse.getScheme() == null) {
            url = "https://" + url;
        }
        Uri parse2 = Uri.parse(url);
        if (ct.k.b(parse2.getScheme(), "http") || ct.k.b(parse2.getScheme(), "https")) {
            // Uses the same flow as a; only the second OptionalArgsRoute argument differs, 30 here
            // against 62 in a.
            OptionalArgsRoute optionalArgsRoute = new OptionalArgsRoute(url, 30);
            t5.e0_2 controller = this.navController;
            t5.k h = controller.h();
            androidx.lifecycle.y_2 lifecycle;
            if ((h != null && (lifecycle = h.h) != null ? lifecycle.d : null) == androidx.lifecycle.p_2.RESUMED) {
                controller.m(optionalArgsRoute, null);
            }
        }
    }
}
