// Stand-in for androidx.compose.foundation.ScrollState (invented name), in the middle of the family
// scrolling.ScrollPosition <- scroll.ScrollState <- z.g1_2: every state z.g1_2 makes is this too.
package scroll;

public class ScrollState extends scrolling.ScrollPosition {
    protected ScrollState(androidx.compose.foundation.ScrollState real) {
        super(real);
    }
}
