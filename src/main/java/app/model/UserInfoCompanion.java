package app.model;

public final class UserInfoCompanion {
    public final tw.a_2 serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
