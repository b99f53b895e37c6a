// Part of the stand-in for the app's backend (see BackendServer): the in-memory state.
package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Users, verification codes, tokens, chat sessions with their messages, files and shares.
 * Every read and write holds the Store's monitor; a change to a message
 * being generated calls notifyAll so that the streams following it wake up.
 */
final class Store {
    final SecureRandom random = new SecureRandom();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, Code> codes = new HashMap<>();
    final Map<String, Ticket> tickets = new HashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, FileRec> files = new HashMap<>();
    final Map<String, Share> shares = new LinkedHashMap<>();
    private int userSeq;

    static double now() {
        return System.currentTimeMillis() / 1000.0;
    }

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return toHex(b);
    }

    static String toHex(byte[] b) {
        StringBuilder out = new StringBuilder();
        for (byte x : b) {
            out.append(String.format("%02x", x & 0xff));
        }
        return out.toString();
    }

    static String sha256(String s) {
        try {
            return toHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    User newUser() {
        User u = new User();
        u.id = "user-" + (++userSeq) + "-" + hex(4);
        u.createdAt = now();
        users.put(u.id, u);
        return u;
    }

    User byMobile(String areaCode, String mobile) {
        for (User u : users.values()) {
            if (mobile.equals(u.mobile) && areaCode.equals(u.areaCode)) {
                return u;
            }
        }
        return null;
    }

    User byEmail(String email) {
        for (User u : users.values()) {
            if (email.equalsIgnoreCase(u.email == null ? "" : u.email)) {
                return u;
            }
        }
        return null;
    }

    User byWechat(String wechatId) {
        for (User u : users.values()) {
            if (wechatId.equals(u.wechatId)) {
                return u;
            }
        }
        return null;
    }

    String issueToken(User u) {
        String token = hex(24);
        tokens.put(token, u.id);
        return token;
    }

    static final class User {
        String id;
        String email;
        String areaCode;
        String mobile;
        String passwordSalt;
        String passwordHash;
        String wechatId;
        boolean trainingAllowed = true;
        /** The birthday the account gave (update_settings birth_year, birth_month); null until it gives one. */
        Integer birthYear;
        Integer birthMonth;
        double createdAt;

        void setPassword(String password, Store store) {
            passwordSalt = store.hex(8);
            passwordHash = sha256(passwordSalt + password);
        }

        boolean passwordMatches(String password) {
            return passwordHash != null && password != null && passwordHash.equals(sha256(passwordSalt + password));
        }

        String userName() {
            if (email != null) {
                return email;
            }
            if (mobile != null) {
                // The middle digits are hidden, as a user name shown on screen.
                return mobile.length() > 7 ? mobile.substring(0, 3) + "****" + mobile.substring(mobile.length() - 4) : mobile;
            }
            return id;
        }
    }

    /** A verification code sent to a phone number or an e-mail address. */
    static final class Code {
        String code;
        String scenario;
        long expiresAtMs;
        int failures;
    }

    /** A one-time pass for a second step: the rebind finish or the WeChat mobile verification. */
    static final class Ticket {
        String purpose;
        String userId;
        String wechatId;
        long expiresAtMs;
    }

    static final class Session {
        String id;
        String userId;
        String title = "";
        String titleType = "SYSTEM";
        boolean pinned;
        double createdAt;
        double updatedAt;
        int version;
        Integer currentMessageId;
        int nextMessageId = 1;
        final Map<Integer, Message> messages = new LinkedHashMap<>();

        /** The messages from the first one down to the current one, following the parents. */
        List<Message> currentPath() {
            List<Message> path = new ArrayList<>();
            Integer id = currentMessageId;
            Set<Integer> seen = new HashSet<>();
            while (id != null && seen.add(id)) {
                Message m = messages.get(id);
                if (m == null) {
                    break;
                }
                path.add(0, m);
                id = m.parentId;
            }
            return path;
        }
    }

    static final class Message {
        int id;
        Integer parentId;
        String role;
        String status = "FINISHED";
        boolean thinkingEnabled;
        boolean searchEnabled;
        double insertedAt;
        int tokenUsage;
        List<String> fileIds = new ArrayList<>();
        Map<String, Object> feedback;
        final List<Fragment> fragments = new ArrayList<>();
        /** What is left to generate, in order; empty once the reply is complete. */
        final List<Planned> plan = new ArrayList<>();
        boolean stopRequested;
        /** The chunks written after which the answer breaks off as INTERRUPTED (BackendServer.interruptAnswers); -1: none. */
        int interruptAfter = -1;
        boolean generating;
        /** Grows with every change, so that a stream can tell that something happened. */
        long changes;
    }

    static final class Fragment {
        int id;
        String type;
        final StringBuilder content = new StringBuilder();
        // Fields a fragment has beyond its text (a TOOL_SEARCH one's status, query and results).
        final Map<String, Object> fields = new LinkedHashMap<>();

        Fragment(int id, String type, String content) {
            this.id = id;
            this.type = type;
            this.content.append(content);
        }
    }

    /** A fragment still to be generated, as the chunks that the stream appends one by one. */
    static final class Planned {
        final String type;
        final List<String> chunks;
        // The fragment's fields beyond its text, set when it is made.
        final Map<String, Object> fields = new LinkedHashMap<>();
        int emitted;
        Fragment target;

        Planned(String type, List<String> chunks) {
            this.type = type;
            this.chunks = chunks;
        }
    }

    static final class FileRec {
        String id;
        String userId;
        String name;
        long size;
        int tokenUsage;
        boolean readable;
        long uploadedAtMs;
    }

    static final class Share {
        String id;
        String userId;
        String title;
        double createdAt;
        List<Map<String, Object>> messages;
    }
}
