/*
 * Returns the shared ResetPasswordRouteSerializer instance.
 */
package app.nav.routes;

public final class ResetPasswordRouteCompanion {
    public final tw.a_2 serializer() {
        return ResetPasswordRouteSerializer.INSTANCE;
    }
}
