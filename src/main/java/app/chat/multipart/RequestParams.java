/*
 * Immutable request parameters: a BizResult, a long timeout, a string stored as url, a
 * ListItemState kept as its AuthConfig supertype, a set, a handler and request options.
 */
package app.chat.multipart;

import config.AuthConfig;
import config.ListItemState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import requests.RequestOptions;
import app.result.BizResult;

import java.util.Set;

public final class RequestParams {

    public final BizResult account;
    public final long timeoutMillis;
    public final String url;
    public final AuthConfig config;
    public final Set tags;
    public final SuspendLambda handler;
    public final RequestOptions options;

    public RequestParams(BizResult at, long timeout, String token, ListItemState settings, Set visitedTokens, Function1 callback, RequestOptions options) {
        this.account = at;
        this.timeoutMillis = timeout;
        this.url = token;
        this.config = settings;
        this.tags = visitedTokens;
        // The callback must be a SuspendLambda at run time; any other Function1 throws
        // ClassCastException in the constructor.
        this.handler = (SuspendLambda) callback;
        this.options = options;
    }
}
