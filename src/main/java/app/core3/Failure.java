package app.core3;

/**
 * A failed result: an AppError, or an ErrorResult that carries the region.
 */
public interface Failure {
}
