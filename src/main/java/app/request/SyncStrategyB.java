/*
 * StepKind marker with one shared instance, compared by identity.
 */
package app.request;

public final class SyncStrategyB implements StepKind {
    public static final SyncStrategyB instance = new SyncStrategyB();
}
