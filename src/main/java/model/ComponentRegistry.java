/*
 * Keeps three fixed lists plus two lists of pending list factories, and wraps each pending list in
 * a LazyValue whose ListMerger flattens it on first access: merger 0 reads pendingPrimary, merger
 * 1 reads pendingSecondary.
 */
package model;

import java.util.List;

import lazyinit.LazyValue;

public final class ComponentRegistry {
    public final LazyValue primaryLazy;
    public final LazyValue secondaryLazy;
    public final List secondary;
    public final List tertiary;
    public final List primary;
    public List pendingPrimary;

    public ComponentRegistry(List primary, List secondary, List tertiary, List pendingPrimary, List pendingSecondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.pendingPrimary = pendingPrimary;
        this.pendingSecondary = pendingSecondary;
        ListMerger primaryMerger = new ListMerger(this, 0);
        this.primaryLazy = new LazyValue(primaryMerger);
        ListMerger secondaryMerger = new ListMerger(this, 1);
        this.secondaryLazy = new LazyValue(secondaryMerger);
    }
    /**
     * Replaced with an empty list once the secondary merger has run.
     */
    public List pendingSecondary;
}
