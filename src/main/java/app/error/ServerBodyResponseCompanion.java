package app.error;

public final class ServerBodyResponseCompanion {
    /**
     * Builds a new serializer around the given payload codec on every call.
     */
    public final <T> tw.a_2 serializer(tw.a_2 typeSerial0) {
        return new ServerBodyResponseSerializer(typeSerial0);
    }

    /** The same, under the parameter type kotlinx.serialization's lookup asks a companion for (one KSerializer per type argument). */
    public final <T> tw.a_2 serializer(kotlinx.serialization.KSerializer typeSerial0) {
        return serializer(tw.a_2.Companion.of(typeSerial0));
    }
}
