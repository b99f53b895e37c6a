package users;

public final class PhoneRequestCompanion {
    public final tw.a_2 serializer() {
        return PhoneRequestSerializer.INSTANCE;
    }
}
