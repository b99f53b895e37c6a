/*
 * Binds one no-argument callback to a t5.e0_2 and, when invoked, either pops a graph or navigates,
 * depending on classId. Ids 3, 12, 13, 14 and 16 read the lifecycle of the current back-stack
 * entry from h() and call m with a route object only when its state d is RESUMED, so a call made
 * at any other time does nothing. Id 8 navigates to OnboardingRoute with options built from a
 * g0_2. Id 19 navigates to ShareLinksManagementRoute with no lifecycle check.
 */
package app.links;

import app.nav.routes.AuthNestedGraphContent;
import app.nav.routes.LazyRouteSerializerHolder;
import app.nav.routes.LazySerializerHolder;
import app.nav.routes.OnboardingRoute;
import app.nav.routes.RouteSerializerHolderF;
import app.nav.routes.RouteSerializerHolderG;
import app.nav.routes.RouteSerializerHolderL;
import app.nav.routes.ShareLinksManagementRoute;
import app.nav.routes.TermsOfServiceRoute;

import t5.e0_2;
import t5.f0_2;
import t5.g0_2;

/**
 * One no-argument callback bound to a nav host; classId picks the action, and most ids, plus any
 * id outside 0 to 21, go through AuthNestedGraphContent.popGraphIfResumed.
 */
public final class ResumeActionRunnable implements bt.a_2 {
    /**
     * Every branch navigates or pops through this one host.
     */
    public final e0_2 $host;
    /**
     * Set once from the constructor's i2 with no range check, so any int is accepted.
     */
    public final int classId;

    @Override
    public final Object a() {
        switch (this.classId) {
            // Ids 0-2, 4-7, 9-11, 17, 18, 20 and 21 have their own labels but behave exactly like
            // the default.
            case 0:
                AuthNestedGraphContent.popGraphIfResumed(this.$host);
                return ms.y_2.a;
            case 1:
                AuthNestedGraphContent.popGraphIfResumed(this.$host);
                return ms.y_2.a;
            case 2:
                AuthNestedGraphContent.popGraphIfResumed(this.$host);
                return ms.y_2.a;
            case 3:
                RouteSerializerHolderL routeSerializerHolderL = RouteSerializerHolderL.INSTANCE;
                e0_2 imageSource = this.$host;
                t5.k backStackEntry = imageSource.h();
                // A null entry from h() leaves lifecycle null, and the check below treats that as
                // not resumed.
                androidx.lifecycle.y_2 lifecycle = backStackEntry != null ? backStackEntry.h : null;
                // Navigate only while the current entry is resumed
                if (lifecycle != null && lifecycle.d == androidx.lifecycle.p_2.RESUMED) {
                    imageSource.m(routeSerializerHolderL, null);
                }
                return ms.y_2.a;
            case 4:
                AuthNestedGraphContent.popGraphIfResumed(this.$host);
                return ms.y_2.a;
            case 5:
                AuthNestedGraphContent.popGraphIfResumed(this.$host);
                return ms.y_2.a;
            case 6:
                AuthNestedGraphContent.popGraphIfResumed(this.$host);
                return ms.y_2.a;
            case 7:
                AuthNestedGraphContent.popGraphIfResumed(this.$host);
                return ms.y_2.a;
            case 8:
                OnboardingRoute onboardingRoute = OnboardingRoute.INSTANCE;
                e0_2 imageSource2 = this.$host;
                // getClass() throws NullPointerException on a null host before any options are
                // built.
                imageSource2.getClass();
                g0_2 hostOptionsBuilder = new g0_2();
                // Copies f from the host's j() result into the builder's b. Then b, c (false) and
                // two values from the builder's a field are passed into f0_2's constructor.
                hostOptionsBuilder.b = imageSource2.j().f;
                hostOptionsBuilder.c = false;
                // The trailing 4 is passed to o unchanged, together with the route and the
                // options.
                e0_2.o(imageSource2, onboardingRoute, new f0_2(false, false, hostOptionsBuilder.b, false, hostOptionsBuilder.c, hostOptionsBuilder.a.b, hostOptionsBuilder.a.c), 4);
                return ms.y_2.a;
            case 9:
                AuthNestedGraphContent.popGraphIfResumed(this.$host);
                return ms.y_2.a;
            case 10:
                AuthNestedGraphContent.popGraphIfResumed(this.$host);
                return ms.y_2.a;
            case 11:
                AuthNestedGraphContent.popGraphIfResumed(this.$host);
                return ms.y_2.a;
            case 12:
                LazySerializerHolder lazySerializerHolder = LazySerializerHolder.INSTANCE;
                e0_2 imageSource3 = this.$host;
                t5.k backStackEntry2 = imageSource3.h();
                androidx.lifecycle.y_2 lifecycle2 = backStackEntry2 != null ? backStackEntry2.h : null;
                // Uses the same resumed-only check as id 3, here with LazySerializerHolder as the
                // route.
                if (lifecycle2 != null && lifecycle2.d == androidx.lifecycle.p_2.RESUMED) {
                    imageSource3.m(lazySerializerHolder, null);
                }
                return ms.y_2.a;
            case 13:
                RouteSerializerHolderF routeSerializerHolderF = RouteSerializerHolderF.INSTANCE;
                e0_2 imageSource4 = this.$host;
                t5.k backStackEntry3 = imageSource4.h();
                androidx.lifecycle.y_2 lifecycle3 = backStackEntry3 != null ? backStackEntry3.h : null;
                // Same resumed-only check, navigating to RouteSerializerHolderF.
                if (lifecycle3 != null && lifecycle3.d == androidx.lifecycle.p_2.RESUMED) {
                    imageSource4.m(routeSerializerHolderF, null);
                }
                return ms.y_2.a;
            case 14:
                RouteSerializerHolderG routeSerializerHolderG = RouteSerializerHolderG.INSTANCE;
                e0_2 imageSource5 = this.$host;
                t5.k backStackEntry4 = imageSource5.h();
                androidx.lifecycle.y_2 lifecycle4 = backStackEntry4 != null ? backStackEntry4.h : null;
                // Same resumed-only check, navigating to RouteSerializerHolderG.
                if (lifecycle4 != null && lifecycle4.d == androidx.lifecycle.p_2.RESUMED) {
                    imageSource5.m(routeSerializerHolderG, null);
                }
                return ms.y_2.a;
            case 15:
                TermsOfServiceRoute termsOfServiceRoute = TermsOfServiceRoute.INSTANCE;
                e0_2 imageSource6 = this.$host;
                t5.k backStackEntry5 = imageSource6.h();
                androidx.lifecycle.y_2 lifecycle5 = backStackEntry5 != null ? backStackEntry5.h : null;
                // Same resumed-only check, navigating to TermsOfServiceRoute.
                if (lifecycle5 != null && lifecycle5.d == androidx.lifecycle.p_2.RESUMED) {
                    imageSource6.m(termsOfServiceRoute, null);
                }
                return ms.y_2.a;
            case 16:
                LazyRouteSerializerHolder lazyRouteSerializerHolder = LazyRouteSerializerHolder.INSTANCE;
                e0_2 imageSource7 = this.$host;
                t5.k backStackEntry6 = imageSource7.h();
                androidx.lifecycle.y_2 lifecycle6 = backStackEntry6 != null ? backStackEntry6.h : null;
                // Same resumed-only check, navigating to LazyRouteSerializerHolder.
                if (lifecycle6 != null && lifecycle6.d == androidx.lifecycle.p_2.RESUMED) {
                    imageSource7.m(lazyRouteSerializerHolder, null);
                }
                return ms.y_2.a;
            case 17:
                AuthNestedGraphContent.popGraphIfResumed(this.$host);
                return ms.y_2.a;
            case 18:
                AuthNestedGraphContent.popGraphIfResumed(this.$host);
                return ms.y_2.a;
            case 19:
                ShareLinksManagementRoute shareLinksManagementRoute = ShareLinksManagementRoute.INSTANCE;
                // Unlike the guarded ids, this navigates whatever the lifecycle state, passing
                // null options and 6.
                e0_2.o(this.$host, shareLinksManagementRoute, null, 6);
                return ms.y_2.a;
            case 20:
                AuthNestedGraphContent.popGraphIfResumed(this.$host);
                return ms.y_2.a;
            case 21:
                AuthNestedGraphContent.popGraphIfResumed(this.$host);
                return ms.y_2.a;
            default:
                AuthNestedGraphContent.popGraphIfResumed(this.$host);
                return ms.y_2.a;
        }
    }

    /**
     * The host is shared by every branch, and i2 becomes the classId that a() switches on.
     */
    public ResumeActionRunnable(e0_2 imageSource, int i2) {
        this.classId = i2;
        this.$host = imageSource;
    }
}
