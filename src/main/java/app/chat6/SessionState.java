/*
 * Immutable pair of a TypedDelegate session and a ShareForkBizCodeSerializer options, compared by
 * both fields. hashCode allows a null session.
 */
package app.chat6;

import app.bizcode.ShareForkBizCodeSerializer;
import bridge.TypedDelegate;
import kotlin.jvm.internal.Intrinsics;

final public class SessionState {

    final public TypedDelegate session;
    final public ShareForkBizCodeSerializer options;

    public SessionState(TypedDelegate session, ShareForkBizCodeSerializer options) {
        this.session = session;
        this.options = options;
    }

    /**
     * Set mask bits keep the old value: 1 keeps session, 2 keeps options. Mask 3 gives an equal
     * copy and mask 0 uses both arguments. state.getClass() throws NullPointerException on a null
     * state.
     */
    public static SessionState copy(SessionState state, TypedDelegate session, ShareForkBizCodeSerializer options, int mask) {
        TypedDelegate session1 = (mask & 1) != 0 ? state.session : session;
        ShareForkBizCodeSerializer options1 = (mask & 2) != 0 ? state.options : options;
        state.getClass();
        return new SessionState(session1, options1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionState)) {
            return false;
        }
        SessionState other = (SessionState) o;
        if (!Intrinsics.areEqual(session, other.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(options, other.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TypedDelegate session = this.session;
        // A null session hashes as 0, but options is dereferenced and must be non-null. For
        // example, a null session yields just options.hashCode().
        int hash = (session == null ? 0 : session.hashCode()) * 31;
        return options.hashCode() + hash;
    }
}
