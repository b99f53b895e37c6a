/*
 * Builds the request block that asks for an SMS verification code: send posts the stored
 * CreateSmsVerificationCodeRequest through UserApiCall.post to the users path plus
 * create_sms_verification_code, with its class and this block as the continuation.
 */
package app.flow;

import app.dispatch.RequestBlock;
import app.dispatch.UserApiCall;

import kotlin.coroutines.Continuation;

/**
 * RequestDispatcher's SMS code request block (kind 1): posts the CreateSmsVerificationCodeRequest to
 * create_sms_verification_code.
 */
public final class RequestFlowTask extends RequestBlock {
    public RequestFlowTask(users.CreateSmsVerificationCodeRequest request, Continuation completion, int kind) {
        super(request, completion, kind);
    }

    @Override
    protected RequestBlock copy(Continuation completion) {
        // The request is cast back to its own type and kind is carried over; only the completion
        // is new.
        return new RequestFlowTask((users.CreateSmsVerificationCodeRequest) request, completion, kind);
    }

    @Override
    protected Object send(yq.b_2 client) {
        return UserApiCall.post(client, UserApiCall.USERS + "create_sms_verification_code", request,
                users.CreateSmsVerificationCodeRequest.class, this);
    }
}
