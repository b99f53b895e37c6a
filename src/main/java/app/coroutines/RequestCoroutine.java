/*
 * Wraps one WeChat sign-in request as a RequestBlock: send posts it on the given client with the
 * block itself as the continuation, and copy rebuilds the block around a new continuation.
 */
package app.coroutines;

import app.dispatch.RequestBlock;
import app.dispatch.UserApiCall;

import kotlin.coroutines.Continuation;

/** RequestDispatcher's WeChat sign-in block (kind 0): posts the OauthWechatLoginRequest to oauth/wechat/login. */
public final class RequestCoroutine extends RequestBlock {
    public RequestCoroutine(login.OauthWechatLoginRequest request, Continuation completion, int kind) {
        super(request, completion, kind);
    }

    @Override
    protected RequestBlock copy(Continuation completion) {
        return new RequestCoroutine((login.OauthWechatLoginRequest) request, completion, kind);
    }

    @Override
    protected Object send(yq.b_2 client) {
        // send ignores kind, so every block of this class posts the same request.
        return UserApiCall.post(client, UserApiCall.USERS + "oauth/wechat/login", request, login.OauthWechatLoginRequest.class, this);
    }
}
