package app.chat.ui;

/**
 * What the chat input bar shows: the leading slot, the trailing slot, and whether the bar is
 * compact. AnimatedPanel animates between two of these, so equal flags make equal states.
 */
public final class InputBarState {
    public final boolean showLeading;
    public final boolean showTrailing;
    public final boolean compact;

    public InputBarState(boolean showLeading, boolean showTrailing, boolean compact) {
        this.showLeading = showLeading;
        this.showTrailing = showTrailing;
        this.compact = compact;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InputBarState)) {
            return false;
        }
        InputBarState other = (InputBarState) o;
        return showLeading == other.showLeading && showTrailing == other.showTrailing && compact == other.compact;
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(showLeading) * 31 + Boolean.hashCode(showTrailing)) * 31 + Boolean.hashCode(compact);
    }
}
