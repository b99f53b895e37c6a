package app.bizcode;

/**
 * Companion object providing serializer() accessor.
 */
public final class ShareCreateBizCodeCompanion {
    public final tw.a_2 serializer() {
        return ShareCreateBizCodeSerializer.instance;
    }
}
