/*
 * Marker interface grouping verify actions under RebindState; it declares no members.
 */
package app.rebind;

public interface VerifyAction extends RebindState {
}
