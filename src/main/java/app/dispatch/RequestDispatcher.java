/*
 * Sends each account and login request through the one shared Container, handler, and returns
 * whatever its e method gives back. Every public method follows the same three steps: it wraps its
 * input in a block object, builds a gs.a_2 that pairs the ServerBodyResponse class with an
 * optional nested type description, then calls handler.e with the type info, the block and a
 * continuation. The only state is the final handler field, set once in the constructor, so the
 * methods don't depend on each other or on call order. Endpoints differ only in the block class,
 * that block's integer argument and the innermost result class.
 */
package app.dispatch;

import app.account2.AuthCoroutine;
import app.bizcode.AccountBizCode;
import app.bizcode.CheckEmailCodeBizCode;
import app.bizcode.CheckSmsCodeBizCode;
import app.bizcode.CreateEmailVerificationCodeBizCode;
import app.bizcode.CreateSmsVerificationCodeBizCode;
import app.bizcode.EmailResetPasswordBizCode;
import app.bizcode.LoginBizCode;
import app.bizcode.MobileResetPasswordBizCode;
import app.bizcode.OauthGoogleLoginBizCode;
import app.bizcode.OauthWechatLoginBizCode;
import app.bizcode.OauthWechatMobileVerificationBizCode;
import app.bizcode.OneTapLoginBizCode;
import app.bizcode.RegisterBizCode;
import app.bizcode.UnregisterBizCode;

import app.coroutines.FailureCoroutine;
import app.coroutines.RequestCoroutine;

import app.error.ErrorCode;
import app.error.ServerBodyResponse;
import app.error.ServerDefaultBizCode;

import app.flow.RequestFlowBlock;
import app.flow.RequestFlowTask;
import app.flow.SuspendLambdaBlock;

import app.request.RequestWorker;
import app.request.RetryFetchCoroutine;

import app.task.SuspendBlock;

import ct.x_2;

import jt.u_2;

import login.LoginQueryRequest;
import login.OauthGoogleLoginRequest;
import login.OauthWechatLoginRequest;
import login.OauthWechatMobileVerificationRequest;
import login.OneTapLoginRequest;

import streaming.Container;

import users.AccountRequest;
import users.AuthorizedRequest;
import users.AuthorizedResult;
import users.CheckEmailCodeRequest;
import users.CheckSmsCodeRequest;
import users.CreateEmailVerificationCodeRequest;
import users.CreateSmsVerificationCodeRequest;
import users.DefaultBizRequest;
import users.EmailResetPasswordRequest;
import users.LoginQueryResult;
import users.LoginRequest;
import users.MobileResetPasswordRequest;
import users.RegisterRequest;
import users.UsersLoginWithPhoneAndPwdRequest;

/**
 * Keeps no per-request fields. Each method creates new block and type objects on every call, so
 * nothing carries over from one request to the next.
 */
public final class RequestDispatcher {

    /**
     * Set only in the constructor and never reassigned. Every method below routes its request
     * through this object's e method.
     */
    public final Container handler;

    /**
     * Stores the handler as given, with no null check. A null handler fails only when the first
     * request reaches handler.e, with a NullPointerException.
     */
    public RequestDispatcher(Container handler) {
        this.handler = handler;
    }

    /**
     * Wraps the request in a SuspendBlock and names CheckEmailCodeBizCode as the innermost result
     * class. The return value of handler.e comes back unchanged as Object, so callers must cast it
     * themselves.
     */
    public Object checkEmailCode(CheckEmailCodeRequest request, qs.c_2 continuation) {
        u_2 responseType = null;
        // The block is built before any type work and holds the request, so the request is
        // captured even if building the type description fails.
        SuspendBlock block = new SuspendBlock(request, null, 17);
        // This call sits outside the try, so an exception here goes to the caller, while the same
        // kind of failure inside the try is swallowed.
        jt.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        // The full generic type is optional; on failure only the class is passed on.
        try {
            jt.x_2 projection = jt.x_2.c;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            // The nesting puts ServerBodyResponse outermost, ErrorCode in the middle and
            // CheckEmailCodeBizCode innermost. If any step throws, responseType stays null.
            responseType = x_2.b(ServerBodyResponse.class, jy.c_2.r0(x_2.b(errorCodeClass, jy.c_2.r0(x_2.a(CheckEmailCodeBizCode.class)))));
        } catch (Throwable e) {}
        // Pairs the class, which is always set, with the type, which may be null. Whatever
        // consumes typeInfo has to accept a null second part.
        gs.a_2 typeInfo = new gs.a_2(responseClass, responseType);
        // The arguments go in the order type info, block, continuation, the same order every
        // method below uses.
        return handler.e(typeInfo, block, continuation);
    }

    /**
     * Same steps as checkEmailCode, except that the request goes into a RequestFlowBlock rather
     * than a SuspendBlock, with CheckSmsCodeBizCode as the innermost result class.
     */
    public Object checkSmsCode(CheckSmsCodeRequest request, qs.c_2 continuation) {
        u_2 responseType = null;
        RequestFlowBlock block = new RequestFlowBlock(request, null, 1);
        jt.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            jt.x_2 projection = jt.x_2.c;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            responseType = x_2.b(ServerBodyResponse.class, jy.c_2.r0(x_2.b(errorCodeClass, jy.c_2.r0(x_2.a(CheckSmsCodeBizCode.class)))));
        } catch (Throwable e) {}
        gs.a_2 typeInfo = new gs.a_2(responseClass, responseType);
        return handler.e(typeInfo, block, continuation);
    }

    /**
     * Uses a SuspendBlock with CreateEmailVerificationCodeBizCode innermost. The only other
     * difference from checkEmailCode is the block's integer argument.
     */
    public Object createEmailVerificationCode(CreateEmailVerificationCodeRequest request, qs.c_2 continuation) {
        u_2 responseType = null;
        SuspendBlock block = new SuspendBlock(request, null, 18);
        jt.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            jt.x_2 projection = jt.x_2.c;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            responseType = x_2.b(ServerBodyResponse.class, jy.c_2.r0(x_2.b(errorCodeClass, jy.c_2.r0(x_2.a(CreateEmailVerificationCodeBizCode.class)))));
        } catch (Throwable e) {}
        gs.a_2 typeInfo = new gs.a_2(responseClass, responseType);
        return handler.e(typeInfo, block, continuation);
    }

    /**
     * ServerDefaultBizCode is the innermost class here and also in requestByString, sendByString,
     * fetchDefault and requestDefault. Changing that class therefore changes the expected response
     * type of all five methods.
     */
    public Object sendDefaultRequest(DefaultBizRequest request, qs.c_2 continuation) {
        u_2 responseType = null;
        SuspendBlock block = new SuspendBlock(request, null, 19);
        jt.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            jt.x_2 projection = jt.x_2.c;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            responseType = x_2.b(ServerBodyResponse.class, jy.c_2.r0(x_2.b(errorCodeClass, jy.c_2.r0(x_2.a(ServerDefaultBizCode.class)))));
        } catch (Throwable e) {}
        gs.a_2 typeInfo = new gs.a_2(responseClass, responseType);
        return handler.e(typeInfo, block, continuation);
    }

    /**
     * This is the one method that wraps its request in a RequestFlowTask. Its innermost result
     * class is CreateSmsVerificationCodeBizCode.
     */
    public Object createSmsVerificationCode(CreateSmsVerificationCodeRequest request, qs.c_2 continuation) {
        u_2 responseType = null;
        RequestFlowTask block = new RequestFlowTask(request, null, 1);
        jt.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            jt.x_2 projection = jt.x_2.c;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            responseType = x_2.b(ServerBodyResponse.class, jy.c_2.r0(x_2.b(errorCodeClass, jy.c_2.r0(x_2.a(CreateSmsVerificationCodeBizCode.class)))));
        } catch (Throwable e) {}
        gs.a_2 typeInfo = new gs.a_2(responseClass, responseType);
        return handler.e(typeInfo, block, continuation);
    }

    /**
     * Uses a SuspendBlock with EmailResetPasswordBizCode innermost. Its email counterpart for
     * creating codes is createEmailVerificationCode, and its mobile counterpart for resetting is
     * mobileResetPassword.
     */
    public Object emailResetPassword(EmailResetPasswordRequest request, qs.c_2 continuation) {
        u_2 responseType = null;
        SuspendBlock block = new SuspendBlock(request, null, 20);
        jt.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            jt.x_2 projection = jt.x_2.c;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            responseType = x_2.b(ServerBodyResponse.class, jy.c_2.r0(x_2.b(errorCodeClass, jy.c_2.r0(x_2.a(EmailResetPasswordBizCode.class)))));
        } catch (Throwable e) {}
        gs.a_2 typeInfo = new gs.a_2(responseClass, responseType);
        return handler.e(typeInfo, block, continuation);
    }

    /**
     * Takes the request from the login package and wraps it in a SuspendBlock, with
     * OauthGoogleLoginBizCode as the innermost result class.
     */
    public Object oauthGoogleLogin(OauthGoogleLoginRequest request, qs.c_2 continuation) {
        u_2 responseType = null;
        SuspendBlock block = new SuspendBlock(request, null, 21);
        jt.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            jt.x_2 projection = jt.x_2.c;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            responseType = x_2.b(ServerBodyResponse.class, jy.c_2.r0(x_2.b(errorCodeClass, jy.c_2.r0(x_2.a(OauthGoogleLoginBizCode.class)))));
        } catch (Throwable e) {}
        gs.a_2 typeInfo = new gs.a_2(responseClass, responseType);
        return handler.e(typeInfo, block, continuation);
    }

    /**
     * The innermost class here is LoginQueryResult, not a BizCode class, so the response nests a
     * result object inside ErrorCode and ServerBodyResponse.
     */
    public Object queryLogin(LoginQueryRequest request, qs.c_2 continuation) {
        u_2 responseType = null;
        SuspendBlock block = new SuspendBlock(request, null, 22);
        jt.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            jt.x_2 projection = jt.x_2.c;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            responseType = x_2.b(ServerBodyResponse.class, jy.c_2.r0(x_2.b(errorCodeClass, jy.c_2.r0(x_2.a(LoginQueryResult.class)))));
        } catch (Throwable e) {}
        gs.a_2 typeInfo = new gs.a_2(responseClass, responseType);
        return handler.e(typeInfo, block, continuation);
    }

    /**
     * Wraps the AccountRequest in a SuspendBlock and expects AccountBizCode innermost.
     */
    public Object submitAccount(AccountRequest request, qs.c_2 continuation) {
        u_2 responseType = null;
        SuspendBlock block = new SuspendBlock(request, null, 23);
        jt.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            jt.x_2 projection = jt.x_2.c;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            responseType = x_2.b(ServerBodyResponse.class, jy.c_2.r0(x_2.b(errorCodeClass, jy.c_2.r0(x_2.a(AccountBizCode.class)))));
        } catch (Throwable e) {}
        gs.a_2 typeInfo = new gs.a_2(responseClass, responseType);
        return handler.e(typeInfo, block, continuation);
    }

    /**
     * LoginBizCode is the innermost class here and also in loginWithPhoneAndPwd. Changing the
     * result type for one of the two login paths changes it for the other as well.
     */
    public Object login(LoginRequest request, qs.c_2 continuation) {
        u_2 responseType = null;
        SuspendBlock block = new SuspendBlock(request, null, 24);
        jt.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            jt.x_2 projection = jt.x_2.c;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            responseType = x_2.b(ServerBodyResponse.class, jy.c_2.r0(x_2.b(errorCodeClass, jy.c_2.r0(x_2.a(LoginBizCode.class)))));
        } catch (Throwable e) {}
        gs.a_2 typeInfo = new gs.a_2(responseClass, responseType);
        return handler.e(typeInfo, block, continuation);
    }

    /**
     * Differs from login only in the request type and the SuspendBlock integer. The expected
     * response type is identical.
     */
    public Object loginWithPhoneAndPwd(UsersLoginWithPhoneAndPwdRequest request, qs.c_2 continuation) {
        u_2 responseType = null;
        SuspendBlock block = new SuspendBlock(request, null, 25);
        jt.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            jt.x_2 projection = jt.x_2.c;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            responseType = x_2.b(ServerBodyResponse.class, jy.c_2.r0(x_2.b(errorCodeClass, jy.c_2.r0(x_2.a(LoginBizCode.class)))));
        } catch (Throwable e) {}
        gs.a_2 typeInfo = new gs.a_2(responseClass, responseType);
        return handler.e(typeInfo, block, continuation);
    }

    /**
     * Takes a raw String instead of a request object. requestByString, sendByString and unregister
     * all use FailureCoroutine and differ only in its integer argument, 0, 1 and 2 respectively,
     * and in unregister's result class.
     */
    public Object requestByString(String request, qs.c_2 continuation) {
        u_2 responseType = null;
        FailureCoroutine block = new FailureCoroutine(request, null, 0);
        jt.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            jt.x_2 projection = jt.x_2.c;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            responseType = x_2.b(ServerBodyResponse.class, jy.c_2.r0(x_2.b(errorCodeClass, jy.c_2.r0(x_2.a(ServerDefaultBizCode.class)))));
        } catch (Throwable e) {}
        gs.a_2 typeInfo = new gs.a_2(responseClass, responseType);
        return handler.e(typeInfo, block, continuation);
    }

    /**
     * Builds exactly the same type info as requestByString. Only the FailureCoroutine integer
     * changes, 1 here instead of 0.
     */
    public Object sendByString(String request, qs.c_2 continuation) {
        u_2 responseType = null;
        FailureCoroutine block = new FailureCoroutine(request, null, 1);
        jt.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            jt.x_2 projection = jt.x_2.c;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            responseType = x_2.b(ServerBodyResponse.class, jy.c_2.r0(x_2.b(errorCodeClass, jy.c_2.r0(x_2.a(ServerDefaultBizCode.class)))));
        } catch (Throwable e) {}
        gs.a_2 typeInfo = new gs.a_2(responseClass, responseType);
        return handler.e(typeInfo, block, continuation);
    }

    /**
     * Uses a SuspendBlock with MobileResetPasswordBizCode innermost, following the same pattern as
     * emailResetPassword.
     */
    public Object mobileResetPassword(MobileResetPasswordRequest request, qs.c_2 continuation) {
        u_2 responseType = null;
        SuspendBlock block = new SuspendBlock(request, null, 26);
        jt.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            jt.x_2 projection = jt.x_2.c;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            responseType = x_2.b(ServerBodyResponse.class, jy.c_2.r0(x_2.b(errorCodeClass, jy.c_2.r0(x_2.a(MobileResetPasswordBizCode.class)))));
        } catch (Throwable e) {}
        gs.a_2 typeInfo = new gs.a_2(responseClass, responseType);
        return handler.e(typeInfo, block, continuation);
    }

    /**
     * Takes the request from the login package and expects OneTapLoginBizCode innermost.
     */
    public Object oneTapLogin(OneTapLoginRequest request, qs.c_2 continuation) {
        u_2 responseType = null;
        SuspendBlock block = new SuspendBlock(request, null, 27);
        jt.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            jt.x_2 projection = jt.x_2.c;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            responseType = x_2.b(ServerBodyResponse.class, jy.c_2.r0(x_2.b(errorCodeClass, jy.c_2.r0(x_2.a(OneTapLoginBizCode.class)))));
        } catch (Throwable e) {}
        gs.a_2 typeInfo = new gs.a_2(responseClass, responseType);
        return handler.e(typeInfo, block, continuation);
    }

    /**
     * Has no continuation parameter. The block is built without the request, as
     * SuspendLambdaBlock(2, null, 8), and the request object goes into the third argument of
     * handler.e, where the other methods pass the continuation.
     */
    public Object fetchDefault(RetryFetchCoroutine request) {
        u_2 responseType = null;
        SuspendLambdaBlock block = new SuspendLambdaBlock(2, null, 8);
        jt.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            jt.x_2 projection = jt.x_2.c;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            responseType = x_2.b(ServerBodyResponse.class, jy.c_2.r0(x_2.b(errorCodeClass, jy.c_2.r0(x_2.a(ServerDefaultBizCode.class)))));
        } catch (Throwable e) {}
        gs.a_2 typeInfo = new gs.a_2(responseClass, responseType);
        return handler.e(typeInfo, block, request);
    }

    /**
     * Follows the same pattern as fetchDefault, but with the integer 9 and a
     * RequestDefaultCoroutine as the third argument of handler.e.
     */
    public Object requestDefault(app.request.RequestDefaultCoroutine request) {
        u_2 responseType = null;
        SuspendLambdaBlock block = new SuspendLambdaBlock(2, null, 9);
        jt.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            jt.x_2 projection = jt.x_2.c;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            responseType = x_2.b(ServerBodyResponse.class, jy.c_2.r0(x_2.b(errorCodeClass, jy.c_2.r0(x_2.a(ServerDefaultBizCode.class)))));
        } catch (Throwable e) {}
        gs.a_2 typeInfo = new gs.a_2(responseClass, responseType);
        return handler.e(typeInfo, block, request);
    }

    /**
     * Wraps the RegisterRequest in a SuspendBlock and expects RegisterBizCode innermost. Its
     * String-based counterpart is unregister.
     */
    public Object register(RegisterRequest request, qs.c_2 continuation) {
        u_2 responseType = null;
        SuspendBlock block = new SuspendBlock(request, null, 28);
        jt.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            jt.x_2 projection = jt.x_2.c;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            responseType = x_2.b(ServerBodyResponse.class, jy.c_2.r0(x_2.b(errorCodeClass, jy.c_2.r0(x_2.a(RegisterBizCode.class)))));
        } catch (Throwable e) {}
        gs.a_2 typeInfo = new gs.a_2(responseClass, responseType);
        return handler.e(typeInfo, block, continuation);
    }

    /**
     * The token and the request both go into the AuthCoroutine. Neither one is part of the type
     * info, whose innermost class is AuthorizedResult.
     */
    public Object sendAuthorized(String token, AuthorizedRequest request, qs.c_2 continuation) {
        u_2 responseType = null;
        AuthCoroutine block = new AuthCoroutine(token, request, null, 7);
        jt.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            jt.x_2 projection = jt.x_2.c;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            responseType = x_2.b(ServerBodyResponse.class, jy.c_2.r0(x_2.b(errorCodeClass, jy.c_2.r0(x_2.a(AuthorizedResult.class)))));
        } catch (Throwable e) {}
        gs.a_2 typeInfo = new gs.a_2(responseClass, responseType);
        return handler.e(typeInfo, block, continuation);
    }

    /**
     * The request is a plain String, as in requestByString and sendByString, but the innermost
     * class is UnregisterBizCode rather than ServerDefaultBizCode.
     */
    public Object unregister(String request, qs.c_2 continuation) {
        u_2 responseType = null;
        FailureCoroutine block = new FailureCoroutine(request, null, 2);
        jt.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            jt.x_2 projection = jt.x_2.c;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            responseType = x_2.b(ServerBodyResponse.class, jy.c_2.r0(x_2.b(errorCodeClass, jy.c_2.r0(x_2.a(UnregisterBizCode.class)))));
        } catch (Throwable e) {}
        gs.a_2 typeInfo = new gs.a_2(responseClass, responseType);
        return handler.e(typeInfo, block, continuation);
    }

    /**
     * Uses a SuspendBlock with OauthWechatMobileVerificationBizCode innermost. The same request
     * type is not used by oauthWechatLogin.
     */
    public Object oauthWechatMobileVerification(OauthWechatMobileVerificationRequest request, qs.c_2 continuation) {
        u_2 responseType = null;
        SuspendBlock block = new SuspendBlock(request, null, 29);
        jt.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            jt.x_2 projection = jt.x_2.c;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            responseType = x_2.b(ServerBodyResponse.class, jy.c_2.r0(x_2.b(errorCodeClass, jy.c_2.r0(x_2.a(OauthWechatMobileVerificationBizCode.class)))));
        } catch (Throwable e) {}
        gs.a_2 typeInfo = new gs.a_2(responseClass, responseType);
        return handler.e(typeInfo, block, continuation);
    }

    /**
     * This is the one method that wraps its request in a RequestCoroutine. Its innermost result
     * class is OauthWechatLoginBizCode.
     */
    public Object oauthWechatLogin(OauthWechatLoginRequest request, qs.c_2 continuation) {
        u_2 responseType = null;
        RequestCoroutine block = new RequestCoroutine(request, null, 0);
        jt.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            jt.x_2 projection = jt.x_2.c;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            responseType = x_2.b(ServerBodyResponse.class, jy.c_2.r0(x_2.b(errorCodeClass, jy.c_2.r0(x_2.a(OauthWechatLoginBizCode.class)))));
        } catch (Throwable e) {}
        gs.a_2 typeInfo = new gs.a_2(responseClass, responseType);
        return handler.e(typeInfo, block, continuation);
    }
}
