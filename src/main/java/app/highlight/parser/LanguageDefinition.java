package app.highlight.parser;

import java.util.List;
import java.util.Map;

/**
 * A language for the highlighter: its name, keyword groups and top-level modes.
 */
public class LanguageDefinition {
    public final String name;
    public final Map classNameAliases;
    public final boolean caseInsensitive;
    public final List contains;
    public final Object illegal;
    // Group name to space-separated words; "$pattern" gives the word pattern.
    public final Map keywords;

    public LanguageDefinition(String name, Map classNameAliases, Object aliases, boolean caseInsensitive, Object subLanguage, boolean unicodeRegex, Object compilerExtensions, List contains, Object illegal, Map keywords, Object supersetOf, int defaults) {
        this.name = name;
        this.classNameAliases = classNameAliases;
        this.caseInsensitive = caseInsensitive;
        this.contains = contains;
        this.illegal = illegal;
        this.keywords = keywords;
    }
}
