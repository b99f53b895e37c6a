// Stand-in for kotlin.text.RegexKt.findNext(matcher, from, input) (invented name): the next match from a position,
// or null; groups.size() = the number of groups with group 0, as MatchResult.groups counts them.
package regex;

import java.util.regex.Matcher;

public final class MatcherSearch {
    private MatcherSearch() {
    }

    public static Match findNext(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new Match(matcher) : null;
    }

    /** kotlin.text.MatchResult over the matcher's current match. */
    public static final class Match {
        public final Matcher matcher;
        public final Groups groups;

        Match(Matcher matcher) {
            this.matcher = matcher;
            this.groups = new Groups(matcher);
        }
    }

    /** kotlin.text.MatchGroupCollection. */
    public static final class Groups {
        private final Matcher matcher;

        Groups(Matcher matcher) {
            this.matcher = matcher;
        }

        public int size() {
            return matcher.groupCount() + 1;
        }
    }
}
