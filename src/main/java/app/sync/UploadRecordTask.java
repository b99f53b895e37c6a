/*
 * Runs as a coroutine body that returns without suspending. It decodes a ConfigPayload from the
 * request body and pairs its value with the integer held in the shared IntRef to make an
 * UploadPayload. It wraps that payload with the session in a SuccessResult, reports the call
 * through BizErrorReporter and returns the result. invoke builds a fresh copy through create and
 * runs invokeSuspend on it at once.
 */
package app.sync;

import app.core3.BizErrorReporter;
import app.error.BizCode;
import app.error.ErrorCode;
import app.error.ErrorResolver;
import app.error.ServerDefaultBizCode;

import continuations.ContinuationImpl2;

import coroutines.Continuation;

import app.result.SuccessResult;

import functions.Function2;

import kotlin.jvm.internal.Ref.IntRef;

import json.JsonFormat;
import yw.k;

import kotlin.Unit;

import payload.ConfigPayload;
import payload.UploadPayload;

import zm.CoroutineUtils;

import scope.CoroutineScope;

import config.JsonConfig;

public final class UploadRecordTask extends ContinuationImpl2 implements Function2 {
    public final int kind;
    public final IntRef context;
    public final BizCode session;
    public final ErrorCode request;
    public final ErrorResolver errorData;

    public UploadRecordTask(BizCode errorCode, ErrorCode data, ErrorResolver errorMessage, Continuation completion, IntRef errorActivityCode, int kind) {
        super(2, completion);
        this.kind           = kind;
        this.session        = errorCode;
        this.request             = data;
        this.errorData        = errorMessage;
        this.context = errorActivityCode;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Kind 0 is kept as it is; any other kind, such as 5, becomes 1 in the copy, and the copy
        // shares every other captured value with this instance.
        switch (this.kind) {
            case 0:
                return new UploadRecordTask(this.session, this.request, this.errorData, completion, this.context, 0);
            default:
                return new UploadRecordTask(this.session, this.request, this.errorData, completion, this.context, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before the body does any work.
        CoroutineUtils.throwOnFailure(obj);
        k jsonValue = this.request.body;
        // The cast below fails with ClassCastException when the session is not a
        // ServerDefaultBizCode, and with NullPointerException when it is null, before any decoding
        // starts.
        BizCode session = this.session;
        ((ServerDefaultBizCode) session).getClass();
        JsonFormat json = JsonConfig.json;
        json.getClass();
        String apiKey        = ((ConfigPayload) json.decode(ConfigPayload.Companion.serializer(), jsonValue)).value;
        // The IntRef is read when the body runs, not when the task is built, so a value written to
        // it before then by code that shares it is what goes into the payload.
        int cityId = this.context.element;
        UploadPayload uploadResult = new UploadPayload(apiKey, cityId);
        SuccessResult code = new SuccessResult(session, uploadResult);

        String appName    = this.errorData.appName;
        String appVersion = this.errorData.userId;
        String osVersion  = this.errorData.deviceId;
        String deviceId   = this.errorData.sessionId;
        String requestId  = this.errorData.traceId;
        String stackTrace    = this.errorData.message;
        Long status = this.errorData.statusCode;
        // Arguments go in by position: the resolver's appName, deviceId, a fixed 200, sessionId,
        // traceId and userId, then the status code narrowed to int, so 404L becomes 404 and a null
        // status stays null.
        BizErrorReporter.report(appName, osVersion, 200, deviceId, requestId, appVersion,
                status != null ? Integer.valueOf((int) status.longValue()) : null, "", stackTrace,
                "none", 0, "", "");

        // Finishes without suspending; the SuccessResult is the lambda's result.
        return code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
       // Each call runs on a new instance from create, so runs do not share coroutine state,
       // though they share the captured session, request, resolver and IntRef.
       CoroutineScope scope = (CoroutineScope) obj;
       Continuation completion = (Continuation) obj2;
       return ((UploadRecordTask)create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
