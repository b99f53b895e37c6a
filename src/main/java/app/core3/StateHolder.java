/*
 * Holds a single state object that starts from null.
 */
package app.core3;

import cw.l1_2;

public final class StateHolder {
    public final l1_2 state = cw.q_2.c(null);
}
