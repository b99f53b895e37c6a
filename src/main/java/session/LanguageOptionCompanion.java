package session;

public final class LanguageOptionCompanion {
    public final tw.a_2 serializer() {
        return LanguageOptionSerializer.INSTANCE;
    }
}
