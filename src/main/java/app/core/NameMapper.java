package app.core;

/**
 * One entry of the app's snackbar host fade list (ActionTask, MatchFilter): name is the snackbar
 * (f1.Token) it shows. When a new snackbar comes, the entries whose name equals it are matched by
 * MatchFilter.
 */
public final class NameMapper {
    public final f1.Token name;

    public NameMapper(f1.Token name) {
        this.name = name;
    }
}
