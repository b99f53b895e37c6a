package tool;

public final class ToolResultCompanion {
    public final tw.a_2 serializer() {
        return ToolResultSerializer.INSTANCE;
    }
}
