package app.bizcode;

/**
 * Companion object providing serializer() accessor.
 */
public final class ShareContentBizCodeCompanion {
    /**
     * Returns the shared singleton; no serializer is built per call.
     */
    public final tw.a_2 serializer() {
        return ShareContentBizCodeSerializer.instance;
    }
}
