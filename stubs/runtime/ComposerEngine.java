// Stand-in for androidx.compose.runtime.Composer (invented name): one of the composer family, see k1.r_2.
package runtime;

public class ComposerEngine extends runtime.ComposeContext {
    protected ComposerEngine(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
