// Stand-in for kotlin.text.Regex under an invented name (pattern = toPattern(), matches, find).
package strings;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexPattern {
    public final Regex regex;
    public final java.util.regex.Pattern pattern;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = regex.toPattern();
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public static MatchResult find(RegexPattern regex, CharSequence input) {
        return regex.regex.find(input, 0);
    }
}
