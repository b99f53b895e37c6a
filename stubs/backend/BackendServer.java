// Stand-in for the app's backend: the app's own server can't be had, so this small HTTP server on the
// JDK's com.sun.net.httpserver answers the /api/v0/... paths that the app calls, keeping users,
// verification codes, sessions, messages, files and shares in memory. No model can be had, so the
// chat reply is a plain text computed from the prompt. Verification codes are printed to the log.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The server. Every JSON answer is the envelope that the app's error/ServerBodyResponse and
 * error/ServerResponseBizDataWrapper serializers read:
 * {"code":0,"msg":"","data":{"biz_code":0,"biz_msg":"","biz_data":{...}}}. A non-zero "code"
 * (with "data" null) is a gate error that app/error/ErrorResolver handles (40002 no token,
 * 40003 unknown token); a non-zero "biz_code" is the call's own failure, read by the call's
 * BizCode class (app/bizcode/*, chat/model/*ErrorCode). The chat completion answers as a
 * text/event-stream (see ChatRoutes). Requests other than the public ones carry
 * "Authorization: Bearer TOKEN", the token that the sign-in answers hold in user.token.
 *
 * Start: {@code int port = new BackendServer(0).start();} then point the app at
 * {@link #baseUrl()} (for example as the system property app.baseUrl).
 */
public final class BackendServer {
    /** Answer returned by a route that has written its own response (the event streams). */
    static final Object STREAMED = new Object();

    interface Route {
        Object handle(Call call) throws IOException;
    }

    private final int requestedPort;
    private final Map<String, Route> routes = new HashMap<>();
    private final Set<String> publicPaths = new HashSet<>();
    final Store store = new Store();
    /** Everything the server logged (requests, verification codes), also printed to stdout. */
    public final List<String> log = Collections.synchronizedList(new ArrayList<>());
    /** Pause between two streamed chunks of a reply, in milliseconds. */
    public volatile long chunkDelayMs = Long.getLong("backend.chunkDelayMs", 15L);
    /** How long an uploaded file stays PENDING, then PARSING, in milliseconds each. */
    public volatile long fileStepMs = Long.getLong("backend.fileStepMs", 300L);
    /**
     * Whether a chat completion's stream drops mid-answer: it ends without its close after a few frames, while the
     * answer goes on being written, so the app has to read the rest from chat/resume_stream. Off by default.
     */
    public volatile boolean dropStreams = "on".equals(System.getProperty("backend.dropStreams"));
    /** Whether the session list (chat_session/fetch_page) fails with a business error, as a server in trouble does: off by default. */
    public volatile boolean failSessionList;
    /**
     * The gate code the chat completion refuses with, in the envelope's code, as a server in a gate does: 40029 (passive
     * mode), 40300 (copyright ban) or 40301 (version limit); 0, the default, for none.
     */
    public volatile int gateCompletion;
    /**
     * Whether a new answer breaks off, as an agent's run the server cut short: after a few chunks it ends with the status
     * INTERRUPTED, the rest left to write, which chat/continue goes on with. Off by default.
     */
    public volatile boolean interruptAnswers;
    /** Whether an account has to give its birthday (year and month) before it goes on: the age check, off by default. */
    public volatile boolean requireBirthday = "on".equals(System.getProperty("backend.birthday"));
    /** The client trace spans the app posted (client/span), as they came. */
    public final List<Map<String, Object>> spans = Collections.synchronizedList(new ArrayList<>());
    /** The "voice" scope of the client settings (GET client/settings), by name; an operator may change them. */
    public final Map<String, Object> voiceSettings = Collections.synchronizedMap(new LinkedHashMap<>());
    {
        voiceSettings.put("voice_input_enabled", true);
        voiceSettings.put("input_default_voice", false);
        // The voice input languages offered: the code the client stores and the name it shows.
        voiceSettings.put("languages", List.of(Json.obj("code", "zh", "name", "\u4e2d\u6587"),
                Json.obj("code", "en", "name", "English"), Json.obj("code", "yue", "name", "\u7cb5\u8a9e")));
        voiceSettings.put("max_duration_ms", 60000);
        voiceSettings.put("opus_bitrate", 24000);
        voiceSettings.put("record_stop_delay_ms", 300);
        voiceSettings.put("input_view_voice_gesture_duration_ms", 200);
    }
    /** Per settings scope: the settings last served (JSON) and their version. */
    private final Map<String, String[]> servedSettings = new HashMap<>();
    private HttpServer server;
    private ExecutorService executor;
    final ExecutorService workers = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend-worker");
        t.setDaemon(true);
        return t;
    });

    public BackendServer(int port) {
        this.requestedPort = port;
        new UserRoutes(this).register();
        ChatRoutes chat = new ChatRoutes(this);
        chat.register();
        new FileShareRoutes(this, chat).register();
        route("GET", "/api/v0/client/settings", this::clientSettings, true);
        route("GET", "/api/v0/check_client_update", this::checkClientUpdate, true);
        route("POST", "/api/v0/client/span", this::clientSpan, true);
    }

    /** Starts on the loopback interface and returns the bound port (a free one for port 0). */
    public synchronized int start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
        logLine("listening at " + baseUrl());
        return port();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
        workers.shutdownNow();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://" + InetAddress.getLoopbackAddress().getHostName() + ":" + port();
    }

    /** Starts on the port given as the first argument, or by -Dbackend.port, or a free one. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 0);
        BackendServer backend = new BackendServer(port);
        backend.start();
        System.out.println(backend.baseUrl());
        new CountDownLatch(1).await();
    }

    void route(String method, String path, Route route, boolean isPublic) {
        routes.put(method + " " + path, route);
        if (isPublic) {
            publicPaths.add(path);
        }
    }

    void logLine(String line) {
        log.add(line);
        System.out.println("[backend] " + line);
    }

    // ---- envelopes ----

    static Map<String, Object> ok(Object bizData) {
        return biz(0, "", bizData);
    }

    static Map<String, Object> biz(int bizCode, String bizMsg) {
        return biz(bizCode, bizMsg, null);
    }

    static Map<String, Object> biz(int bizCode, String bizMsg, Object bizData) {
        return Json.obj("code", 0, "msg", "", "data", Json.obj("biz_code", bizCode, "biz_msg", bizMsg, "biz_data", bizData));
    }

    static Map<String, Object> fail(int code, String msg) {
        return Json.obj("code", code, "msg", msg, "data", null);
    }

    /** Thrown by a route for a request that lacks a field or can't be read: HTTP 400. */
    static final class BadRequest extends RuntimeException {
        BadRequest(String message) {
            super(message);
        }
    }

    // ---- dispatch ----

    private void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        try {
            Route route = routes.get(method + " " + path);
            if (route == null) {
                boolean otherMethod = routes.containsKey("GET " + path) || routes.containsKey("POST " + path);
                logLine(method + " " + path + " -> " + (otherMethod ? 405 : 404));
                send(ex, otherMethod ? 405 : 404, fail(otherMethod ? 405 : 404, otherMethod ? "method not allowed" : "not found"));
                return;
            }
            Call call = new Call(ex, readAll(ex.getRequestBody()));
            if (!publicPaths.contains(path)) {
                String token = call.bearer();
                if (token == null) {
                    logLine(method + " " + path + " -> code 40002");
                    send(ex, 200, fail(40002, "MISSING_TOKEN"));
                    return;
                }
                synchronized (store) {
                    String userId = store.tokens.get(token);
                    call.user = userId == null ? null : store.users.get(userId);
                }
                if (call.user == null) {
                    logLine(method + " " + path + " -> code 40003");
                    send(ex, 200, fail(40003, "INVALID_TOKEN"));
                    return;
                }
                call.token = token;
            }
            Object answer = route.handle(call);
            if (answer == STREAMED) {
                logLine(method + " " + path + " -> event stream ended");
            } else {
                @SuppressWarnings("unchecked")
                Map<String, Object> envelope = (Map<String, Object>) answer;
                Object data = envelope.get("data");
                Object bizCode = data instanceof Map ? ((Map<?, ?>) data).get("biz_code") : null;
                logLine(method + " " + path + " -> code " + envelope.get("code") + (bizCode != null ? ", biz_code " + bizCode : ""));
                send(ex, 200, envelope);
            }
        } catch (BadRequest | IllegalArgumentException | ClassCastException e) {
            logLine(method + " " + path + " -> 400 " + e.getMessage());
            send(ex, 400, fail(400, "bad request: " + e.getMessage()));
        } catch (IOException e) {
            // The client went away while the answer was written.
            logLine(method + " " + path + " -> connection closed: " + e.getMessage());
        } catch (RuntimeException e) {
            logLine(method + " " + path + " -> 500 " + e);
            send(ex, 500, fail(500, "server error"));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, Map<String, Object> envelope) {
        try {
            byte[] body = Json.write(envelope).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, body.length);
            OutputStream out = ex.getResponseBody();
            out.write(body);
            out.flush();
        } catch (IOException e) {
            // The client is gone; nothing more to do.
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** One request: its query parameters, its JSON body (read on first use) and its user. */
    static final class Call {
        final HttpExchange ex;
        final byte[] raw;
        final Map<String, List<String>> query = new LinkedHashMap<>();
        private Map<String, Object> body;
        Store.User user;
        String token;

        Call(HttpExchange ex, byte[] raw) {
            this.ex = ex;
            this.raw = raw;
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    if (pair.isEmpty()) {
                        continue;
                    }
                    int eq = pair.indexOf('=');
                    String k = decode(eq < 0 ? pair : pair.substring(0, eq));
                    String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
                    query.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
                }
            }
        }

        private static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }

        String path() {
            return ex.getRequestURI().getPath();
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        String bearer() {
            String auth = header("Authorization");
            if (auth == null || !auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
                return null;
            }
            String token = auth.substring(7).trim();
            return token.isEmpty() ? null : token;
        }

        String q(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        Map<String, Object> body() {
            if (body == null) {
                body = Json.parseObject(new String(raw, StandardCharsets.UTF_8));
            }
            return body;
        }

        /** The first of the named body fields that is present and not null. */
        Object field(String... names) {
            for (String name : names) {
                Object v = body().get(name);
                if (v != null) {
                    return v;
                }
            }
            return null;
        }

        String str(String... names) {
            Object v = field(names);
            return v == null ? null : v.toString().trim();
        }

        String required(String... names) {
            String v = str(names);
            if (v == null || v.isEmpty()) {
                throw new BadRequest("missing " + names[0]);
            }
            return v;
        }

        Boolean bool(String... names) {
            Object v = field(names);
            if (v == null) {
                return null;
            }
            if (v instanceof Boolean) {
                return (Boolean) v;
            }
            return Boolean.parseBoolean(v.toString());
        }

        Integer integer(String... names) {
            Object v = field(names);
            if (v == null) {
                return null;
            }
            if (v instanceof Number) {
                return ((Number) v).intValue();
            }
            try {
                return Integer.parseInt(v.toString().trim());
            } catch (NumberFormatException e) {
                throw new BadRequest(names[0] + " is not a number");
            }
        }
    }

    // ---- client ----

    /** GET client/settings?scope=&did=: remote settings of one scope, each as {id, value}. */
    private Object clientSettings(Call c) {
        String scope = c.q("scope");
        if (scope == null || scope.isEmpty()) {
            throw new BadRequest("missing scope");
        }
        Map<String, Object> settings = new LinkedHashMap<>();
        // Each setting of the scope as {id, value}: the id is its place in the scope's list.
        int id = 1001;
        synchronized (voiceSettings) {
            for (Map.Entry<String, Object> e : scope.equals("voice") ? voiceSettings.entrySet() : Map.<String, Object>of().entrySet()) {
                settings.put(e.getKey(), Json.obj("id", id++, "value", e.getValue()));
            }
        }
        // The version goes up each time the scope's settings differ from those it last served, so a client that keeps the
        // newest version it saw takes each change.
        int version;
        synchronized (servedSettings) {
            String json = Json.write(settings);
            String[] served = servedSettings.computeIfAbsent(scope, k -> new String[] {null, "0"});
            if (!json.equals(served[0])) {
                served[0] = json;
                served[1] = String.valueOf(Integer.parseInt(served[1]) + 1);
            }
            version = Integer.parseInt(served[1]);
        }
        return ok(Json.obj("version", version, "settings", settings));
    }

    /** GET check_client_update?scenario=&region=: this stand-in never has a newer client. */
    private Object checkClientUpdate(Call c) {
        String scenario = c.q("scenario");
        if (scenario == null) {
            throw new BadRequest("missing scenario");
        }
        return ok(Json.obj("need_update", false, "force_update", false, "scenario", scenario, "region", c.q("region")));
    }

    /** POST client/span: a client trace span, logged and kept. */
    private Object clientSpan(Call c) {
        Map<String, Object> span = c.body();
        logLine("client span " + Json.write(span));
        spans.add(span);
        return ok(null);
    }
}
