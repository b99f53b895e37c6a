// Stand-in for a predicate over matchers R8 merged into the helper (invented name).
package matching;

import app.net.url.Matcher2;

public interface MatchPredicate {
    boolean matches(Matcher2 candidate);
}
