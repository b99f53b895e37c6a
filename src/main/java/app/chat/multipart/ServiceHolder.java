/*
 * Holds a source repository typed as TokenRepository, a one-argument factory and request options,
 * each assigned once in the constructor.
 */
package app.chat.multipart;

import kotlin.jvm.functions.Function1;
import repositories.SourceRepository;
import repositories.TokenRepository;
import requests.RequestOptions;

public final class ServiceHolder {

    public final TokenRepository repository;
    public final Function1 factory;
    public final RequestOptions options;

    public ServiceHolder(SourceRepository repo, Function1 factory, RequestOptions opts) {
        this.repository = repo;
        this.factory = factory;
        this.options = opts;
    }
}
