package app.nav.routes;

/** Companion exposing the serializer of {@link AccountRoute}. */
public final class AccountRouteCompanion {
    public final tw.a_2 serializer() {
        return AccountRouteSerializer.INSTANCE;
    }
}
