// Stand-in for androidx.compose.runtime.Composer (invented name): one of the composer family, see k1.r_2.
package runtime;

public class Composer extends k1.r_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
