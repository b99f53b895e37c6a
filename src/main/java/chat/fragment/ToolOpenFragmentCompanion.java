/*
 * Returns ToolOpenFragmentSerializer.INSTANCE as ToolOpenFragment's serializer on every call.
 */
package chat.fragment;

public final class ToolOpenFragmentCompanion {
    public final tw.a_2 serializer() {
        return ToolOpenFragmentSerializer.INSTANCE;
    }
}
