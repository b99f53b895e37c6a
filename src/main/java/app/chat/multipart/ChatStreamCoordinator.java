package app.chat.multipart;

import app.api.SessionApi;
import app.model.UserInfo;
import app.result.ApiResult;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs a chat reply stream against the server. createStreamTask posts one message to
 * chat/completion and reads the server-sent events until the answer closes; createSession does the
 * same in a new session; fetchResult reads a session's messages as they stand afterwards. Every
 * frame of the stream goes to events as {event, data}.
 */
public final class ChatStreamCoordinator {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    static final String POW_HEADER = "x-pow-response";

    public final SessionApi api;
    public final MutableSharedFlow<JSONObject> events = SharedFlowKt.MutableSharedFlow(0, Integer.MAX_VALUE, BufferOverflow.SUSPEND);
    /** The id of the answer being written, from the stream's ready event; null before it. */
    public volatile Integer responseMessageId;
    /** The envelope's code the server refused the send with (a gate code, which GateErrors resolves); null when none. */
    public volatile Integer refusedCode;

    public ChatStreamCoordinator(SessionApi api) {
        this.api = api;
    }

    /**
     * Sends prompt (with the uploaded files refFileIds and the modes thinking_enabled /
     * search_enabled) as a reply to parentMessageId, or as a first message when that is null. Gives
     * Success(Pair(request_message_id, response_message_id)) once the answer has closed, or the
     * server's Failure. powResponse is the proof-of-work answer the server asks for.
     */
    public final Object createStreamTask(String sessionId, Integer parentMessageId, String prompt, List refFileIds,
                                         long readTimeoutMillis, JSONObject modes, String powResponse, Continuation continuation) {
        PairFetchState frame;
        if (continuation instanceof PairFetchState && (((PairFetchState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PairFetchState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PairFetchState(this, (ContinuationImpl) continuation);
        }
        Object result = frame.L$0;
        switch (frame.label) {
            case 0: {
                zm.b_2.M(result);
                // The ready event fills the two ids while the stream runs on the IO dispatcher.
                ct.w_2 requestId = new ct.w_2();
                ct.w_2 responseId = new ct.w_2();
                frame.L$1 = requestId;
                frame.L$2 = responseId;
                frame.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(),
                        (scope, c) -> stream(sessionId, parentMessageId, prompt, refFileIds, readTimeoutMillis, modes, powResponse, requestId, responseId),
                        frame);
                if (result == rs.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                zm.b_2.M(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return pairOf((ApiResult) result, frame.L$1, frame.L$2);
    }

    /**
     * createStreamTask in a new session: the server makes the session, the title is set when given
     * and the pin once the first answer is in; onSessionCreated gets the session's id and onReady the
     * pair of message ids after the answer has closed. Gives Success(Pair(session id, Pair(request id, response id))).
     */
    public final Object createSession(String prompt, List refFileIds, JSONObject modes, String powResponse, long readTimeoutMillis,
                                      String title, Boolean pinned, Function1 onSessionCreated, Function1 onReady, Continuation continuation) {
        ChainFetchState frame;
        if (continuation instanceof ChainFetchState && (((ChainFetchState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ChainFetchState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ChainFetchState(this, (ContinuationImpl) continuation);
        }
        Object result = frame.L$0;
        switch (frame.label) {
            case 0: {
                zm.b_2.M(result);
                ct.w_2 sessionId = new ct.w_2();
                ct.w_2 ids = new ct.w_2();
                frame.L$1 = sessionId;
                frame.L$2 = ids;
                frame.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
                    ApiResult<JSONObject> created = api.createSession();
                    if (!(created instanceof ApiResult.Success)) {
                        return created;
                    }
                    JSONObject session = ((ApiResult.Success<JSONObject>) created).data.optJSONObject("chat_session");
                    String id = session != null ? session.optString("id", null) : null;
                    if (id == null) {
                        return new ApiResult.Failure<>(-1, "no chat_session in the answer");
                    }
                    sessionId.a = id;
                    if (title != null && !title.isEmpty()) {
                        api.updateTitle(id, title);
                    }
                    if (onSessionCreated != null) {
                        onSessionCreated.invoke(id);
                    }
                    ct.w_2 requestId = new ct.w_2();
                    ct.w_2 responseId = new ct.w_2();
                    ApiResult streamed = stream(id, null, prompt, refFileIds, readTimeoutMillis, modes, powResponse, requestId, responseId);
                    ApiResult pair = pairOf(streamed, requestId, responseId);
                    if (pair instanceof ApiResult.Success) {
                        ids.a = ((ApiResult.Success) pair).data;
                        // The server pins no empty session, so the pin waits for the first answer.
                        if (Boolean.TRUE.equals(pinned)) {
                            api.updatePinned(id, true);
                        }
                        if (onReady != null) {
                            onReady.invoke(ids.a);
                        }
                    }
                    return pair;
                }, frame);
                if (result == rs.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                zm.b_2.M(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!(result instanceof ApiResult.Success)) {
            return result;
        }
        return new ApiResult.Success<>(new Pair<>(frame.L$1.a, frame.L$2.a));
    }

    /** The session's messages after a stream: the ApiResult of chat/history_messages. */
    public final Object fetchResult(String sessionId, Continuation continuation) {
        ServiceFetchState frame;
        if (continuation instanceof ServiceFetchState && (((ServiceFetchState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ServiceFetchState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ServiceFetchState(this, (ContinuationImpl) continuation);
        }
        Object result = frame.L$0;
        switch (frame.label) {
            case 0:
                zm.b_2.M(result);
                frame.label = 1;
                // COROUTINE_SUSPENDED is handed back as it is; the frame resumes at label 1.
                return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> api.historyMessages(sessionId), frame);
            case 1:
                zm.b_2.M(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * collectStatus (StatusCollector): makes sure the session item has its messages before it is shown. When the
     * item's list is not loaded yet, reads chat/history_messages for it on the IO dispatcher and sets the item's
     * messages (the list then counts as loaded), or marks the list not loaded when the server gives a failure.
     * navController is the screen's controller the item is shown in; nothing here navigates.
     */
    public static Object ensureSessionReady(ChatStreamCoordinator coordinator, app.chat.ItemModel model,
                                            navigation.ImageSource navController, Continuation<? super kotlin.Unit> continuation) {
        if (model.listState.getValue() == app.session.MessageListLoaded.INSTANCE) {
            return kotlin.Unit.INSTANCE;
        }
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            ApiResult<JSONObject> result = coordinator.api.historyMessages(model.id);
            if (result instanceof ApiResult.Success) {
                JSONArray array = ((ApiResult.Success<JSONObject>) result).data.optJSONArray("chat_messages");
                java.util.ArrayList<JSONObject> messages = new java.util.ArrayList<>();
                for (int i = 0; array != null && i < array.length(); i++) {
                    messages.add(array.optJSONObject(i));
                }
                model.setMessages(messages, null, false);
            } else {
                model.listState.setValue(app.session.MessageListNotLoaded.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /**
     * A chat stream for a session item (app.chat.multipart.SwitchFunction's reference; nothing creates it, plain form):
     * sends prompt as a first message of item's session through createStreamTask, with the read timeout and the
     * proof-of-work answer (powResponse, the token's text). The event flow, the auth settings, the request, the profile
     * and the options are not read.
     */
    public final Object launchStream(app.chat.ItemModel item, cw.l_2 events, config.AuthConfig auth, requests.TokenRequest request,
                                     models.LoginProfile profile, String prompt, long readTimeoutMillis, requests.RequestOptions options,
                                     String powResponse, Continuation continuation) {
        return createStreamTask(item.id, null, prompt, null, readTimeoutMillis, null, powResponse, continuation);
    }

    /**
     * What follows a stream (the method LoginFetchState resumes; nothing creates that state, plain form): waits for the
     * stream's deferred result (pending, when there is one), then reads item's session back (chat/history_messages) and
     * sets its messages, or marks them not loaded on a failure (StreamSteps.processCompletion). Gives the ApiResult of
     * that read. profile, the two message ids and the snapshot are not read.
     */
    public static Object processCompletion(ChatStreamCoordinator coordinator, app.chat.ItemModel item, models.LoginProfile profile,
                                           String requestId, String responseId, zv.g0_2 pending, app.config.ConfigSnapshot snapshot,
                                           Continuation continuation) {
        return StreamSteps.processCompletion(coordinator, item, pending, continuation);
    }

    /**
     * A stream with one retry (the method SessionLoginState resumes; nothing creates that state, plain form): sends
     * prompt as a first message of item's session through createStreamTask with the read timeout; when retry is set and
     * that fails, sends it once more. onResult (when given) gets the last ApiResult, which is also the result
     * (StreamSteps.streamWithRetry). The profile, the request, the three auth settings, onEvent and block are not read.
     */
    public final Object executeStreamWithRetry(app.chat.ItemModel item, models.LoginProfile profile, requests.TokenRequest request,
                                               String prompt, long readTimeoutMillis, boolean retry, config.AuthConfig auth,
                                               config.AuthConfig previousAuth, config.AuthConfig fallbackAuth,
                                               kotlin.jvm.functions.Function2 onEvent, Function1 onResult,
                                               kotlin.coroutines.jvm.internal.SuspendLambda block, Continuation continuation) {
        return StreamSteps.streamWithRetry(this, item, prompt, readTimeoutMillis, retry, onResult, continuation);
    }

    // Success(Pair(request id, response id)) when the stream named both, else the failure.
    private static ApiResult pairOf(ApiResult result, ct.w_2 requestId, ct.w_2 responseId) {
        if (!(result instanceof ApiResult.Success)) {
            return result;
        }
        if (requestId.a == null || responseId.a == null) {
            return new ApiResult.Failure<>(-1, "the stream named no messages");
        }
        return new ApiResult.Success<>(new Pair<>(requestId.a, responseId.a));
    }

    /**
     * Blocking: posts the message and reads the event stream to its close. A JSON answer instead
     * of a stream is the server's refusal ({code, msg} or biz_code / biz_msg).
     */
    private ApiResult<Integer> stream(String sessionId, Integer parentMessageId, String prompt, List refFileIds, long readTimeoutMillis,
                                      JSONObject modes, String powResponse, ct.w_2 requestId, ct.w_2 responseId) {
        UserInfo user = api.accounts.getCurrentAccount();
        if (user == null || user.token == null) {
            return new ApiResult.Failure<>(40002, "not signed in");
        }
        long startedAt = android.os.SystemClock.elapsedRealtime();
        try {
            JSONObject body = new JSONObject();
            body.put("chat_session_id", sessionId);
            body.put("parent_message_id", parentMessageId != null ? parentMessageId : JSONObject.NULL);
            body.put("prompt", prompt);
            body.put("ref_file_ids", refFileIds != null ? new JSONArray(refFileIds) : new JSONArray());
            body.put("thinking_enabled", modes != null && modes.optBoolean("thinking_enabled"));
            body.put("search_enabled", modes != null && modes.optBoolean("search_enabled"));
            Request.Builder request = new Request.Builder().url(api.baseUrl + "/api/v0/chat/completion")
                    .header("Authorization", "Bearer " + user.token)
                    .post(RequestBody.create(body.toString(), JSON));
            if (powResponse != null) {
                request.header(POW_HEADER, powResponse);
            }
            OkHttpClient client = readTimeoutMillis > 0
                    ? api.client.newBuilder().readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS).build()
                    : api.client;
            try (Response response = client.newCall(request.build()).execute()) {
                String type = response.header("Content-Type", "");
                if (!response.isSuccessful() || !type.startsWith("text/event-stream")) {
                    return refusal(response);
                }
                BufferedReader reader = new BufferedReader(new InputStreamReader(response.body().byteStream(), StandardCharsets.UTF_8));
                String event = "message";
                StringBuilder data = new StringBuilder();
                int frames = 0;
                String line;
                while ((line = reader.readLine()) != null) {
                    if (line.startsWith("event:")) {
                        event = line.substring(6).trim();
                    } else if (line.startsWith("data:")) {
                        data.append(line.substring(5).trim());
                    } else if (line.isEmpty() && data.length() > 0) {
                        // A blank line ends one frame.
                        JSONObject payload = new JSONObject(data.toString());
                        if (event.equals("ready")) {
                            requestId.a = payload.optInt("request_message_id");
                            responseId.a = payload.optInt("response_message_id");
                            responseMessageId = (Integer) responseId.a;
                        }
                        events.tryEmit(new JSONObject().put("event", event).put("data", payload));
                        frames++;
                        if (event.equals("close")) {
                            break;
                        }
                        event = "message";
                        data.setLength(0);
                    }
                }
                // A stream that ended before its close dropped: the answer is read on from where the server has it.
                if (!event.equals("close") && responseId.a != null && !ClassesKt.resumeDroppedStream(this, sessionId, (Integer) responseId.a, null, startedAt)) {
                    return new ApiResult.Failure<>(-1, "the answer's stream dropped");
                }
                return new ApiResult.Success<>(frames);
            }
        } catch (IOException e) {
            // A connection lost after the ready event: the answer is resumed as a dropped stream is.
            if (responseId.a != null && ClassesKt.resumeDroppedStream(this, sessionId, (Integer) responseId.a, e, startedAt)) {
                return new ApiResult.Success<>(0);
            }
            return new ApiResult.Failure<>(-1, String.valueOf(e.getMessage()));
        } catch (JSONException e) {
            return new ApiResult.Failure<>(-1, String.valueOf(e.getMessage()));
        }
    }

    private ApiResult<Integer> refusal(Response response) throws IOException, JSONException {
        String text = response.body() != null ? response.body().string() : "";
        if (!text.startsWith("{")) {
            return new ApiResult.Failure<>(response.code(), text);
        }
        JSONObject envelope = new JSONObject(text);
        JSONObject data = envelope.optJSONObject("data");
        if (envelope.optInt("code", -1) == 0 && data != null) {
            return new ApiResult.Failure<>(data.optInt("biz_code", -1), data.optString("biz_msg", ""));
        }
        app.error.GateErrors.resolve(envelope.optInt("code", response.code()), envelope.optString("msg", ""));
        refusedCode = envelope.optInt("code", response.code());
        return new ApiResult.Failure<>(envelope.optInt("code", response.code()), envelope.optString("msg", ""));
    }
}
