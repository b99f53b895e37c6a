package app.nav.routes;

/** Companion exposing the serializer of {@link MobileVerificationRoute}. */
public final class MobileVerificationCompanion {
    public final tw.a_2 serializer() {
        // Returns the shared singleton, so every call yields the same serializer.
        return MobileVerificationRouteSerializer.INSTANCE;
    }
}
