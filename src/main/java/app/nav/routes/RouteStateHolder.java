package app.nav.routes;

import k1.y0_2;

/**
 * Holds a mutable state; the first constructor argument is not kept.
 */
public final class RouteStateHolder {

    public final y0_2 state;

    public RouteStateHolder(m5.d_2 initialState, y0_2 providerInfoState) {
        // state is the same y0_2 the caller passed, and initialState may be any value.
        this.state = providerInfoState;
    }
}
