/*
 * Returns TipStyleSerializer.INSTANCE as TipStyle's serializer on every call.
 */
package chat.fragment;

public final class TipStyleCompanion {
    public final tw.a_2 serializer() {
        return TipStyleSerializer.INSTANCE;
    }
}
