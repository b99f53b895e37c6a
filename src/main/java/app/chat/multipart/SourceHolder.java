/*
 * Holds a SourceRepository together with a RetryHandler and request options, each assigned once in
 * the constructor and exposed as a public final field.
 */
package app.chat.multipart;

import repositories.SourceRepository;
import requests.RequestOptions;

public final class SourceHolder {

    public final SourceRepository repository;
    public final RetryHandler callbacks;
    public final RequestOptions options;

    public SourceHolder(SourceRepository repo, RetryHandler callbacks, RequestOptions opts) {
        this.repository = repo;
        this.callbacks = callbacks;
        this.options = opts;
    }
}
