package chat.session;

/**
 * How the input bar takes input: mode 2 is voice input (see ChatUtils.isSecondType), and enabled
 * says whether the voice button may show.
 */
public final class InputConfig {
    public final int mode;
    public final boolean enabled;

    public InputConfig(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputConfig && ((InputConfig) other).mode == this.mode && ((InputConfig) other).enabled == this.enabled;
    }

    @Override
    public int hashCode() {
        return this.mode * 31 + (this.enabled ? 1 : 0);
    }
}
