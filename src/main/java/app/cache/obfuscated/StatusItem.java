/*
 * A ListItem with no state, exposing two shared instances: primary and secondary.
 */
package app.cache.obfuscated;

public final class StatusItem implements ListItem {
    public static final StatusItem primary = new StatusItem();
    public static final StatusItem secondary = new StatusItem();
}
