package streaming;

import io.ktor.client.statement.HttpResponse;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The app's API client: a request block runs on the HTTP client and gives the response, whose body
 * is then read as the type asked for (a ServerBodyResponse of the call's biz code). e,
 * executeForServer, request and fetch are the one call under the names its callers use.
 */
public final class Container implements execution.RequestExecutor {
    public final yq.b_2 client;

    public Container(yq.b_2 client) {
        this.client = client;
    }

    public Object e(typeinfo.ResponseType typeInfo, Function2 block, Continuation continuation) {
        return new Call(this, typeInfo, block, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public Object executeForServer(typeinfo.ResponseType typeInfo, Function2 block, Continuation continuation) {
        return e(typeInfo, block, continuation);
    }

    public Object request(typeinfo.ResponseType typeInfo, Function2 block, Continuation continuation) {
        return e(typeInfo, block, continuation);
    }

    /** The same call under the name StreamFetchContinuation re-enters (it keeps the type and the response between the steps). */
    public Object fetch(typeinfo.ResponseType typeInfo, Function2 block, Continuation continuation) {
        return e(typeInfo, block, continuation);
    }

    /** The same call under the name StreamLoadContinuation re-enters. */
    public Object load(typeinfo.ResponseType typeInfo, Function2 block, Continuation continuation) {
        return e(typeInfo, block, continuation);
    }

    /** The same call as the request executor of app.mixed.MixedDispatcher.executeRequest (a client span's upload). */
    @Override
    public Object execute(flowstate.FlowState responseType, Function2 block, Continuation continuation) {
        return e(responseType, block, continuation);
    }

    /** The same call under the name StreamDelegateContinuation re-enters. */
    public Object delegate(typeinfo.ResponseType typeInfo, Function2 block, Continuation continuation) {
        return e(typeInfo, block, continuation);
    }

    /** The two steps of a call: label 0 runs the block, label 1 reads the body, label 2 has it. */
    static final class Call extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        final Container owner;
        final typeinfo.ResponseType typeInfo;
        final Function2 block;
        int label;

        Call(Container owner, typeinfo.ResponseType typeInfo, Function2 block, Continuation completion) {
            super(completion);
            this.owner = owner;
            this.typeInfo = typeInfo;
            this.block = block;
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    label = 1;
                    result = block.invoke(owner.client, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through: the block answered at once
                case 1: {
                    kotlin.ResultKt.throwOnFailure(result);
                    HttpResponse response = result instanceof qr.c_2 ? ((qr.c_2) result).real : (HttpResponse) result;
                    label = 2;
                    result = response.getCall().bodyNullable(typeInfo.real, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return result;
                }
                case 2:
                    kotlin.ResultKt.throwOnFailure(result);
                    return result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
