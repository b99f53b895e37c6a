/*
 * Decodes a server response body into a BundleDto, wraps it with the BizCode in a ClientResult,
 * reports the call to BizErrorReporter and returns that result. Both case indices run identical
 * steps. create copies the client, request, resolver and shared ObjectRef into each new instance,
 * and invoke always runs such a fresh copy and returns its body's result.
 */
package app.request;

import app.core3.BizErrorReporter;
import app.error.BizCode;
import app.error.ErrorCode;
import app.error.ErrorResolver;
import app.error.ServerDefaultBizCode;
import jvmsupport.ObjectRef;
import ms.Unit;
import qs.Continuation;
import rf.ClientResult;
import sh.BundleDto;
import ss.SuspendLambda;
import bt.Function2;
import zm.CoroutineUtils;
import kotlinx.serialization.DeserializationStrategy;

public final class UpsertRecordCoroutine extends SuspendLambda implements Function2 {
    /**
     * Index 0 stays 0 on a copy and any other value becomes 1. The two branches behave the same.
     */
    public final int caseIndex;
    public final BizCode client;

    public final ErrorCode request;

    public final ErrorResolver rawItem;

    /**
     * Every copy shares this ObjectRef by reference, so all of them see the same element.
     */
    public final ObjectRef clock;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (caseIndex) {
            case 0: {
                ObjectRef objectRef = this.clock;
                UpsertRecordCoroutine deleteRecordCoroutine = new UpsertRecordCoroutine(this.client, this.request, this.rawItem, continuation, objectRef, 0);
                return deleteRecordCoroutine;
            }
            default: {
                ObjectRef objectRef = this.clock;
                UpsertRecordCoroutine deleteRecordCoroutine = new UpsertRecordCoroutine(this.client, this.request, this.rawItem, continuation, objectRef, 1);
                return deleteRecordCoroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(caseIndex) {
            case 0:
                return ((UpsertRecordCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UpsertRecordCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (caseIndex) {
            case 0: {
                CoroutineUtils.throwOnFailure(object);
                yw.k jsonValue = this.request.body;
                BizCode retrofitBizCode = this.client;
                ((ServerDefaultBizCode) retrofitBizCode).getClass();
                yw.b_2 jsonBuilder = qf.f_2.a;
                // Decoding uses the shared qf.f_2.a instance and the BundleDto serializer. There
                // is no try here, so a decoding exception leaves the coroutine.
                BundleDto bundle = (BundleDto) jsonBuilder.decodeFromJsonElement((DeserializationStrategy) BundleDto.Companion.serializer(), jsonValue);
                // The element must be a Long or null, or this cast throws ClassCastException.
                Long timestamp = (Long) this.clock.element;
                // getClass() throws NullPointerException when bundle is null, before any result is
                // built.
                bundle.getClass();
                ClientResult sessionEntity = new ClientResult(retrofitBizCode, bundle);
                ErrorResolver errorResolver = this.rawItem;
                String appName = errorResolver.appName;
                String deviceId = errorResolver.deviceId;
                String sessionId = errorResolver.sessionId;
                String traceId = errorResolver.traceId;
                String message = errorResolver.message;
                String userId = errorResolver.userId;
                long status = 200;
                Long rawStatusCode = errorResolver.statusCode;
                // A null statusCode is reported as null. Other values are narrowed from long to
                // int, so 500 stays 500 while 2147483648 becomes -2147483648.
                Integer statusCode = rawStatusCode == null ? null : (int) rawStatusCode.longValue();
                // The report runs before the return, so an exception thrown by it replaces the
                // result.
                BizErrorReporter.report(appName, deviceId, (int) status, sessionId, traceId, userId, statusCode, "", message, "none", 0, "", "");
                return sessionEntity;
            }
            default: {
                CoroutineUtils.throwOnFailure(object);
                // Repeats case 0's decode, wrap and report steps exactly.
                yw.k jsonValue = this.request.body;
                BizCode retrofitBizCode = this.client;
                ((ServerDefaultBizCode) retrofitBizCode).getClass();
                yw.b_2 jsonBuilder = qf.f_2.a;
                BundleDto bundle = (BundleDto) jsonBuilder.decodeFromJsonElement((DeserializationStrategy) BundleDto.Companion.serializer(), jsonValue);
                Long timestamp = (Long) this.clock.element;
                bundle.getClass();
                ClientResult sessionEntity = new ClientResult(retrofitBizCode, bundle);
                ErrorResolver errorResolver = this.rawItem;
                String appName = errorResolver.appName;
                String deviceId = errorResolver.deviceId;
                String sessionId = errorResolver.sessionId;
                String traceId = errorResolver.traceId;
                String message = errorResolver.message;
                String userId = errorResolver.userId;
                long status = 200;
                Long rawStatusCode = errorResolver.statusCode;
                Integer statusCode = rawStatusCode == null ? null : (int) rawStatusCode.longValue();
                BizErrorReporter.report(appName, deviceId, (int) status, sessionId, traceId, userId, statusCode, "", message, "none", 0, "", "");
                return sessionEntity;
            }
        }
    }

    public UpsertRecordCoroutine(BizCode bizCode, ErrorCode errorCode, ErrorResolver errorResolver, Continuation completion, ObjectRef clock, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.client = bizCode;
        this.request = errorCode;
        this.rawItem = errorResolver;
        this.clock = clock;
    }
}
