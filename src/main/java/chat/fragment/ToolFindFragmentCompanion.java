/*
 * Returns ToolFindFragmentSerializer.INSTANCE as ToolFindFragment's serializer on every call.
 */
package chat.fragment;

public final class ToolFindFragmentCompanion {
    public final tw.a_2 serializer() {
        return ToolFindFragmentSerializer.INSTANCE;
    }
}
