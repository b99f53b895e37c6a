/*
 * A ListItem holding one final string, set once by its constructor.
 */
package app.cache.obfuscated;

public final class TextItem implements ListItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
