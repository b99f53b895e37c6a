package results;

/** The account result a request's params start from. */
public final class SuccessResult {
}
