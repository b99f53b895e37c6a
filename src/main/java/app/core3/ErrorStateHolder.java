/*
 * Holds a nullable message in state: setMessage writes the string and clear writes null.
 */
package app.core3;

import cw.l1_2;

public final class ErrorStateHolder {
    public final l1_2 state = cw.q_2.c(null);

    public final void clear() {
        this.state.k(null);
    }

    public final void setMessage(String str) {
        this.state.k(str);
    }
}
