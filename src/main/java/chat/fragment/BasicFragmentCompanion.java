/*
 * Hands out the single shared BasicFragmentSerializer for BasicFragment's serialization.
 */
package chat.fragment;

public final class BasicFragmentCompanion {
    public final tw.a_2 serializer() {
        return BasicFragmentSerializer.INSTANCE;
    }
}
