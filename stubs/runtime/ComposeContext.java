// Stand-in for androidx.compose.runtime.Composer (invented name): one of the composer family, see k1.r_2.
package runtime;

public class ComposeContext extends Composer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
