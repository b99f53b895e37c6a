/*
 * Builds the request block that checks an SMS code: send posts the stored CheckSmsCodeRequest
 * through UserApiCall.post to the users path plus check_sms_verification_code, naming its class
 * and passing this block as the continuation.
 */
package app.flow;

import app.dispatch.RequestBlock;
import app.dispatch.UserApiCall;

import kotlin.coroutines.Continuation;

/** RequestDispatcher's SMS code check block (kind 1): posts the CheckSmsCodeRequest to check_sms_verification_code. */
public final class RequestFlowBlock extends RequestBlock {
    public RequestFlowBlock(users.CheckSmsCodeRequest request, Continuation completion, int kind) {
        super(request, completion, kind);
    }

    @Override
    protected RequestBlock copy(Continuation completion) {
        // A new completion gets a block with the same request and kind.
        return new RequestFlowBlock((users.CheckSmsCodeRequest) request, completion, kind);
    }

    @Override
    protected Object send(yq.b_2 client) {
        return UserApiCall.post(client, UserApiCall.USERS + "check_sms_verification_code", request, users.CheckSmsCodeRequest.class, this);
    }
}
