/*
 * Removes one ItemModel, chosen by caseIndex. Case 0 removes it from the owner's in-memory
 * SnapshotStateList. Any other index removes it from the archive database: an expression built
 * from the item's id with ColumnDefs.SESSION_ID.i is attached to the session's delete statement,
 * which is handed to the handle and then closed. invoke always creates a fresh copy holding the
 * same owner, item and index before running it.
 */
package app.request;

import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementDelete;
import app.db.DatabaseHolder;
import bridge.TypedDelegate;
import bt.Function2;
import app.chat.ItemModel;
import storage.DatabaseSession;
import archive.ArchiveDatabase;
import kotlin.Unit;
import qs.Continuation;
import ss.SuspendLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import uq.b_2;
import zm.CoroutineUtils;
import columns.ColumnDefs;

public final class DeleteRecordCoroutine extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public final SessionStore owner;

    public final ItemModel data;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Index 0 is kept. Any other value becomes 1 on the copy, and 1 selects the database path.
        switch (caseIndex) {
            case 0:
                return new DeleteRecordCoroutine(owner, data, continuation, 0);

            default:
                return new DeleteRecordCoroutine(owner, data, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        switch (caseIndex) {
            case 0:
                return ((DeleteRecordCoroutine) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);

            default:
                return ((DeleteRecordCoroutine) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (caseIndex) {
            case 0: {
                CoroutineUtils.throwOnFailure(object);
                SnapshotStateList repo = (SnapshotStateList) owner.getIssues();
                // List.remove(Object) matches by equals, removes only the first match and returns
                // false when the item is absent. That Boolean is the coroutine's result.
                return repo.remove(data);
            }

            default: {
                CoroutineUtils.throwOnFailure(object);
                TypedDelegate delegate = ((DatabaseHolder) owner.getTarget()).store;
                Unit unit = null;
                // With no store set, nothing is deleted and the result is null rather than Unit.
                if (delegate != null) {
                    String itemId = data.id;
                    ArchiveDatabase db = (ArchiveDatabase) delegate.target;
                    Expression where = ColumnDefs.SESSION_ID.i(itemId);
                    DatabaseSession exec = db.openHandle();
                    ((StatementDelete) (b_2) exec.statement).h(where);
                    try {
                        ((Handle) exec.handle).h((b_2) exec.statement);
                    } finally {
                        // close() sits in finally so it runs even when executing the delete throws.
                        exec.close();
                    }

                    unit = Unit.INSTANCE;
                }

                return unit;
            }
        }
    }

    public DeleteRecordCoroutine(SessionStore sessionStore, ItemModel data, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = sessionStore;
        this.data = data;
    }
}
