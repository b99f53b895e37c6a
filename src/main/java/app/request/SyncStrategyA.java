/*
 * StepKind marker with three distinct shared instances, compared by identity because no equals is
 * declared.
 */
package app.request;

public final class SyncStrategyA implements StepKind {
    public static final SyncStrategyA primary = new SyncStrategyA();

    public static final SyncStrategyA secondary = new SyncStrategyA();

    public static final SyncStrategyA tertiary = new SyncStrategyA();
}
