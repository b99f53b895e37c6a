/*
 * Two ImageEvent constants, Success and Failure, that differ only by object identity.
 */
package app.filepreview;

public final class ResultEvent implements ImageEvent {
    public static final ResultEvent Success = new ResultEvent();
    public static final ResultEvent Failure = new ResultEvent();
}
