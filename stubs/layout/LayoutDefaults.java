// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (invented name; current(composer) =
// the holder of the composition's view, seen as Current, whose colors field is the holder's systemBars insets).
package layout;

public interface LayoutDefaults {
    static Current current(k1.r_2 composer) {
        return new Current(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer.real, 0));
    }

    /** A real WindowInsetsHolder (final), wrapped. */
    final class Current {
        public final androidx.compose.foundation.layout.WindowInsetsHolder real;
        public final InsetSource colors;

        Current(androidx.compose.foundation.layout.WindowInsetsHolder real) {
            this.real = real;
            this.colors = InsetSource.of(real.getSystemBars());
        }
    }
}
