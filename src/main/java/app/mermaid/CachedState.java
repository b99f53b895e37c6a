/*
 * Value key for StateKey that groups a name, a count, an enabled flag and a
 * MermaidActionsProvider. equals compares name, count, enabled and state in that order and returns
 * false at the first field that differs.
 */
package app.mermaid;

public final class CachedState implements StateKey {
    public final boolean enabled;
    public final String name;
    public final MermaidActionsProvider state;
    public final int count;

    public CachedState(String name, int count, boolean enabled, MermaidActionsProvider mermaidActionsProvider) {
        this.name = name;
        this.count = count;
        this.enabled = enabled;
        this.state = mermaidActionsProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedState)) {
            return false;
        }
        CachedState cachedState = (CachedState) obj;
        if (!ct.k.b(this.name, cachedState.name)) {
            return false;
        }
        if (this.count != cachedState.count) {
            return false;
        }
        if (this.enabled != cachedState.enabled) {
            return false;
        }
        if (!ct.k.b(this.state, cachedState.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads name and state with no null check, so both must be non-null here. Example: name
        // hash 2, count 3, enabled true and state hash 5 give (2*31+3)*31 = 2015, plus 1231 is
        // 3246, times 31 is 100626, plus 5 is 100631.
        return this.state.hashCode() + ((((this.name.hashCode() * 31) + this.count) * 31) + (this.enabled ? 1231 : 1237)) * 31;
    }
}
