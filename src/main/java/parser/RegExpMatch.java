package parser;

import java.util.regex.MatchResult;

/**
 * A pattern match handed to mode callbacks (the highlighter's match type under its short name).
 */
public class RegExpMatch {
    public final int index;
    public final String input;
    private final MatchResult result;

    public RegExpMatch(MatchResult result, String input) {
        this.result = result;
        this.input = input;
        this.index = result.start();
    }

    /** Group n of the match (0 is the whole match), or null when the group took no part. */
    public String group(int n) {
        return n <= result.groupCount() ? result.group(n) : null;
    }
}
