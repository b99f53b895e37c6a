/*
 * Navigation route carrying one flag, userHasConfirmedWelcome. The boolean constructor builds it
 * directly, while the (int, boolean) constructor serves decoding and needs bit 0 of its mask set.
 */
package app.nav.routes;

import xw.b1_2;

@tw.h_2
public final class AgeScreenRoute {
    public static final AgeScreenRouteCompanion Companion = new AgeScreenRouteCompanion();
    public final boolean userHasConfirmedWelcome;

    public AgeScreenRoute(boolean z) {
        this.userHasConfirmedWelcome = z;
    }

    public AgeScreenRoute(int i, boolean z) {
        // Mask 0, from a decode that saw no element, fails here; mask 1 passes and the flag is
        // stored.
        if (1 != (i & 1)) {
            b1_2.j(i, 1, AgeScreenRouteSerializer.INSTANCE.a());
            throw null;
        }
        this.userHasConfirmedWelcome = z;
    }
}
