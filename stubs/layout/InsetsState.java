// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (invented name; current(composer) =
// the holder of the composition's view, seen as Current, whose ime.visible is the IME insets' isVisible read as a
// State, so a read during composition follows the keyboard showing and hiding).
package layout;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.State;

public interface InsetsState {
    static Current current(k1.r_2 composer) {
        return new Current(WindowInsetsHolder.Companion.current(composer.real, 0));
    }

    /** A real WindowInsetsHolder (final), wrapped. */
    final class Current {
        public final WindowInsetsHolder real;
        public final Ime ime;

        Current(WindowInsetsHolder real) {
            this.real = real;
            this.ime = new Ime(real.getIme());
        }
    }

    /** The holder's IME insets; visible is their isVisible. */
    final class Ime {
        public final AndroidWindowInsets real;
        public final State<Boolean> visible;

        Ime(AndroidWindowInsets real) {
            this.real = real;
            this.visible = real::isVisible;
        }
    }
}
