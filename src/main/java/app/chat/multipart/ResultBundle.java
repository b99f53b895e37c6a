/*
 * Groups a RequestParams with a LoginStrategy and a RetryHandler; each is set once in the
 * constructor and never changed.
 */
package app.chat.multipart;

public final class ResultBundle {

    public final RequestParams params;
    public final LoginStrategy strategy;
    public final RetryHandler callbacks;

    public ResultBundle(RequestParams requestParams, LoginStrategy loginStrategy, RetryHandler retryHandler) {
        this.params = requestParams;
        this.strategy = loginStrategy;
        this.callbacks = retryHandler;
    }
}
