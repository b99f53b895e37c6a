// Stand-in for androidx.compose.runtime.Composer (invented name): one of the composer family, see k1.r_2
// (consume = read a composition local).
package composition;

public class CompositionScope extends app.runtime.Composer {
    protected CompositionScope(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
