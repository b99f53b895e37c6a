package app.nav.routes;

/** Companion exposing the serializer of {@link MobileRebindRoute}. */
public final class MobileRebindRouteCompanion {
    public final tw.a_2 serializer() {
        // Returns the shared singleton, so every call yields the same serializer.
        return MobileRebindRouteSerializer.INSTANCE;
    }
}
