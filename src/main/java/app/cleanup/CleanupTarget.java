package app.cleanup;

/** Receiver of a cleanup suspend block (AnalyticsLambda tag 10). */
public interface CleanupTarget {
}
