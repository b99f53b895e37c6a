package app.cache.obfuscated;

/**
 * A row of the shared-links list: a status row (StatusItem) or a text row (TextItem).
 */
public interface ListItem {
}
