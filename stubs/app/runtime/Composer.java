// Stand-in for androidx.compose.runtime.Composer (invented name): one of the composer family, see k1.r_2.
package app.runtime;

public class Composer extends runtime.CompositionComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
