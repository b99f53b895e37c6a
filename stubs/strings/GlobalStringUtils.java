// Stand-in for the function reference MatchResult::next (invented name; NEXT_MATCH), the next value of the sequence
// kotlin.text.Regex.findAll builds.
package strings;

import kotlin.text.MatchResult;

public final class GlobalStringUtils implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final GlobalStringUtils NEXT_MATCH = new GlobalStringUtils();

    private GlobalStringUtils() {
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}
