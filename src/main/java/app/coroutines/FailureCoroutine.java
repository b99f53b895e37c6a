package app.coroutines;

import app.dispatch.RequestBlock;
import app.dispatch.UserApiCall;

import kotlin.coroutines.Continuation;

/**
 * RequestDispatcher's blocks that carry a plain String. Kind 2 (unregister): the String is the signed-in user's
 * token, the request unregister with no body. Kinds 0 (requestByString) and 1 (sendByString): no path is shown for
 * them anywhere in the tree.
 */
public final class FailureCoroutine extends RequestBlock {
    public FailureCoroutine(String request, Continuation completion, int kind) {
        super(request, completion, kind);
    }

    @Override
    protected RequestBlock copy(Continuation completion) {
        return new FailureCoroutine((String) request, completion, kind);
    }

    @Override
    protected Object send(yq.b_2 client) {
        if (kind == 2) {
            return UserApiCall.postAuthorized(client, UserApiCall.USERS + "unregister", (String) request, null, null, this);
        }
        throw new IllegalStateException("FailureCoroutine kind " + kind + ": no request path known");
    }
}
