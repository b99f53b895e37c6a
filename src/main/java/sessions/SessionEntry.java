package sessions;

/**
 * One session offered in a choice list: its id and the title shown.
 */
public final class SessionEntry {
    public final String id;
    public final String title;

    public SessionEntry(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
