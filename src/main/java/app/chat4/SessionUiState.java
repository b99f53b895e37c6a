/*
 * Immutable snapshot of the active session: id, view model, controller, and the sending and
 * streaming flags. Updates go through copy, which builds a new instance field by field. equals and
 * hashCode compare all five fields.
 */
package app.chat4;

import app.chat6.ChatViewModel;
import app.chat6.SessionController;
import kotlin.jvm.internal.Intrinsics;

public final class SessionUiState {
    public final String sessionId;
    public final ChatViewModel session;
    public final SessionController info;
    public final boolean sending;
    public final boolean streaming;

    public SessionUiState(String sessionId, ChatViewModel session, SessionController info, boolean sending, boolean streaming) {
        this.sessionId = sessionId;
        this.session = session;
        this.info = info;
        this.sending = sending;
        this.streaming = streaming;
    }

    // Each set bit of mask keeps the corresponding value of state.
    public static SessionUiState copy(SessionUiState state, String sessionId, ChatViewModel session, SessionController info,
                                      boolean sending, boolean streaming, int mask) {
        // The bits are 1 for sessionId, 2 for session, 4 for info, 8 for sending and 16 for
        // streaming. For example, mask 24 keeps both flags from state and takes the other three
        // values from the arguments, while mask 0 ignores state entirely.
        String newSessionId = (mask & 1) != 0 ? state.sessionId : sessionId;
        ChatViewModel newSession = (mask & 2) != 0 ? state.session : session;
        SessionController newInfo = (mask & 4) != 0 ? state.info : info;
        boolean newSending = (mask & 8) != 0 ? state.sending : sending;
        boolean newStreaming = (mask & 0x10) != 0 ? state.streaming : streaming;
        return new SessionUiState(newSessionId, newSession, newInfo, newSending, newStreaming);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionUiState)) {
            return false;
        }
        SessionUiState other = (SessionUiState) o;
        if (!Intrinsics.areEqual(sessionId, other.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(session, other.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(info, other.info)) {
            return false;
        }
        if (sending != other.sending) {
            return false;
        }
        return streaming == other.streaming;
    }

    @Override
    public final int hashCode() {
        // A null sessionId hashes as 0, but session and info are dereferenced, so a null in either
        // throws NullPointerException. 1231 and 1237 are the values Boolean.hashCode gives for
        // true and false.
        int result = (sessionId == null ? 0 : sessionId.hashCode()) * 31;
        int withSession = (session.hashCode() + result) * 31;
        return ((info.hashCode() + withSession) * 31 + (sending ? 1231 : 1237)) * 31 + (streaming ? 1231 : 1237);
    }

    public SessionUiState(ChatViewModel session, ChatViewModel info) {
        // Starts with no session id and both flags false; the second ChatViewModel fills the
        // SessionController slot.
        this(null, session, info, false, false);
    }
}
