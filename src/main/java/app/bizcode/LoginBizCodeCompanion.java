package app.bizcode;

/**
 * Companion object providing serializer() accessor.
 */
public final class LoginBizCodeCompanion {
    /**
     * Returns the shared singleton; no serializer is built per call.
     */
    public final tw.a_2 serializer() {
        return LoginBizCodeSerializer.instance;
    }
}
