package app.highlight.engine;

import java.util.regex.Pattern;

import parser.ParseResponse;
import parser.RegExpMatch;

/**
 * Begin and end callbacks that language modes name: the shebang line, JSX opening tags and ends that
 * must repeat the text their begin captured.
 */
public class JavascriptParser {
    private static final Pattern ASSIGNMENT = Pattern.compile("^\\s*=");
    private static final Pattern EXTENDS = Pattern.compile("^\\s+extends\\s+");

    /** A shebang counts only at the very start of the input. */
    public static void shebangOnBegin(RegExpMatch match, ParseResponse response) {
        if (match.index != 0) {
            response.ignoreMatch();
        }
    }

    /** Keeps the first group of the begin for endSameAsBeginOnEnd. */
    public static void endSameAsBeginOnBegin(RegExpMatch match, ParseResponse response) {
        response.attributes.put("_beginMatch", match.group(1));
    }

    /** An end counts only when its first group repeats the begin's. */
    public static void endSameAsBeginOnEnd(RegExpMatch match, ParseResponse response) {
        Object begun = response.attributes.get("_beginMatch");
        if (begun == null ? match.group(1) != null : !begun.equals(match.group(1))) {
            response.ignoreMatch();
        }
    }

    /**
     * A "<tag" opens a JSX tag only when what follows is not a comparison, a generic type list, an
     * assignment or an extends clause, and a "<tag>" is closed somewhere later.
     */
    public static void language_javascript_contains_0_contains_0_variants_0_onBegin(RegExpMatch match, ParseResponse response) {
        String whole = match.group(0);
        int after = match.index + whole.length();
        String input = match.input;
        char next = after < input.length() ? input.charAt(after) : 0;
        if (next == '<' || next == ',') {
            response.ignoreMatch();
            return;
        }
        if (next == '>' && input.indexOf("</" + whole.substring(1), after) < 0) {
            response.ignoreMatch();
        }
        String rest = input.substring(after);
        if (ASSIGNMENT.matcher(rest).find() || EXTENDS.matcher(rest).find()) {
            response.ignoreMatch();
        }
    }
}
