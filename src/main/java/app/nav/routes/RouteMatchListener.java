/*
 * On each a(controller) call, sets matched to true when et.a_2.I accepts the controller with at
 * least one of the route classes, else to false.
 */
package app.nav.routes;

import k1.y0_2;

/**
 * Sets the state to whether the destination matches any of the given routes.
 */
public final class RouteMatchListener implements t5.o_2 {
    public final jt.c_2[] routes;
    public final y0_2 matched;

    public RouteMatchListener(jt.c_2[] routeClasses, y0_2 matchState) {
        this.routes = routeClasses;
        this.matched = matchState;
    }

    @Override
    public final void a(t5.y_2 controller) {
        jt.c_2[] routes = this.routes;
        boolean anyMatch = false;
        // The loop stops at the first match; an empty routes array leaves anyMatch false.
        for (jt.c_2 route : routes) {
            int i = t5.y_2.i;
            if (et.a_2.I(controller, route)) {
                anyMatch = true;
                break;
            }
        }
        Boolean matched = anyMatch;
        this.matched.setValue(matched);
    }
}
