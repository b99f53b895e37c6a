/*
 * Returns the one shared ServerDefaultBizCodeSerializer rather than building a new one.
 */
package app.error;

public final class ServerDefaultBizCodeCompanion {
    public final tw.a_2 serializer() {
        return ServerDefaultBizCodeSerializer.INSTANCE;
    }
}
