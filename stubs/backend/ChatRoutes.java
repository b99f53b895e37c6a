// Part of the stand-in for the app's backend (see BackendServer): chat sessions, messages and the
// chat completion stream.
package backend;

import backend.BackendServer.BadRequest;
import backend.BackendServer.Call;
import backend.Store.FileRec;
import backend.Store.Fragment;
import backend.Store.Message;
import backend.Store.Planned;
import backend.Store.Session;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import static backend.BackendServer.biz;
import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

/**
 * Sessions (/api/v0/chat_session/...), history, feedback, the proof-of-work challenge and the
 * streams (/api/v0/chat/completion, resume_stream, continue).
 *
 * A stream is text/event-stream. It opens with "event: ready" {request_message_id,
 * response_message_id}, then "data:" lines, each one app/sse/DeltaCommand {"p","o","v"}. The first
 * data line has only "v": an app/sse/SseMessageRoot {"response": MESSAGE}, the reply message as it
 * stands. The following ones patch it under the root key "response" the way
 * app/markdown2/ResourceUtils.applyPatchOperation walks them: "response/fragments" APPEND [FRAGMENT]
 * adds fragments, "response/fragments/-1/content" APPEND "text" extends the last one, and a final
 * "response" BATCH [{"p":"accumulated_token_usage","o":"SET","v":N},{"p":"status","o":"SET",
 * "v":"FINISHED"}] closes the message (status INCOMPLETE when stopped). "event: title" {content}
 * names a new session, "event: close" {} ends the stream. MESSAGE is {message_id, parent_id, role
 * USER|ASSISTANT, status WIP|FINISHED|INCOMPLETE|INTERRUPTED, thinking_enabled, search_enabled, inserted_at,
 * accumulated_token_usage, files, feedback, fragments}; FRAGMENT is {id, type REQUEST|THINK|RESPONSE,
 * content}.
 */
final class ChatRoutes {
    private static final int PAGE_SIZE = 50;
    /** Frames of the answer a dropped completion stream sends after its first one (BackendServer.dropStreams). */
    private static final int DROP_AFTER_FRAMES = 3;
    private final BackendServer server;
    private final Store store;

    ChatRoutes(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register() {
        String s = "/api/v0/chat_session/";
        server.route("POST", s + "create", this::createSession, false);
        server.route("GET", s + "fetch_page", this::fetchPage, false);
        server.route("POST", s + "update_title", this::updateTitle, false);
        server.route("POST", s + "update_pinned", this::updatePinned, false);
        server.route("POST", s + "delete", this::deleteSession, false);
        server.route("POST", s + "delete_all", this::deleteAll, false);
        String c = "/api/v0/chat/";
        server.route("GET", c + "history_messages", this::historyMessages, false);
        server.route("POST", c + "completion", this::completion, false);
        server.route("POST", c + "stop_stream", this::stopStream, false);
        server.route("POST", c + "resume_stream", this::resumeStream, false);
        server.route("POST", c + "continue", this::continueStream, false);
        server.route("POST", c + "message_feedback", this::messageFeedback, false);
    }

    // ---- JSON shapes ----

    Map<String, Object> sessionJson(Session s) {
        List<Message> path = s.currentPath();
        String preview = "";
        if (!path.isEmpty() && !path.get(path.size() - 1).fragments.isEmpty()) {
            List<Fragment> fs = path.get(path.size() - 1).fragments;
            String text = fs.get(fs.size() - 1).content.toString();
            preview = text.length() > 100 ? text.substring(0, 100) : text;
        }
        return Json.obj(
                "id", s.id,
                "title", s.title,
                "title_type", s.titleType,
                "pinned", s.pinned,
                "created_at", s.createdAt,
                "updated_at", s.updatedAt,
                "version", s.version,
                "current_message_id", s.currentMessageId,
                "preview", preview,
                "unread_count", 0);
    }

    Map<String, Object> messageJson(Message m) {
        List<Object> fragments = new ArrayList<>();
        for (Fragment f : m.fragments) {
            fragments.add(fragmentJson(f));
        }
        List<Object> files = new ArrayList<>();
        for (String id : m.fileIds) {
            FileRec f = store.files.get(id);
            if (f != null) {
                files.add(FileShareRoutes.fileJson(f, server.fileStepMs));
            }
        }
        return Json.obj(
                "message_id", m.id,
                "parent_id", m.parentId,
                "role", m.role,
                "status", m.status,
                "thinking_enabled", m.thinkingEnabled,
                "search_enabled", m.searchEnabled,
                "inserted_at", m.insertedAt,
                "accumulated_token_usage", m.tokenUsage,
                "files", files,
                "feedback", m.feedback,
                "fragments", fragments);
    }

    private static Map<String, Object> fragmentJson(Fragment f) {
        Map<String, Object> json = Json.obj("id", f.id, "type", f.type, "content", f.content.toString());
        json.putAll(f.fields);
        return json;
    }

    private Session ownSession(Call c, String id) {
        Session s = id == null ? null : store.sessions.get(id);
        return s != null && s.userId.equals(c.user.id) ? s : null;
    }

    // ---- sessions ----

    private Object createSession(Call c) {
        synchronized (store) {
            Session s = new Session();
            s.id = UUID.randomUUID().toString();
            s.userId = c.user.id;
            s.createdAt = s.updatedAt = Store.now();
            store.sessions.put(s.id, s);
            return ok(Json.obj("chat_session", sessionJson(s)));
        }
    }

    /**
     * Pinned sessions first, then by last activity; lte_cursor.* gives where a page starts. Biz code 1 while the
     * server's session list is failing (failSessionList).
     */
    private Object fetchPage(Call c) {
        if (server.failSessionList) {
            return biz(1, "SESSION_LIST_UNAVAILABLE");
        }
        String cursorPinned = c.q("lte_cursor.pinned");
        String cursorUpdated = c.q("lte_cursor.updated_at");
        Double updatedLimit;
        try {
            updatedLimit = cursorUpdated == null ? null : Double.valueOf(cursorUpdated);
        } catch (NumberFormatException e) {
            throw new BadRequest("lte_cursor.updated_at is not a number");
        }
        boolean pinnedLimit = cursorPinned == null || Boolean.parseBoolean(cursorPinned);
        synchronized (store) {
            List<Session> mine = new ArrayList<>();
            for (Session s : store.sessions.values()) {
                if (!s.userId.equals(c.user.id)) {
                    continue;
                }
                // A session comes at or after the cursor when it is (pinned, updated_at) <= the
                // cursor in the list's order: unpinned sessions all follow a pinned cursor.
                if (updatedLimit != null) {
                    boolean after = pinnedLimit ? (!s.pinned || s.updatedAt <= updatedLimit) : (!s.pinned && s.updatedAt <= updatedLimit);
                    if (!after) {
                        continue;
                    }
                }
                mine.add(s);
            }
            mine.sort(Comparator.comparing((Session s) -> !s.pinned).thenComparing((Session s) -> -s.updatedAt));
            List<Object> page = new ArrayList<>();
            for (int i = 0; i < mine.size() && i < PAGE_SIZE; i++) {
                page.add(sessionJson(mine.get(i)));
            }
            return ok(Json.obj("chat_sessions", page, "has_more", mine.size() > PAGE_SIZE));
        }
    }

    /** UpdateSessionTitleErrorCode: 1 no such session, 2 empty title, 3 longer than 64. */
    private Object updateTitle(Call c) {
        String title = c.str("title");
        synchronized (store) {
            Session s = ownSession(c, c.str("chat_session_id"));
            if (s == null) {
                return biz(1, "CHAT_SESSION_NOT_FOUND");
            }
            if (title == null || title.isEmpty()) {
                return biz(2, "EMPTY_TITLE");
            }
            if (title.length() > 64) {
                return biz(3, "TITLE_TOO_LONG");
            }
            s.title = title;
            s.titleType = "USER";
            return ok(Json.obj("chat_session", sessionJson(s)));
        }
    }

    /** UpdateSessionPinnedErrorCode: 1 no such session, 2 more than 20 pinned, 5 empty session. */
    private Object updatePinned(Call c) {
        Boolean pinned = c.bool("pinned");
        if (pinned == null) {
            throw new BadRequest("missing pinned");
        }
        synchronized (store) {
            Session s = ownSession(c, c.str("chat_session_id"));
            if (s == null) {
                return biz(1, "CHAT_SESSION_NOT_FOUND");
            }
            if (pinned && s.messages.isEmpty()) {
                return biz(5, "EMPTY_SESSION_CANNOT_BE_PINNED");
            }
            if (pinned && !s.pinned) {
                long count = store.sessions.values().stream().filter(x -> x.userId.equals(c.user.id) && x.pinned).count();
                if (count >= 20) {
                    return biz(2, "TOO_MANY_PINNED");
                }
            }
            s.pinned = pinned;
            return ok(Json.obj("chat_session", sessionJson(s)));
        }
    }

    private Object deleteSession(Call c) {
        synchronized (store) {
            Session s = ownSession(c, c.str("chat_session_id"));
            if (s == null) {
                return biz(1, "CHAT_SESSION_NOT_FOUND");
            }
            stopAll(s);
            store.sessions.remove(s.id);
            return ok(null);
        }
    }

    private Object deleteAll(Call c) {
        synchronized (store) {
            for (Session s : store.sessions.values()) {
                if (s.userId.equals(c.user.id)) {
                    stopAll(s);
                }
            }
            store.sessions.values().removeIf(s -> s.userId.equals(c.user.id));
            return ok(null);
        }
    }

    private void stopAll(Session s) {
        for (Message m : s.messages.values()) {
            m.stopRequested = m.generating;
        }
        store.notifyAll();
    }

    /** GET ?chat_session_id&cache_version: all messages, or none when the cache is current. */
    private Object historyMessages(Call c) {
        String version = c.q("cache_version");
        synchronized (store) {
            Session s = ownSession(c, c.q("chat_session_id"));
            if (s == null) {
                return biz(1, "CHAT_SESSION_NOT_FOUND");
            }
            boolean cacheValid = version != null && version.equals(String.valueOf(s.version));
            List<Object> messages = new ArrayList<>();
            if (!cacheValid) {
                for (Message m : s.messages.values()) {
                    messages.add(messageJson(m));
                }
            }
            return ok(Json.obj("chat_session", sessionJson(s), "chat_messages", messages, "cache_valid", cacheValid));
        }
    }

    /** MessageFeedbackRequest: {chat_session_id, message_id, feedback {type, tags, comment}}. */
    @SuppressWarnings("unchecked")
    private Object messageFeedback(Call c) {
        Integer messageId = c.integer("message_id");
        Object nested = c.field("feedback");
        Map<String, Object> given = nested instanceof Map ? (Map<String, Object>) nested : c.body();
        Object type = given.get("type") != null ? given.get("type") : given.get("rating");
        synchronized (store) {
            Session s = ownSession(c, c.str("chat_session_id"));
            Message m = s == null || messageId == null ? null : s.messages.get(messageId);
            if (m == null) {
                return biz(1, "MESSAGE_NOT_FOUND");
            }
            if (!"ASSISTANT".equals(m.role)) {
                return biz(2, "NOT_AN_ANSWER");
            }
            // A null type takes the feedback back.
            m.feedback = type == null ? null : Json.obj(
                    "type", type.toString().toUpperCase(Locale.ROOT),
                    "tags", given.get("tags") != null ? given.get("tags") : given.get("reason"),
                    "comment", given.get("comment") != null ? given.get("comment") : given.get("text"));
            s.version++;
            return ok(Json.obj("feedback", m.feedback));
        }
    }

    // ---- completion and the streams ----

    /**
     * {chat_session_id, parent_message_id, prompt, ref_file_ids, thinking_enabled,
     * search_enabled}. An empty prompt whose parent is a USER message answers that message again.
     * Biz codes: 1 no such session, 2 an answer of this session is still being written, 3 no such
     * parent message, 4 unknown file, 5 file not parsed yet. While the server is in a gate (gateCompletion), its code.
     */
    @SuppressWarnings("unchecked")
    private Object completion(Call c) throws IOException {
        if (server.gateCompletion != 0) {
            return fail(server.gateCompletion, server.gateCompletion == 40029 ? "PASSIVE_MODE" : server.gateCompletion == 40300 ? "COPYRIGHT_BAN" : "VERSION_LIMIT");
        }
        String prompt = c.str("prompt");
        Integer parentId = c.integer("parent_message_id");
        boolean thinking = Boolean.TRUE.equals(c.bool("thinking_enabled"));
        boolean search = Boolean.TRUE.equals(c.bool("search_enabled"));
        Object fileIdsValue = c.field("ref_file_ids");
        List<Object> fileIds = fileIdsValue instanceof List ? (List<Object>) fileIdsValue : List.of();
        Session s;
        Message request;
        Message reply;
        String newTitle = null;
        synchronized (store) {
            s = ownSession(c, c.str("chat_session_id"));
            if (s == null) {
                return biz(1, "CHAT_SESSION_NOT_FOUND");
            }
            for (Message m : s.messages.values()) {
                if (m.generating) {
                    return biz(2, "LAST_MESSAGE_IN_PROGRESS");
                }
            }
            Message parent = parentId == null ? null : s.messages.get(parentId);
            if (parentId != null && parent == null) {
                return biz(3, "PARENT_MESSAGE_NOT_FOUND");
            }
            List<FileRec> files = new ArrayList<>();
            for (Object id : fileIds) {
                FileRec f = store.files.get(String.valueOf(id));
                if (f == null || !f.userId.equals(c.user.id)) {
                    return biz(4, "FILE_NOT_FOUND");
                }
                if (!"SUCCESS".equals(FileShareRoutes.fileStatus(f, server.fileStepMs))) {
                    return biz(5, "FILE_NOT_READY");
                }
                files.add(f);
            }
            double now = Store.now();
            if (prompt == null || prompt.isEmpty()) {
                if (parent == null || !"USER".equals(parent.role)) {
                    throw new BadRequest("missing prompt");
                }
                // Regenerate: a new answer to the same question.
                request = parent;
                prompt = request.fragments.isEmpty() ? "" : request.fragments.get(0).content.toString();
                for (String id : request.fileIds) {
                    FileRec f = store.files.get(id);
                    if (f != null) {
                        files.add(f);
                    }
                }
            } else {
                request = new Message();
                request.id = s.nextMessageId++;
                request.parentId = parentId;
                request.role = "USER";
                request.insertedAt = now;
                request.thinkingEnabled = thinking;
                request.searchEnabled = search;
                request.fragments.add(new Fragment(1, "REQUEST", prompt));
                for (FileRec f : files) {
                    request.fileIds.add(f.id);
                }
                request.tokenUsage = words(prompt).size();
                s.messages.put(request.id, request);
            }
            reply = new Message();
            reply.id = s.nextMessageId++;
            reply.parentId = request.id;
            reply.role = "ASSISTANT";
            reply.status = "WIP";
            reply.insertedAt = now;
            reply.thinkingEnabled = thinking;
            reply.searchEnabled = search;
            reply.tokenUsage = request.tokenUsage;
            reply.plan.addAll(plan(prompt, files, thinking, search));
            reply.interruptAfter = server.interruptAnswers ? reply.tokenUsage + 3 : -1;
            reply.generating = true;
            s.messages.put(reply.id, reply);
            s.currentMessageId = reply.id;
            s.updatedAt = now;
            s.version++;
            if (s.title.isEmpty()) {
                String line = prompt.strip().split("\n", 2)[0];
                s.title = line.length() > 30 ? line.substring(0, 30) : line;
                newTitle = s.title;
            }
        }
        startGenerator(s, reply);
        try (Sse sse = new Sse(c)) {
            sse.event("ready", Json.obj("request_message_id", request.id, "response_message_id", reply.id));
            if (newTitle != null) {
                sse.event("title", Json.obj("content", newTitle));
            }
            follow(sse, reply, server.dropStreams ? DROP_AFTER_FRAMES : -1);
        }
        return BackendServer.STREAMED;
    }

    /** ChatStopStreamRequest {chat_session_id, message_id}: the answer ends as INCOMPLETE. */
    private Object stopStream(Call c) {
        Integer messageId = c.integer("message_id");
        synchronized (store) {
            Session s = ownSession(c, c.str("chat_session_id"));
            Message m = s == null || messageId == null ? null : s.messages.get(messageId);
            if (m == null) {
                return biz(1, "MESSAGE_NOT_FOUND");
            }
            if (m.generating) {
                m.stopRequested = true;
                store.notifyAll();
            }
            return ok(null);
        }
    }

    /** {chat_session_id, message_id}: the answer as it stands, then the rest as it is written. */
    private Object resumeStream(Call c) throws IOException {
        Integer messageId = c.integer("message_id");
        Message m;
        synchronized (store) {
            Session s = ownSession(c, c.str("chat_session_id"));
            m = s == null || messageId == null ? null : s.messages.get(messageId);
            if (m == null || !"ASSISTANT".equals(m.role)) {
                return biz(1, "MESSAGE_NOT_FOUND");
            }
        }
        try (Sse sse = new Sse(c)) {
            sse.event("ready", Json.obj("request_message_id", m.parentId, "response_message_id", m.id));
            follow(sse, m, -1);
        }
        return BackendServer.STREAMED;
    }

    /**
     * ChatContinueRequest {chat_session_id, message_id, fallback_to_resume}: an INCOMPLETE or INTERRUPTED answer
     * goes on where it stopped; one still being written is resumed when fallback_to_resume is set.
     * Biz codes: 1 no such answer, 2 still being written, 3 nothing left to write.
     */
    private Object continueStream(Call c) throws IOException {
        Integer messageId = c.integer("message_id");
        boolean fallback = Boolean.TRUE.equals(c.bool("fallback_to_resume"));
        Session s;
        Message m;
        synchronized (store) {
            s = ownSession(c, c.str("chat_session_id"));
            m = s == null || messageId == null ? null : s.messages.get(messageId);
            if (m == null || !"ASSISTANT".equals(m.role)) {
                return biz(1, "MESSAGE_NOT_FOUND");
            }
            if (m.generating && !fallback) {
                return biz(2, "MESSAGE_IN_PROGRESS");
            }
            if (!m.generating) {
                if (m.plan.isEmpty()) {
                    return biz(3, "NOTHING_TO_CONTINUE");
                }
                m.status = "WIP";
                m.generating = true;
                m.changes++;
                s.version++;
                s.updatedAt = Store.now();
            }
        }
        startGenerator(s, m);
        try (Sse sse = new Sse(c)) {
            sse.event("ready", Json.obj("request_message_id", m.parentId, "response_message_id", m.id));
            follow(sse, m, -1);
        }
        return BackendServer.STREAMED;
    }

    /** Writes the reply chunk by chunk into the message, waking the streams after each change. */
    private void startGenerator(Session s, Message m) {
        server.workers.execute(() -> {
            try {
                while (true) {
                    synchronized (store) {
                        if (!m.generating) {
                            return;
                        }
                        if (m.interruptAfter >= 0 && m.tokenUsage >= m.interruptAfter && !m.plan.isEmpty()) {
                            m.status = "INTERRUPTED";
                            m.interruptAfter = -1;
                            m.generating = false;
                        } else if (m.stopRequested || m.plan.isEmpty()) {
                            m.status = m.plan.isEmpty() ? "FINISHED" : "INCOMPLETE";
                            m.stopRequested = false;
                            m.generating = false;
                        } else {
                            Planned p = m.plan.get(0);
                            if (p.target == null) {
                                p.target = new Fragment(m.fragments.size() + 1, p.type, "");
                                p.target.fields.putAll(p.fields);
                                m.fragments.add(p.target);
                            } else {
                                p.target.content.append(p.chunks.get(p.emitted++));
                                m.tokenUsage++;
                            }
                            if (p.emitted >= p.chunks.size()) {
                                m.plan.remove(0);
                            }
                        }
                        m.changes++;
                        s.version++;
                        store.notifyAll();
                        if (!m.generating) {
                            return;
                        }
                    }
                    Thread.sleep(server.chunkDelayMs);
                }
            } catch (InterruptedException e) {
                synchronized (store) {
                    m.status = "INCOMPLETE";
                    m.generating = false;
                    m.changes++;
                    store.notifyAll();
                }
            }
        });
    }

    /**
     * Sends the message as it stands (the SseMessageRoot frame), then every change until the
     * message is no longer WIP, then the closing BATCH and "event: close". With dropAfter 0 or more, the stream drops
     * (ends without its close) after that many frames of changes; the answer goes on being written.
     */
    private void follow(Sse sse, Message m, int dropAfter) throws IOException {
        List<Integer> sent = new ArrayList<>();
        int changes = 0;
        long seen;
        String root;
        synchronized (store) {
            seen = m.changes;
            for (Fragment f : m.fragments) {
                sent.add(f.content.length());
            }
            Map<String, Object> message = messageJson(m);
            if (!"WIP".equals(m.status)) {
                // A finished answer is sent whole; the BATCH below still closes it.
                message.put("status", "WIP");
            }
            root = Json.write(Json.obj("v", Json.obj("response", message)));
        }
        sse.data(root);
        boolean done = false;
        while (!done) {
            List<String> frames = new ArrayList<>();
            synchronized (store) {
                long waitUntil = System.currentTimeMillis() + 5000;
                while (m.changes == seen && "WIP".equals(m.status) && m.generating) {
                    long left = waitUntil - System.currentTimeMillis();
                    if (left <= 0) {
                        break;
                    }
                    try {
                        store.wait(left);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
                seen = m.changes;
                for (int i = 0; i < sent.size() && i < m.fragments.size(); i++) {
                    String content = m.fragments.get(i).content.toString();
                    if (content.length() > sent.get(i)) {
                        String index = i == sent.size() - 1 ? "-1" : String.valueOf(i);
                        frames.add(Json.write(Json.obj("p", "response/fragments/" + index + "/content", "o", "APPEND",
                                "v", content.substring(sent.get(i)))));
                        sent.set(i, content.length());
                    }
                }
                if (m.fragments.size() > sent.size()) {
                    List<Object> added = new ArrayList<>();
                    for (int i = sent.size(); i < m.fragments.size(); i++) {
                        Fragment f = m.fragments.get(i);
                        added.add(fragmentJson(f));
                        sent.add(f.content.length());
                    }
                    frames.add(Json.write(Json.obj("p", "response/fragments", "o", "APPEND", "v", added)));
                }
                if (!m.generating) {
                    frames.add(Json.write(Json.obj("p", "response", "o", "BATCH", "v", Arrays.asList(
                            Json.obj("p", "accumulated_token_usage", "o", "SET", "v", m.tokenUsage),
                            Json.obj("p", "status", "o", "SET", "v", m.status)))));
                    done = true;
                }
            }
            if (frames.isEmpty()) {
                sse.comment("keep-alive");
            }
            for (String frame : frames) {
                sse.data(frame);
            }
            changes += frames.size();
            if (dropAfter >= 0 && changes >= dropAfter && !done) {
                server.logLine("stream of answer " + m.id + " dropped after " + changes + " frames");
                return;
            }
        }
        sse.event("close", Json.obj());
    }

    // ---- the stand-in reply ----

    /** Splits text into words, each with the spaces after it, so that they join back to it. */
    static List<String> words(String text) {
        List<String> out = new ArrayList<>();
        for (String w : text.split("(?<=\\s)(?=\\S)")) {
            if (!w.isEmpty()) {
                out.add(w);
            }
        }
        return out;
    }

    /**
     * The reply that stands in for a model: it restates the prompt (in markdown: a heading over it in
     * capitals and bold, a list of its word and character counts, a code block of it; its words
     * backwards for the thinking part) and names the attached files. A prompt that is a fenced code
     * block is answered with that block and its line count; one that asks for a table gets its words
     * in a table, one that asks for a formula their letters summed in TeX, one that asks for a diagram
     * its words as a Mermaid chart.
     */
    static List<Planned> plan(String prompt, List<FileRec> files, boolean thinking, boolean search) {
        String trimmed = prompt.strip();
        List<String> promptWords = new ArrayList<>(Arrays.asList(trimmed.isEmpty() ? new String[0] : trimmed.split("\\s+")));
        List<Planned> plan = new ArrayList<>();
        // The stand-in's web search: one page for each distinct word of the prompt (at most three), found at once.
        List<String> found = new ArrayList<>();
        if (search) {
            List<Object> results = new ArrayList<>();
            for (String word : promptWords) {
                String w = word.replaceAll("[^\\p{L}\\p{N}]", "").toLowerCase(Locale.ROOT);
                if (!w.isEmpty() && !found.contains(w) && found.size() < 3) {
                    found.add(w);
                    results.add(Json.obj("url", "https://" + w + ".example.org/", "title", "All about " + w,
                            "snippet", "What " + w + " means, for the query \"" + trimmed + "\".", "site_name", w + ".example.org",
                            "site_icon", null, "cite_index", found.size()));
                }
            }
            Planned searched = new Planned("TOOL_SEARCH", List.of());
            searched.fields.putAll(Json.obj("status", "FINISHED", "query", trimmed, "results", results));
            plan.add(searched);
        }
        if (thinking) {
            List<String> backwards = new ArrayList<>(promptWords);
            java.util.Collections.reverse(backwards);
            StringBuilder think = new StringBuilder();
            think.append("The prompt has ").append(promptWords.size()).append(" words and ")
                    .append(trimmed.length()).append(" characters. Read backwards, its words are: ")
                    .append(String.join(" ", backwards)).append('.');
            if (!files.isEmpty()) {
                think.append(" It comes with ").append(files.size()).append(files.size() == 1 ? " file." : " files.");
            }
            plan.add(new Planned("THINK", words(think.toString())));
        }
        StringBuilder reply = new StringBuilder();
        int firstLine = trimmed.indexOf('\n');
        if (trimmed.startsWith("```") && trimmed.endsWith("```") && firstLine > 0 && trimmed.lastIndexOf("```") > firstLine) {
            // A prompt that is a fenced code block: the block back, in the language its fence names, with its line count.
            String language = trimmed.substring(3, firstLine).strip();
            String code = trimmed.substring(firstLine + 1, trimmed.lastIndexOf("```")).stripTrailing();
            reply.append("Your ").append(language.isEmpty() ? "code" : language + " code").append(" has ")
                    .append(code.split("\n", -1).length).append(" lines:\n\n```").append(language).append('\n').append(code).append("\n```");
        } else {
            reply.append("You wrote: \"").append(trimmed).append("\"\n\n");
            reply.append("## In capitals\n\n**").append(trimmed.toUpperCase(Locale.ROOT)).append("**\n\n");
            reply.append("- Words: ").append(promptWords.size()).append("\n- Characters: ").append(trimmed.length()).append("\n\n");
            if (promptWords.stream().anyMatch(w -> w.replaceAll("\\W", "").equalsIgnoreCase("table"))) {
                // Asked for a table: the prompt's words, each with its number and its count of letters.
                reply.append("| # | Word | Letters |\n|---|---|---|\n");
                for (int i = 0; i < promptWords.size(); i++) {
                    String word = promptWords.get(i).replace("|", "");
                    reply.append("| ").append(i + 1).append(" | ").append(word).append(" | ").append(word.replaceAll("[^\\p{L}]", "").length()).append(" |\n");
                }
                reply.append('\n');
            }
            if (promptWords.stream().anyMatch(w -> w.replaceAll("\\W", "").equalsIgnoreCase("diagram"))) {
                // Asked for a diagram: the prompt's words as a Mermaid chart, one node each, in order.
                reply.append("```mermaid\ngraph LR\n");
                for (int i = 0; i < promptWords.size(); i++) {
                    reply.append("  w").append(i).append("[\"").append(promptWords.get(i).replace("\"", "")).append("\"]");
                    reply.append(i + 1 < promptWords.size() ? " --> w" + (i + 1) + "\n" : "\n");
                }
                reply.append("```\n\n");
            }
            if (promptWords.stream().anyMatch(w -> w.replaceAll("\\W", "").equalsIgnoreCase("formula"))) {
                // Asked for a formula: its words' letters summed, and the mean, in TeX.
                List<String> counts = new ArrayList<>();
                int letters = 0;
                for (String word : promptWords) {
                    int n = word.replaceAll("[^\\p{L}]", "").length();
                    counts.add(String.valueOf(n));
                    letters += n;
                }
                reply.append("Letters: $").append(String.join(" + ", counts)).append(" = ").append(letters).append("$, a mean of $\\frac{")
                        .append(letters).append("}{").append(promptWords.size()).append("}$ a word.\n\n");
            }
            reply.append("```\n").append(trimmed).append("\n```");
        }
        for (FileRec f : files) {
            reply.append("\n\nAttached: ").append(f.name).append(" (").append(f.size).append(" bytes, ")
                    .append(f.tokenUsage).append(" tokens)");
        }
        if (search) {
            // The pages the search found, each cited by its number in the search's results.
            reply.append("\n\nWeb search was asked for: ");
            for (int i = 0; i < found.size(); i++) {
                reply.append(i == 0 ? "" : ", ").append(found.get(i)).append(" [citation:").append(i + 1).append(']');
            }
            reply.append(found.isEmpty() ? "it found no pages." : ".");
        }
        plan.add(new Planned("RESPONSE", words(reply.toString())));
        return plan;
    }

    /** A text/event-stream answer. */
    private static final class Sse implements AutoCloseable {
        private final OutputStream out;

        Sse(Call c) throws IOException {
            c.ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
            c.ex.getResponseHeaders().set("Cache-Control", "no-cache");
            c.ex.getResponseHeaders().set("x-ds-sse-heartbeat-timeout-secs", "10");
            c.ex.sendResponseHeaders(200, 0);
            out = c.ex.getResponseBody();
        }

        void event(String name, Object data) throws IOException {
            write("event: " + name + "\ndata: " + Json.write(data) + "\n\n");
        }

        void data(String json) throws IOException {
            write("data: " + json + "\n\n");
        }

        void comment(String text) throws IOException {
            write(": " + text + "\n\n");
        }

        private void write(String s) throws IOException {
            out.write(s.getBytes(StandardCharsets.UTF_8));
            out.flush();
        }

        @Override
        public void close() throws IOException {
            out.close();
        }
    }
}
