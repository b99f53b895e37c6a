/*
 * Route that holds one account string, with a direct constructor and one that takes a bit mask of
 * decoded fields.
 */
package app.nav.routes;

import xw.b1_2;

@tw.h_2
public final class AccountRoute {
    public static final AccountRouteCompanion Companion = new AccountRouteCompanion();
    public final String account;

    public AccountRoute(int seen, String account) {
        // The required field was not present in the decoded input
        if (1 != (seen & 1)) {
            // b1_2.j receives the seen mask, the required mask 1 and the serializer's descriptor;
            // seen = 0 takes this path and seen = 1 skips it.
            b1_2.j(seen, 1, AccountRouteSerializer.INSTANCE.a());
            throw null;
        }
        this.account = account;
    }

    public AccountRoute(String account) {
        this.account = account;
    }
}
