/*
 * An immutable pair of loading and enabled flags held in the view model's state flow. equals and
 * hashCode compare by value, so MutableStateFlow.compareAndSet, which checks with equals, treats
 * an equal copy as the current state.
 */
package app.account2;

public final class UiState {
    public final boolean loading;
    public final boolean enabled;

    /** Copies the state; a set bit in the mask keeps the current value of that flag. */
    public static UiState copy(UiState uiState, boolean loading, boolean enabled, int mask) {
        // Example: copy(s, false, false, 1) keeps s.loading and sets enabled to false. Mask 3
        // returns a copy equal to s, and mask 0 takes both arguments.
        boolean newLoading = (mask & 1) != 0 ? uiState.loading : loading;
        boolean newEnabled = (mask & 2) != 0 ? uiState.enabled : enabled;
        return new UiState(newLoading, newEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) other;
        if (this.loading != that.loading) {
            return false;
        }
        return this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The result is
        // therefore 31 * hash(loading) + hash(enabled); for example, (true, false) gives 31 * 1231
        // + 1237 = 39398.
        int result = this.loading ? 1231 : 1237;
        result = result * 31;
        return result + (this.enabled ? 1231 : 1237);
    }

    public UiState(boolean loading, boolean enabled) {
        this.loading = loading;
        this.enabled = enabled;
    }
}
