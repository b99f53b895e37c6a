// Stand-in for androidx.compose.runtime.Composer (invented name): the bottom of the composer family, see k1.r_2.
package k1;

public class Composer extends composition.CompositionScope {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
