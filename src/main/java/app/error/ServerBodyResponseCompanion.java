package app.error;

public final class ServerBodyResponseCompanion {
    /**
     * Builds a new serializer around the given payload codec on every call.
     */
    public final <T> tw.a_2 serializer(tw.a_2 typeSerial0) {
        return new ServerBodyResponseSerializer(typeSerial0);
    }
}
