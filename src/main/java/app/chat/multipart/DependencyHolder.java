/*
 * Bundles a source repository, stored under the TokenRepository type, with a one-argument factory
 * and request options; all three are fixed at construction.
 */
package app.chat.multipart;

import kotlin.jvm.functions.Function1;
import repositories.SourceRepository;
import repositories.TokenRepository;
import requests.RequestOptions;

public final class DependencyHolder {

    public final TokenRepository store;
    public final Function1 factory;
    public final RequestOptions options;

    public DependencyHolder(SourceRepository repo, Function1 factory, RequestOptions opts) {
        this.store = repo;
        this.factory = factory;
        this.options = opts;
    }
}
