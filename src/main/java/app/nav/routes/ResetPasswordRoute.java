/*
 * Route carrying the account for a password reset, built directly or by
 * ResetPasswordRouteSerializer with a mask of decoded fields.
 */
package app.nav.routes;

import xw.b1_2;

@tw.h_2
public final class ResetPasswordRoute {
    public static final ResetPasswordRouteCompanion Companion = new ResetPasswordRouteCompanion();
    public final String account;

    public ResetPasswordRoute(int seen, String account) {
        // The required "account" field was not present in the decoded input
        if (1 != (seen & 1)) {
            // Same mask check as AccountRoute, reported against the ResetPasswordRouteSerializer
            // descriptor.
            b1_2.j(seen, 1, ResetPasswordRouteSerializer.INSTANCE.a());
            throw null;
        }
        this.account = account;
    }

    public ResetPasswordRoute(String account) {
        this.account = account;
    }
}
