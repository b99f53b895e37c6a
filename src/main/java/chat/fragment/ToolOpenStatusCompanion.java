package chat.fragment;

public final class ToolOpenStatusCompanion {
    /**
     * Returns the shared ToolOpenStatusSerializer, which writes the status as its string value.
     */
    public final tw.a_2 serializer() {
        return ToolOpenStatusSerializer.INSTANCE;
    }
}
