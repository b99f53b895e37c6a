/*
 * Holds the ticket and old mobile number for the rebind screen, built either directly or by the
 * serializer, which passes a bit mask of the fields it read.
 */
package app.nav.routes;

import xw.b1_2;

/**
 * Navigation route arguments for the mobile rebind screen.
 */
@tw.h_2
public final class MobileRebindRoute {
    public static final MobileRebindRouteCompanion Companion = new MobileRebindRouteCompanion();

    public final String ticket;
    public final String oldMobileNumber;

    public MobileRebindRoute(int seen1, String ticket, String oldMobileNumber) {
        // Both bits must be present: seen1 = 1 (ticket only) gives 1 & 3 = 1, so b1_2.j is called
        // and the constructor never completes.
        if (3 != (seen1 & 3)) {
            b1_2.j(seen1, 3, MobileRebindRouteSerializer.INSTANCE.a());
            throw null;
        } else {
            this.ticket = ticket;
            this.oldMobileNumber = oldMobileNumber;
        }
    }

    public MobileRebindRoute(String ticket, String oldMobileNumber){
        this.ticket = ticket;
        this.oldMobileNumber = oldMobileNumber;
    }
}
