package app.api;

import app.model.UserInfo;
import app.remote.PageCursor;
import app.remote.SessionPage;
import app.result.ApiResult;

import chat.session.AccountRepository;

import java.io.IOException;

import kotlin.Unit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The chat-session calls of the app's API at baseUrl (/api/v0/chat_session/...), made with the
 * signed-in account's bearer token. The calls block; the session store runs them on its dispatcher.
 */
public class SessionApi {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public final String baseUrl;
    public final AccountRepository accounts;
    public final OkHttpClient client = new OkHttpClient();

    public SessionApi(String baseUrl, AccountRepository accounts) {
        this.baseUrl = baseUrl;
        this.accounts = accounts;
    }

    /** One page of sessions; a null cursor asks for the first page. */
    public ApiResult<SessionPage> fetchSessions(PageCursor cursor) {
        HttpUrl url = HttpUrl.get(baseUrl + "/api/v0/chat_session/fetch_page");
        if (cursor != null) {
            url = url.newBuilder().addQueryParameter("lte_cursor.pinned", String.valueOf(cursor.pinned))
                    .addQueryParameter("lte_cursor.updated_at", String.valueOf(cursor.updatedAt)).build();
        }
        ApiResult<JSONObject> result = call(new Request.Builder().url(url).get());
        if (result instanceof ApiResult.Success) {
            return new ApiResult.Success<>(SessionPage.fromJson(((ApiResult.Success<JSONObject>) result).data));
        }
        return failure(result);
    }

    public ApiResult<Unit> delete(String id) {
        JSONObject body = new JSONObject();
        try {
            body.put("chat_session_id", id);
        } catch (JSONException e) {
            return new ApiResult.Failure<>(-1, e.getMessage());
        }
        return done(call(post("/api/v0/chat_session/delete", body)));
    }

    public ApiResult<Unit> deleteAll() {
        return done(call(post("/api/v0/chat_session/delete_all", new JSONObject())));
    }

    /** Renames a session; a failure carries the server's biz code (1 no session, 2 empty, 3 too long). */
    public ApiResult<Unit> updateTitle(String id, String title) {
        JSONObject body = new JSONObject();
        try {
            body.put("chat_session_id", id).put("title", title);
        } catch (JSONException e) {
            return new ApiResult.Failure<>(-1, e.getMessage());
        }
        return done(call(post("/api/v0/chat_session/update_title", body)));
    }

    /** Pins or unpins a session (biz code 2: too many pinned, 5: an empty session). */
    public ApiResult<Unit> updatePinned(String id, boolean pinned) {
        JSONObject body = new JSONObject();
        try {
            body.put("chat_session_id", id).put("pinned", pinned);
        } catch (JSONException e) {
            return new ApiResult.Failure<>(-1, e.getMessage());
        }
        return done(call(post("/api/v0/chat_session/update_pinned", body)));
    }

    /** Rates an answer: type LIKE or DISLIKE (null takes the rating back), with reason tags and a comment. */
    public ApiResult<JSONObject> messageFeedback(String sessionId, int messageId, String type, java.util.List<String> tags, String comment) {
        JSONObject body = new JSONObject();
        try {
            JSONObject feedback = new JSONObject().put("type", type == null ? JSONObject.NULL : type)
                    .put("tags", new org.json.JSONArray(tags)).put("comment", comment == null ? JSONObject.NULL : comment);
            body.put("chat_session_id", sessionId).put("message_id", messageId).put("feedback", feedback);
        } catch (JSONException e) {
            return new ApiResult.Failure<>(-1, e.getMessage());
        }
        return call(post("/api/v0/chat/message_feedback", body));
    }

    /** Stops the answer messageId of a session while it is written (it closes as INCOMPLETE); biz code 1: no such message. */
    public ApiResult<Unit> stopStream(String sessionId, int messageId) {
        JSONObject body = new JSONObject();
        try {
            body.put("chat_session_id", sessionId).put("message_id", messageId);
        } catch (JSONException e) {
            return new ApiResult.Failure<>(-1, e.getMessage());
        }
        return done(call(post("/api/v0/chat/stop_stream", body)));
    }

    /**
     * Uploads a picked file (/api/v0/file/upload_file): a multipart form whose file part app.chat.Dispatcher kind 4
     * builds (read through the content resolver). Answers the server's FILE {id, status, file_name, ...}.
     */
    public ApiResult<JSONObject> uploadFile(chat.file.FileInfo file) {
        app.forms.FormBuilder form = new app.forms.FormBuilder();
        kotlin.Pair<String, byte[]> body;
        try {
            new app.chat.Dispatcher(4, file).g(form);
            body = app.content.ClassesKt.multipartBody(form);
        } catch (IllegalStateException e) {
            return new ApiResult.Failure<>(-1, String.valueOf(e.getMessage()));
        }
        return call(new Request.Builder().url(baseUrl + "/api/v0/file/upload_file")
                .post(RequestBody.create(body.getSecond(), MediaType.get(body.getFirst()))));
    }

    /** Where the server is with uploaded files (GET /api/v0/file/fetch_files?file_ids=...): {files: [FILE]}. */
    public ApiResult<JSONObject> fetchFiles(java.util.List<String> ids) {
        HttpUrl.Builder url = HttpUrl.get(baseUrl + "/api/v0/file/fetch_files").newBuilder();
        url.addQueryParameter("file_ids", String.join(",", ids));
        return call(new Request.Builder().url(url.build()).get());
    }

    /** A new, empty session: {chat_session {id, ...}}. */
    public ApiResult<JSONObject> createSession() {
        return call(post("/api/v0/chat_session/create", new JSONObject()));
    }

    /** The session's messages: {chat_session, chat_messages [...]}. */
    /** The signed-in user's record (GET /api/v0/users/current): {"user": {...}} with the user's settings. */
    public ApiResult<JSONObject> currentUser() {
        return call(new Request.Builder().url(baseUrl + "/api/v0/users/current").get());
    }

    public ApiResult<JSONObject> historyMessages(String sessionId) {
        HttpUrl url = HttpUrl.get(baseUrl + "/api/v0/chat/history_messages").newBuilder()
                .addQueryParameter("chat_session_id", sessionId).build();
        return call(new Request.Builder().url(url).get());
    }

    /** Copies the share's conversation into a new session of the user (/api/v0/share/fork): {chat_session {id, ...}}. */
    public ApiResult<JSONObject> forkShare(String shareId) {
        JSONObject body = new JSONObject();
        try {
            body.put("share_id", shareId);
        } catch (JSONException e) {
            return new ApiResult.Failure<>(-1, e.getMessage());
        }
        return call(post("/api/v0/share/fork", body));
    }

    /** Shares messages of a session (/api/v0/share/create {chat_session_id, message_ids}; null ids share the branch shown): {share_id}. */
    public ApiResult<JSONObject> createShare(String sessionId, java.util.List<Integer> messageIds) {
        JSONObject body = new JSONObject();
        try {
            body.put("chat_session_id", sessionId);
            body.put("message_ids", messageIds == null ? JSONObject.NULL : new org.json.JSONArray(messageIds));
        } catch (JSONException e) {
            return new ApiResult.Failure<>(-1, e.getMessage());
        }
        return call(post("/api/v0/share/create", body));
    }

    /** Deletes one of the user's shares (/api/v0/share/delete {share_id}). */
    public ApiResult<Unit> deleteShare(String shareId) {
        JSONObject body = new JSONObject();
        try {
            body.put("share_id", shareId);
        } catch (JSONException e) {
            return new ApiResult.Failure<>(-1, e.getMessage());
        }
        return done(call(post("/api/v0/share/delete", body)));
    }

    /**
     * The session a link names (a session id, as the share fork gives it), for the share screen: a
     * app.result.SuccessResult with its app.chat.ItemModel, or a BizFailure with the server's code and message.
     */
    public app.result.BizResult resolveLink(String link) {
        ApiResult<JSONObject> result = historyMessages(link);
        if (result instanceof ApiResult.Success) {
            JSONObject session = ((ApiResult.Success<JSONObject>) result).data.optJSONObject("chat_session");
            if (session != null) {
                return new app.result.SuccessResult(new app.error.ServerDefaultBizCode(0),
                        new app.chat.ItemModel(app.remote.SessionDto.fromJson(session), app.chat.Synced.INSTANCE));
            }
            return new app.result.BizFailure(new app.error.ServerDefaultBizCode(-1), "no chat_session", null, null);
        }
        ApiResult.Failure<JSONObject> failure = (ApiResult.Failure<JSONObject>) result;
        return new app.result.BizFailure(new app.error.ServerDefaultBizCode(failure.code), failure.message, null, null);
    }

    private Request.Builder post(String path, JSONObject body) {
        return new Request.Builder().url(baseUrl + path).post(RequestBody.create(body.toString(), JSON));
    }

    private static ApiResult<Unit> done(ApiResult<JSONObject> result) {
        return result instanceof ApiResult.Success ? new ApiResult.Success<>(Unit.INSTANCE) : failure(result);
    }

    private static <T> ApiResult<T> failure(ApiResult<JSONObject> result) {
        ApiResult.Failure<JSONObject> f = (ApiResult.Failure<JSONObject>) result;
        return new ApiResult.Failure<>(f.code, f.message);
    }

    /** Sends the request and reads the envelope {code, msg, data {biz_code, biz_msg, biz_data}}. */
    private ApiResult<JSONObject> call(Request.Builder request) {
        UserInfo user = accounts.getCurrentAccount();
        if (user == null || user.token == null) {
            return new ApiResult.Failure<>(40002, "not signed in");
        }
        request.header("Authorization", "Bearer " + user.token);
        try (Response response = client.newCall(request.build()).execute()) {
            String text = response.body() != null ? response.body().string() : "";
            if (!response.isSuccessful()) {
                return new ApiResult.Failure<>(response.code(), text);
            }
            JSONObject envelope = new JSONObject(text);
            JSONObject data = envelope.optJSONObject("data");
            if (envelope.optInt("code", -1) != 0 || data == null) {
                app.error.GateErrors.resolve(envelope.optInt("code", -1), envelope.optString("msg", ""));
                return new ApiResult.Failure<>(envelope.optInt("code", -1), envelope.optString("msg", ""));
            }
            if (data.optInt("biz_code", 0) != 0) {
                return new ApiResult.Failure<>(data.optInt("biz_code"), data.optString("biz_msg", ""));
            }
            JSONObject bizData = data.optJSONObject("biz_data");
            return new ApiResult.Success<>(bizData != null ? bizData : new JSONObject());
        } catch (IOException | JSONException | IllegalArgumentException e) {
            return new ApiResult.Failure<>(-1, String.valueOf(e.getMessage()));
        }
    }
}
