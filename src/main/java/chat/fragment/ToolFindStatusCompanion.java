/*
 * Returns ToolFindStatusSerializer.INSTANCE as ToolFindStatus's serializer on every call.
 */
package chat.fragment;

public final class ToolFindStatusCompanion {
    public final tw.a_2 serializer() {
        return ToolFindStatusSerializer.INSTANCE;
    }
}
