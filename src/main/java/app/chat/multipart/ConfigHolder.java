/*
 * Immutable grouping of a token repository, an auth config, a one-argument function and request
 * options, each set once in the constructor and exposed as public final fields.
 */
package app.chat.multipart;

import config.AuthConfig;
import kotlin.jvm.functions.Function1;
import repositories.TokenRepository;
import requests.RequestOptions;

public final class ConfigHolder {

    public final TokenRepository repository;
    public final AuthConfig config;
    public final Function1 factory;
    public final RequestOptions options;

    public ConfigHolder(TokenRepository repo, AuthConfig config, Function1 factory, RequestOptions opts) {
        this.repository = repo;
        this.config = config;
        this.factory = factory;
        this.options = opts;
    }
}
