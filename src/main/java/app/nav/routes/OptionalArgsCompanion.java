package app.nav.routes;

/** Companion exposing the serializer of {@link OptionalArgsRoute}. */
public final class OptionalArgsCompanion {
    public final tw.a_2 serializer() {
        // Returns the shared singleton, so every call yields the same serializer.
        return OptionalArgsRouteSerializer.INSTANCE;
    }
}
