package app.highlight.parser;

/**
 * A pattern match as the mode callbacks see it, JavaScript style: groups by number, the index where
 * it starts and the whole input.
 */
public class RegExpMatch extends parser.RegExpMatch {
    public RegExpMatch(java.util.regex.MatchResult result, String input) {
        super(result, input);
    }
}
