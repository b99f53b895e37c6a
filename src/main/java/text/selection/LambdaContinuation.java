/*
 * One coroutine-body class runs eighteen small suspend bodies, chosen by its int label; each label
 * fixes the type of the captured object and the work done on it. A caller invokes it with a scope
 * and a continuation. invoke calls create to get a fresh instance with the same label and captured
 * object, then runs invokeSuspend on it. No body suspends, so each one finishes inside that single
 * call. The bodies replace state-flow values, close or query databases, maintain a disk cache, or
 * forward to one method of the captured object.
 */
package text.selection;

import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.winq.StatementSelect;

import app.account.CacheStateHolder;
import app.chat.ScreenMapper;
import app.db.DatabaseHolder;
import app.flags.SourceHolder;
import app.helpers.ChatUtils;
import app.rebind.MobileRebindViewModel;
import app.settings.SettingsState;
import tables.TableField;
import app.startup3.StartupTracker;
import app.core3.ViewStateHolder;

import chat.session.ComponentHolder;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.IOException;

import logo.LogoLoader;

import users.MultiLambdaFunction;

import continuations.ContinuationImpl2;

import functions.Function0;
import functions.Function2;

import coroutines.Continuation;

import scope.CoroutineScope;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

import result.CoroutineUtils;


import bridge.TypedDelegate;
import archive.ArchiveDatabase;
import query.Statement;
import statement.StatementBinder;
import collections.EmptyList;
import selections.SelectionStore.SelectionState;
import selections.SelectionStore;
import diskcache.DiskCache;
import sinks.Buffer;
import sinks.JournalSink;
import intrinsics.TypeOf;
import app.preview.PreviewHolder;
import items.ItemModel;
import app.session.ConnectionController;
import focus.WindowHandler;
import controllers.Controller;
import actions.ActionRunnable;
import app.message.FlowLoader;

/**
 * The label picks the branch in create, invoke and invokeSuspend alike; any label outside 0 to 16
 * takes the default branch in all three.
 */
public final class LambdaContinuation extends ContinuationImpl2 implements Function2 {
    public final int label;
    /**
     * The one object the body works on; its real type is implied only by the label and is checked
     * only when cast. A mismatched label and object therefore fails with ClassCastException in
     * create or invokeSuspend.
     */
    public final Object captured;

    public LambdaContinuation(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.captured = obj;
    }

    /**
     * Builds the instance for one run, carrying over the captured object and label; obj is not
     * used. Example: label 20 falls to default and comes back as label 17, which runs the same
     * Controller body that label 20 would have run.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.label;
        switch (i) {
            case 0:
                return new LambdaContinuation((SessionTask) this.captured, continuation, 0);
            case 1:
                return new LambdaContinuation((CacheStateHolder) this.captured, continuation, 1);
            case 2:
                return new LambdaContinuation((PreviewHolder) this.captured, continuation, 2);
            case 3:
                return new LambdaContinuation((DatabaseHolder) this.captured, continuation, 3);
            case 4:
                return new LambdaContinuation((ComponentHolder) this.captured, continuation, 4);
            case 5:
                return new LambdaContinuation((ViewStateHolder) this.captured, continuation, 5);
            case 6:
                return new LambdaContinuation((ItemModel) this.captured, continuation, 6);
            case 7:
                return new LambdaContinuation((ConnectionController) this.captured, continuation, 7);
            case 8:
                return new LambdaContinuation((SelectionStore) this.captured, continuation, 8);
            case 9:
                return new LambdaContinuation((DiskCache) this.captured, continuation, 9);
            case 10:
                return new LambdaContinuation((Function0) this.captured, continuation, 10);
            case 11:
                return new LambdaContinuation((SettingsState) this.captured, continuation, 11);
            case 12:
                return new LambdaContinuation((b2.i_2) this.captured, continuation, 12);
            case 13:
                return new LambdaContinuation((WindowHandler) this.captured, continuation, 13);
            case 14:
                return new LambdaContinuation((LogoLoader) this.captured, continuation, 14);
            case 15:
                return new LambdaContinuation((androidx.compose.ui.window.d_2) this.captured, continuation, 15);
            case 16:
                return new LambdaContinuation((MobileRebindViewModel) this.captured, continuation, 16);
            default:
                return new LambdaContinuation((Controller) this.captured, continuation, 17);
        }
    }

    /**
     * Labels 0, 6 and 9 return whatever invokeSuspend returns: the task result, the item payload,
     * and Unit. Every other label discards the body's value and returns Unit itself.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        switch (i) {
            case 0:
                return ((LambdaContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                LambdaContinuation create2 = (LambdaContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                create2.invokeSuspend(unit2);
                return unit2;
            case 2:
                LambdaContinuation create3 = (LambdaContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                create3.invokeSuspend(unit3);
                return unit3;
            case 3:
                LambdaContinuation create4 = (LambdaContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                create4.invokeSuspend(unit4);
                return unit4;
            case 4:
                LambdaContinuation create5 = (LambdaContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                create5.invokeSuspend(unit5);
                return unit5;
            case 5:
                LambdaContinuation create6 = (LambdaContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                create6.invokeSuspend(unit6);
                return unit6;
            case 6:
                return ((LambdaContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                LambdaContinuation create8 = (LambdaContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                create8.invokeSuspend(unit8);
                return unit8;
            case 8:
                LambdaContinuation create9 = (LambdaContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                create9.invokeSuspend(unit9);
                return unit9;
            case 9:
                return ((LambdaContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                // Label 10 is the only body invoked with a plain kotlinx CoroutineScope receiver.
                LambdaContinuation create11 = (LambdaContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                create11.invokeSuspend(unit11);
                return unit11;
            case 11:
                LambdaContinuation create12 = (LambdaContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                create12.invokeSuspend(unit12);
                return unit12;
            case 12:
                LambdaContinuation create13 = (LambdaContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                create13.invokeSuspend(unit13);
                return unit13;
            case 13:
                LambdaContinuation create14 = (LambdaContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                create14.invokeSuspend(unit14);
                return unit14;
            case 14:
                LambdaContinuation create15 = (LambdaContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                create15.invokeSuspend(unit15);
                return unit15;
            case 15:
                LambdaContinuation create16 = (LambdaContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit16 = Unit.INSTANCE;
                create16.invokeSuspend(unit16);
                return unit16;
            case 16:
                LambdaContinuation create17 = (LambdaContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit17 = Unit.INSTANCE;
                create17.invokeSuspend(unit17);
                return unit17;
            default:
                LambdaContinuation create18 = (LambdaContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit18 = Unit.INSTANCE;
                create18.invokeSuspend(unit18);
                return unit18;
        }
    }

    /**
     * Every body first passes the resume value to throwOnFailure and only then does its work. Each
     * branch returns directly, so no body suspends or resumes later.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                CoroutineUtils.throwOnFailure(obj);
                SessionTask sessionTask = (SessionTask) this.captured;
                // The result is written back onto the task and also returned, so the task and
                // invoke's caller both see the same value.
                sessionTask.result = TaskFactory.run(sessionTask.input, sessionTask.config);
                return sessionTask.result;
            }
            case 1: {
                CoroutineUtils.throwOnFailure(obj);
                CacheStateHolder cacheStateHolder = (CacheStateHolder) this.captured;
                MutableStateFlow mutableStateFlow = cacheStateHolder.messageFlow;
                // Overwrites whatever the flow held; the new SourceHolder does not depend on the
                // previous value.
                mutableStateFlow.setValue(new SourceHolder(new ScreenMapper(20)));
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineUtils.throwOnFailure(obj);
                PreviewHolder previewHolder = (PreviewHolder) this.captured;
                MutableStateFlow mutableStateFlow2 = previewHolder.stateFlow;
                // Same pattern as label 1: the preview state flow is replaced outright with a
                // fresh SourceHolder.
                mutableStateFlow2.setValue(new SourceHolder(new FlowLoader(15)));
                return Unit.INSTANCE;
            }
            case 3: {
                // close runs before u. A WCDBException from either is caught and dropped, so the
                // body still returns Unit; if close throws, u is skipped.
                CoroutineUtils.throwOnFailure(obj);
                Database database = ((DatabaseHolder) this.captured).database;
                try {
                    database.close();
                    database.u();
                } catch (WCDBException unused) {
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineUtils.throwOnFailure(obj);
                // The store found in the container is cleared only for this holder's own session
                // id.
                ComponentHolder componentHolder = (ComponentHolder) this.captured;
                // The DatabaseHolder is resolved from the container on every run rather than kept.
                TypedDelegate connectionProvider = ((DatabaseHolder) componentHolder.getContainer().resolve(TypeOf.INSTANCE.typeOf(DatabaseHolder.class), null, null)).store;
                connectionProvider.clearSession(componentHolder.session.getId());
                return Unit.INSTANCE;
            }
            case 5:
                CoroutineUtils.throwOnFailure(obj);
                // Wraps the captured holder in an ActionRunnable of kind 2 and hands it to that
                // call, then returns Unit.
                androidx.lifecycle.k0_2.i.f.a(new ActionRunnable(2, (ViewStateHolder) this.captured));
                return Unit.INSTANCE;
            case 6:
                CoroutineUtils.throwOnFailure(obj);
                // The payload itself is returned, and invoke passes it back to its caller
                // unchanged.
                return ((ItemModel) this.captured).toPayload();
            case 7:
                // Disconnects the captured controller; the body has no result beyond Unit.
                CoroutineUtils.throwOnFailure(obj);
                ((ConnectionController) this.captured).disconnect();
                return Unit.INSTANCE;
            case 8: {
                CoroutineUtils.throwOnFailure(obj);
                SelectionStore selectionStore = (SelectionStore) this.captured;
                // A null holder and a holder without a store both fall back to an empty list, so
                // the selection state is still replaced, just with no rows.
                DatabaseHolder storeHolder = (DatabaseHolder) ((StateFlow) selectionStore.sourceFlow).getValue();
                Object rows;
                TypedDelegate connectionProvider;
                if (storeHolder != null && (connectionProvider = storeHolder.store) != null) {
                    ArchiveDatabase archiveDatabase = (ArchiveDatabase) connectionProvider.target;
                    Statement statement = archiveDatabase.newSelect();
                    // All bound fields are stored on the statement and also set as the select's
                    // result columns before allObjects reads every matching row.
                    TableField[] boundColumnArr = statement.columns = archiveDatabase.binding.allFields();
                    ((StatementSelect) (StatementBinder) statement.statement).q(boundColumnArr);
                    rows = statement.allObjects();
                } else {
                    rows = EmptyList.INSTANCE;
                }
                MutableStateFlow mutableStateFlow3 = selectionStore.selectionFlow;
                Object value;
                xv.a_2 items;
                // Compare-and-set loop: if another writer changes the flow between getValue and
                // compareAndSet, the attempt fails and is retried. The new state never depends on
                // the old one, and the persistent list is rebuilt on each attempt.
                do {
                    value = mutableStateFlow3.getValue();
                    items = StartupTracker.toPersistentList((Iterable) rows);
                } while (!mutableStateFlow3.compareAndSet(value, new SelectionState(items)));
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineUtils.throwOnFailure(obj);
                DiskCache diskCache = (DiskCache) this.captured;
                // Every check and write below happens under the cache lock. Nothing is done unless
                // the cache is initialized and not closed.
                synchronized (diskCache.lock) {
                    if (diskCache.initialized()) {
                        if (!diskCache.closed()) {
                            try {
                                // A failed journal rebuild only sets the journal error flag; the
                                // size check and trim below still run.
                                diskCache.rebuildJournal();
                            } catch (IOException unused2) {
                                diskCache.setJournalError(true);
                            }
                            try {
                                // Trims only when the size is 2000 or more. For example, size 1999
                                // skips trimming and 2000 trims.
                                if (diskCache.size() >= 2000) {
                                    diskCache.trimToSize();
                                }
                            } catch (IOException unused3) {
                                // On a trim failure the error flag is set and the journal is
                                // replaced by one writing into an in-memory Buffer.
                                diskCache.setTrimError(true);
                                diskCache.setJournal(new JournalSink(new Buffer()));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Runs the captured function once and drops its return value.
            case 10:
                CoroutineUtils.throwOnFailure(obj);
                ((Function0) this.captured).invoke();
                return Unit.INSTANCE;
            // Sets the enabled state to false no matter what it held before.
            case 11:
                CoroutineUtils.throwOnFailure(obj);
                ((SettingsState) this.captured).enabledState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                CoroutineUtils.throwOnFailure(obj);
                // Hands the captured object to ChatUtils.applyRequestFlag and returns Unit.
                ChatUtils.applyRequestFlag((b2.i_2) this.captured);
                return Unit.INSTANCE;
            case 13:
                CoroutineUtils.throwOnFailure(obj);
                // Focus is requested through the static helper, with the captured handler as its
                // argument.
                WindowHandler.requestFocus((WindowHandler) this.captured);
                return Unit.INSTANCE;
            case 14: {
                CoroutineUtils.throwOnFailure(obj);
                LogoLoader logoLoader = (LogoLoader) this.captured;
                // Logs only when nothing is pending; otherwise the body does nothing.
                if (logoLoader.pending.isEmpty()) {
                    logoLoader.owner.logger.log("logo");
                }
                return Unit.INSTANCE;
            }
            case 15:
                CoroutineUtils.throwOnFailure(obj);
                ((androidx.compose.ui.window.d_2) this.captured).show();
                return Unit.INSTANCE;
            case 16: {
                CoroutineUtils.throwOnFailure(obj);
                MobileRebindViewModel mobileRebindViewModel = (MobileRebindViewModel) this.captured;
                // Same pattern as labels 1 and 2: the dialog state is replaced with a fresh
                // SourceHolder.
                MutableStateFlow mutableStateFlow4 = mobileRebindViewModel.dialogState;
                mutableStateFlow4.setValue(new SourceHolder(new MultiLambdaFunction(3)));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineUtils.throwOnFailure(obj);
                Controller controller = (Controller) this.captured;
                // Same pattern again: the controller's message flow gets a fresh SourceHolder,
                // regardless of its prior value.
                MutableStateFlow mutableStateFlow5 = controller.messages;
                mutableStateFlow5.setValue(new SourceHolder(new MultiLambdaFunction(24)));
                return Unit.INSTANCE;
            }
        }
    }
}
