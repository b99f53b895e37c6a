/*
 * Runs one of three operations for a SessionStore, chosen by caseIndex. Case 0 empties the list
 * returned by getIssues, cast to a SnapshotStateList. Case 1 opens a DatabaseSession on the
 * holder's ArchiveDatabase, passes the session's statement to the handle's h method, then closes
 * the session. Any other index returns TypedDelegate.querySessions for the holder's store. invoke
 * always goes through create, so each run uses a new instance that carries the same owner and
 * index.
 */
package app.request;

import com.tencent.wcdb.core.Handle;
import app.db.DatabaseHolder;
import bridge.TypedDelegate;
import storage.DatabaseSession;
import archive.ArchiveDatabase;
import kotlin.Unit;
import bt.Function2;
import qs.Continuation;
import ss.SuspendLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import uq.b_2;
import zm.CoroutineUtils;

public final class ClearCacheCoroutine extends SuspendLambda implements Function2 {
    /**
     * Chooses the body that runs. create keeps 0 and 1 and turns any other value into 2, and 2
     * falls into the default branch.
     */
    public final int caseIndex;
    public final SessionStore owner;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (caseIndex) {
            case 0:
                return new ClearCacheCoroutine(this.owner, completion, 0);
            case 1:
                return new ClearCacheCoroutine(this.owner, completion, 1);
            default:
                return new ClearCacheCoroutine(this.owner, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every call builds a fresh copy through create and runs it with Unit as the resume value.
        switch (caseIndex) {
            case 0:
                return ((ClearCacheCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ClearCacheCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ClearCacheCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0: {
                CoroutineUtils.throwOnFailure(result);
                SnapshotStateList chatList = (SnapshotStateList) this.owner.getIssues();
                chatList.clear();
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineUtils.throwOnFailure(result);
                TypedDelegate delegate = ((DatabaseHolder) this.owner.getTarget()).store;
                Unit unit = null;
                // With no store set, nothing is opened and the case yields null instead of Unit. A
                // null result therefore means no statement ran.
                if (delegate != null) {
                    DatabaseSession execute = ((ArchiveDatabase) delegate.target).openHandle();
                    try {
                        ((Handle) execute.handle).h((b_2) execute.statement);
                    } finally {
                        // close() sits in finally so it runs whether or not the handle call throws.
                        execute.close();
                    }
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            default: {
                CoroutineUtils.throwOnFailure(result);
                // The store is passed along even when it is null. The case returns querySessions's
                // result unchanged.
                Object select = TypedDelegate.querySessions(((DatabaseHolder) this.owner.getTarget()).store);
                return select;
            }
        }
    }

    public ClearCacheCoroutine(SessionStore sessionStore, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = sessionStore;
    }
}
