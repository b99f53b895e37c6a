package app.chat.ui4;

import app.ui.selection.SelectionComponents;
import runtime.Composer;
import app.theme.ThemeState;

// Reads the current theme from the composition.
final class ThemeStateAccess {
    private ThemeStateAccess() {
    }

    /**
     * Casts whatever value the composition provides for this local to ThemeState.
     */
    static ThemeState theme(Composer composer) {
        return (ThemeState) composer.consume(SelectionComponents.smallShape);
    }
}
