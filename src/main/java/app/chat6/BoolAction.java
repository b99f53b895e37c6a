/*
 * Action carrying one enabled flag, fixed at construction.
 */
package app.chat6;

public final class BoolAction implements Action {

    public final boolean enabled;

    public BoolAction(boolean enabled) {
        this.enabled = enabled;
    }
}
