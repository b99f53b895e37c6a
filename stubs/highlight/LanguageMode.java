// Stand-in for a highlighting mode of the highlight.js-style engine (invented name): beginScope / endScope are the
// scope of its begin and end, a scope name or a map from part number to scope name.
package highlight;

public class LanguageMode {
    public Object beginScope;
    public Object endScope;
}
