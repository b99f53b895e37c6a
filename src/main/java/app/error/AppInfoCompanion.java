package app.error;

public final class AppInfoCompanion {
    public final tw.a_2 serializer() {
        return AppInfoSerializer.INSTANCE;
    }
}
