package session;

/** One voice input language of the server's list: the code that is stored and the name that is shown. */
@tw.h_2
public final class LanguageOption {
    public static final LanguageOptionCompanion Companion = new LanguageOptionCompanion();
    public final String code;
    public final String name;

    public LanguageOption(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
