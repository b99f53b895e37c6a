package ok;

/** A filter a session controller applies to what it lists. */
public interface Filter {
}
