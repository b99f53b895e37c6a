/*
 * Exposes one shared instance through INSTANCE; it declares no state.
 */
package app.markdown2;

public final class MarkdownSingleton {
    public static final MarkdownSingleton INSTANCE = new MarkdownSingleton();
}
