/*
 * Moves a batch of ItemModel entities, held as a raw ArrayList, into storage or into the owner's
 * in-memory list, chosen by caseIndex. Case 0 fills an insert builder from the store's
 * ArchiveDatabase with the list and every column from Columns.all. Case 2 wraps the list and the
 * holder in a DatabaseTask and hands it to the holder's database. Case 1 merges the list into the
 * owner's SnapshotStateList and then orders it. Only case 0 lets invoke return the body's own
 * result.
 */
package app.request;

import com.tencent.wcdb.winq.StatementInsert;
import app.db.DatabaseHolder;
import ai.DatabaseTask;
import bridge.TypedDelegate;
import bt.Function2;
import app.chat.ItemModel;
import app.chat.ItemOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import archive.ArchiveDatabase;
import kotlin.Unit;
import ns.f0_2;
import ns.r_2;
import ns.u_2;
import qs.Continuation;
import rq.b_2;
import ss.SuspendLambda;
import tables.TableField;
import schema.Columns;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import zm.CoroutineUtils;

public final class InsertRecordsCoroutine extends SuspendLambda implements Function2 {
    /**
     * 0 writes through the insert builder and 1 merges into the in-memory list. Every other value
     * acts as 2 and passes a DatabaseTask to the database.
     */
    public final int caseIndex;
    /**
     * create passes this same list object to every copy it makes. The list is never copied here.
     */
    public final ArrayList entities;

    public final SessionStore owner;

    @Override
    public final Continuation create(Object p2, Continuation continuation) {
        switch (caseIndex) {
            case 0: {
                ArrayList arrayList = this.entities;
                InsertRecordsCoroutine insertRecordsCoroutine = new InsertRecordsCoroutine(this.owner, arrayList, continuation, 0);
                return insertRecordsCoroutine;
            }
            case 1: {
                ArrayList arrayList = this.entities;
                InsertRecordsCoroutine insertRecordsCoroutine = new InsertRecordsCoroutine(this.owner, arrayList, continuation, 1);
                return insertRecordsCoroutine;
            }
            default: {
                ArrayList arrayList = this.entities;
                InsertRecordsCoroutine insertRecordsCoroutine = new InsertRecordsCoroutine(this.owner, arrayList, continuation, 2);
                return insertRecordsCoroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0:
                return ((InsertRecordsCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            // Cases 1 and 2 run the body and then return Unit, whatever the body produced.
            case 1: {
                InsertRecordsCoroutine insertRecordsCoroutine = (InsertRecordsCoroutine) this.create(p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                insertRecordsCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                InsertRecordsCoroutine insertRecordsCoroutine = (InsertRecordsCoroutine) this.create(p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                insertRecordsCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (caseIndex) {
            case 0: {
                CoroutineUtils.throwOnFailure(object);
                DatabaseHolder store = (DatabaseHolder) this.owner.getTarget();
                ArrayList arrayList = this.entities;
                // A missing store, or a target that is not an ArchiveDatabase, throws inside this
                // try. The case then ends the same way as a completed insert, with Unit.
                try {
                    TypedDelegate delegate = store.store;
                    TableField[] columns = Columns.all();
                    b_2 insert = ((ArchiveDatabase) delegate.target).I();
                    insert.d = true;
                    ((StatementInsert) (uq.b_2) insert.c).i();
                    insert.f = arrayList;
                    insert.s(columns);
                    insert.r();
                } catch (Exception e) {
                    // ignore exceptions
                }

                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineUtils.throwOnFailure(object);
                SnapshotStateList entities = (SnapshotStateList) this.owner.getIssues();
                // An empty in-memory list simply takes every loaded entity in order, including any
                // repeated ids.
                if (entities.isEmpty()) {
                    entities.addAll(this.entities);
                } else {
                    ArrayList newEntities = this.entities;
                    // The map capacity is f0_2.s0 applied to r_2.Y0(newEntities, 10), raised to 16
                    // when it comes out smaller.
                    int k = f0_2.s0(r_2.Y0(newEntities, 10));
                    if (k < 16) k = 16;
                    LinkedHashMap newEntitiesMap = new LinkedHashMap(k);
                    Iterator groupFn = newEntities.iterator();

                    // Ids map to the loaded entities. When the loaded list repeats an id, put
                    // keeps the last one.
                    while (groupFn.hasNext()) {
                        Object rightGroup = groupFn.next();
                        newEntitiesMap.put(((ItemModel) rightGroup).id, rightGroup);
                    }

                    // keep the current entries, taking extra from the newly loaded entry with the same id
                    ArrayList destination$iv$iv = new ArrayList(entities.size());
                    int size = entities.size();

                    // A current entry with no loaded counterpart gets cachedExtra set to null, and
                    // a loaded entity whose id is not already present is not added. For example,
                    // current [A extra x, B extra y] with loaded [B extra z, C] gives [A extra
                    // null, B extra z].
                    for (int index = 0; index < size; index++) {
                        ItemModel entity = (ItemModel) entities.get(index);
                        ItemModel oldEntity = (ItemModel) newEntitiesMap.get(entity.id);
                        // The entity object is changed in place, so anyone else holding it sees
                        // the new cachedExtra.
                        entity.cachedExtra = oldEntity == null ? null : oldEntity.cachedExtra;

                        destination$iv$iv.add(entity);
                    }

                    // Clearing and re-adding puts the same objects back in their original order.
                    // Only their cachedExtra values differ.
                    entities.clear();
                    entities.addAll(destination$iv$iv);
                }

                // Both branches end sorted by ItemOrder.
                u_2.b1(entities, ItemOrder.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineUtils.throwOnFailure(object);
                DatabaseHolder store = (DatabaseHolder) this.owner.getTarget();
                ArrayList arrayList = this.entities;
                try {
                    // The task is built from 0, the shared list and the holder. Only exceptions
                    // thrown by the DatabaseTask constructor or by the q call itself reach the
                    // catch below.
                    store.database.q(new DatabaseTask(0, arrayList, store));
                } catch (Exception e) {
                    // ignore exceptions
                }

                return Unit.INSTANCE;
            }
        }
    }

    public InsertRecordsCoroutine(SessionStore sessionStore, ArrayList arrayList, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = sessionStore;
        this.entities = arrayList;
    }
}
