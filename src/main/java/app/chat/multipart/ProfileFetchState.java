/*
 * Carries ListDiff.resolveProfile across a suspension, keeping the session info in L$1 and the
 * latest resumed value in L$0.
 */
package app.chat.multipart;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;
import chat.info.SessionInfo;

// Continuation state for ListDiff.resolveProfile.
public final class ProfileFetchState extends ContinuationImpl {
    public Object L$0;
    public SessionInfo L$1;
    public int label;
    public final ListDiff owner;

    public ProfileFetchState(ListDiff listDiff, ContinuationImpl continuation) {
        super(continuation);
        this.owner = listDiff;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        // resolveProfile is static and takes the owning ListDiff explicitly.
        return ListDiff.resolveProfile(this.owner, null, this);
    }
}
