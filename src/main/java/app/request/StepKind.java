package app.request;

/**
 * Marker with no methods; implementations are told apart by type or identity.
 */
public interface StepKind {
}
