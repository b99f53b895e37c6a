package sessions;

/**
 * One entry of a pick list: the code that is stored and the name that is shown, e.g. a voice input
 * language.
 */
public final class SessionItem {
    public final String code;
    public final String name;

    public SessionItem(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
