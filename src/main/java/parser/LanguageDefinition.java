package parser;

import java.util.List;
import java.util.Map;

/**
 * The highlighter's language under its short name.
 */
public class LanguageDefinition extends app.highlight.parser.LanguageDefinition {
    public LanguageDefinition(String name, Map classNameAliases, Object aliases, boolean caseInsensitive, Object subLanguage, boolean unicodeRegex, Object compilerExtensions, List contains, Object illegal, Map keywords, Object supersetOf, int defaults) {
        super(name, classNameAliases, aliases, caseInsensitive, subLanguage, unicodeRegex, compilerExtensions, contains, illegal, keywords, supersetOf, defaults);
    }
}
