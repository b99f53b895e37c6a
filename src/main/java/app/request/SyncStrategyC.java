/*
 * StepKind marker with one shared instance, compared by identity.
 */
package app.request;

public final class SyncStrategyC implements StepKind {
    public static final SyncStrategyC instance = new SyncStrategyC();
}
