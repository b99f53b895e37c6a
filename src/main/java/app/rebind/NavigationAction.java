package app.rebind;

/**
 * Marker interface grouping navigation actions under RebindState; it declares no members.
 */
public interface NavigationAction extends RebindState {
}
