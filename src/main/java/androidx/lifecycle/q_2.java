/*
 * Holds thirty suspend actions in one class, chosen by kind (0 to 29), each capturing up to two
 * values. A caller invokes an instance with one argument: a coroutine scope, a flow collector, a
 * float array or a consent state. invoke passes that argument to create, which builds a fresh
 * instance with the same kind and captured values and stores the argument in L$0 where the kind
 * needs it. invoke then runs invokeSuspend on the new instance. The actions save or delete
 * sessions, emit to flow collectors, publish chat events, stack PNG files, load an upright,
 * downsampled bitmap from a content uri, delete content and fill in update-dialog state. Any
 * throwable raised by an action leaves unchecked through rethrow.
 */
package androidx.lifecycle;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import app.account.CacheStateHolder;
import app.account.LoginAction;

import analytics.AnalyticsTracker;

import archive.ArchiveDatabase;

import app.auth.AuthConfig;

import app.chat2.ImageCaptureController;

import app.chat6.ChatViewModel;
import app.chat6.EventMarker;
import app.chat6.FlaggedAction;
import app.chat6.ListState;
import chat.LoadedResult;
import chat.ResultHolder;
import app.chat6.ShareViewModel;
import app.chat6.VoiceInputLauncher;

import kotlin.collections.CollectionsKt;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.NavStack;

import columns.ColumnDefs;

import com.deepseek.chat.R;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementDelete;

import compression.CompressionSettings;

import bridge.TypedDelegate;

import consent.ConsentManager;
import consent.ConsentState;

import continuation.Continuation;

import coroutine.ContinuationImpl2;

import app.db.DatabaseHolder;

import di.ResolverHolder;


import dispose.Disposable;
import dispose.Disposer;

import app.drawer.DrawerState;
import app.drawer.DrawerValue;

import app.error.BizCode;
import app.error.ErrorResolver;

import events.AppEvent;
import app.chat6.ChatEvent;
import app.session.ConnectionController;
import events.ConnectionLoop;
import events.EventPublisher;
import events.ResultEvent;

import exif.ExifReader;

import app.factory.MultiTypeHolder;

import flow.ConfigStateFlow;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.helpers.ChatUtils;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.TypeOf;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Iterator;

import logging.LogTag;

import login.LoginViewModel;

import app.markdown3.MarkdownRenderHelper;

import app.chat.ItemModel;

import navigation.ImageSource;
import navigation.NavBackStackEntry;

import navigator.ChatNavigator;

import org.json.JSONObject;

import payload.ResultPayload;

import png.PngFileReader;
import png.PngHeader;
import png.PngReader;
import png.PngWriter;

import release.UpdateInfo;
import release.UpdateTexts;

import app.events.EventAction;

import app.request.SessionStore;

import app.result.BizFailure;
import app.result.BizResult;
import app.result.SuccessResult;

import app.nav.routes.ToggleFlagCallback;

import runtime.MutableState;
import runtime.State;

import scope.CoroutineScope;
import scope.Coroutines;
import scope.JobKey;
import scope.ParentJob;

import app.core.AppServices;

import session.SessionRepo;

import sessions.SessionItem;

import snapshots.ItemList;

import source.SessionSource;

import startup.AppContainer;

import statement.StatementBinder;

import storage.DatabaseSession;

import kotlin.Unit;
import stdlib.ValueHolder;

import update.ItemUpdate;

import app.core3.ApkLinkProvider;
import app.core3.ConfigSnapshot;

import util.CoroutineUtils;


/**
 * Suspend lambda shared by several call sites; {@code kind} selects the action that is run.
 */
public final class q_2 extends ContinuationImpl2 implements Function2 {
    /**
     * Picks the branch in invoke, create and invokeSuspend, and is copied unchanged to every
     * instance that create builds.
     */
    public final int kind;
    /**
     * First captured value, or the invoke argument for kinds built with the one-value constructor;
     * it is not final because create assigns it after construction.
     */
    public Object L$0;
    /**
     * Second captured value, read as captured in invokeSuspend, or the single captured value for
     * kinds that take their first value from invoke.
     */
    public final Object L$1;

    /**
     * Used by kinds whose two captured values are both known up front; the arity 2 passed to super
     * matches the two-argument invoke.
     */
    public q_2(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.L$0 = obj;
        this.L$1 = obj2;
    }

    /**
     * Leaves L$0 null, so the instance is only a template until create copies it and fills L$0
     * with the invoke argument.
     */
    public q_2(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.L$1 = obj;
    }

    /**
     * Chooses the cast for the first argument by kind, then runs the action on the copy that
     * create returns, never on this instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 9, 10 and 11 receive the FlowCollector of a flow { } block, kind 15 a float[] and kind 25 a ConsentState.
        // All other kinds receive a CoroutineScope.
        switch (this.kind) {
            case 9:
            case 10:
            case 11:
                // The value of invokeSuspend, which is the result of emit, is returned as is, so a
                // suspended emit is reported back to the caller.
                return ((q_2) create((kotlinx.coroutines.flow.FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                ((q_2) create((float[]) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                ((q_2) create((ConsentState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                // This action returns its result instead of Unit.
                return ((q_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                ((q_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always returns a new instance, so state set by one run, such as L$0, never leaks into
     * another run of the same template.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            // The scope passed to invoke becomes L$0, and the captured r_2 value moves over from
            // L$1.
            case 0: {
                q_2 lambda = new q_2((r_2) this.L$1, continuation, 0);
                lambda.L$0 = obj;
                return lambda;
            }
            case 1:
                return new q_2((SessionStore) this.L$0, (String) this.L$1, continuation, 1);
            case 2:
                return new q_2((LoginViewModel) this.L$0, (SessionItem) this.L$1, continuation, 2);
            case 3:
                return new q_2((Function0) this.L$0, (State) this.L$1, continuation, 3);
            case 4:
                return new q_2((BizResult) this.L$0, (AppServices) this.L$1, continuation, 4);
            case 5:
                return new q_2((BizResult) this.L$0, (CacheStateHolder) this.L$1, continuation, 5);
            case 6:
                return new q_2((SessionRepo) this.L$0, (SessionItem) this.L$1, continuation, 6);
            case 7:
                return new q_2((SessionSource) this.L$0, (SessionItem) this.L$1, continuation, 7);
            case 8:
                return new q_2((SessionRepo) this.L$0, (String) this.L$1, continuation, 8);
            // Example: kind 9 invoked with a collector gives a copy whose L$1 is the same
            // ItemUpdate and whose L$0 is that collector.
            case 9: {
                q_2 lambda = new q_2((ItemUpdate) this.L$1, continuation, 9);
                lambda.L$0 = obj;
                return lambda;
            }
            case 10: {
                q_2 lambda = new q_2((BizResult) this.L$1, continuation, 10);
                lambda.L$0 = obj;
                return lambda;
            }
            case 11: {
                q_2 lambda = new q_2((AuthConfig) this.L$1, continuation, 11);
                lambda.L$0 = obj;
                return lambda;
            }
            case 12:
                return new q_2((DrawerState) this.L$0, (b2.i_2) this.L$1, continuation, 12);
            case 13:
                return new q_2((ChatNavigator) this.L$0, (ItemModel) this.L$1, continuation, 13);
            case 14:
                return new q_2((State) this.L$0, (MutableState) this.L$1, continuation, 14);
            case 15: {
                q_2 lambda = new q_2((ItemList) this.L$1, continuation, 15);
                lambda.L$0 = obj;
                return lambda;
            }
            case 16:
                return new q_2((EventMarker) this.L$0, (Disposable) this.L$1, continuation, 16);
            case 17: {
                q_2 lambda = new q_2((ChatViewModel) this.L$1, continuation, 17);
                lambda.L$0 = obj;
                return lambda;
            }
            case 18:
                return new q_2((ResultHolder) this.L$0, (ChatViewModel) this.L$1, continuation, 18);
            case 19:
                return new q_2((ChatViewModel) this.L$0, (AppEvent) this.L$1, continuation, 19);
            case 20:
                return new q_2((ShareViewModel) this.L$0, (ResultHolder) this.L$1, continuation, 20);
            case 21:
                return new q_2((ShareViewModel) this.L$0, (AppEvent) this.L$1, continuation, 21);
            case 22:
                return new q_2((List) this.L$0, (File) this.L$1, continuation, 22);
            case 23:
                return new q_2((ErrorResolver) this.L$0, (UpdateInfo) this.L$1, continuation, 23);
            case 24:
                return new q_2((hj.b_2) this.L$0, (State) this.L$1, continuation, 24);
            case 25: {
                q_2 lambda = new q_2((ConsentManager) this.L$1, continuation, 25);
                lambda.L$0 = obj;
                return lambda;
            }
            case 26: {
                q_2 lambda = new q_2((ConnectionController) this.L$1, continuation, 26);
                lambda.L$0 = obj;
                return lambda;
            }
            case 27:
                return new q_2((ImageCaptureController) this.L$0, (Uri) this.L$1, continuation, 27);
            case 28:
                return new q_2((Context) this.L$0, (Uri) this.L$1, continuation, 28);
            // Any kind value outside 0 to 28 builds kind 29, whose action runs in the default
            // branch of invokeSuspend.
            default:
                return new q_2((ImageSource) this.L$0, (b2.i_2) this.L$1, continuation, 29);
        }
    }

    /**
     * obj is the value the coroutine resumes with; each branch passes it to
     * CoroutineUtils.throwOnFailure before or just after reading L$0, and every branch returns
     * unit except 9, 10, 11 and 27.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Wraps every branch so any throwable, checked or not, leaves through rethrow.
        try {
            Unit unit = Unit.INSTANCE;
            Object captured = this.L$1;
            switch (this.kind) {
                // Reads field a of the captured value and compares its d with p_2.INITIALIZED; at
                // or past it the captured value goes to a(...), below it the job of the running
                // scope, if one exists, is cancelled.
                case 0: {
                    CoroutineUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    r_2 scope = (r_2) captured;
                    y_2 lifecycle = scope.a;
                    // compareTo relies on enum order, so any state declared after INITIALIZED also
                    // takes the first path.
                    if (lifecycle.d.compareTo(p_2.INITIALIZED) >= 0) {
                        lifecycle.a(scope);
                    } else {
                        ParentJob parentJob = (ParentJob) coroutineScope.getCoroutineContext().get(JobKey.key);
                        if (parentJob != null) {
                            parentJob.cancel(null);
                        }
                    }
                    return unit;
                }
                // Searches the issues list for the first item whose id equals the captured key and
                // removes just that one.
                case 1: {
                    CoroutineUtils.throwOnFailure(obj);
                    SessionStore sessionStore = (SessionStore) this.L$0;
                    List items = (List) sessionStore.getIssues();
                    String key = (String) captured;
                    Iterator iterator = items.iterator();
                    int index = 0;
                    // The index counts items already passed; running out of items sets it to -1.
                    // Example: ids a, b, c and key b stop at index 1, so b is removed; with key d
                    // nothing is removed.
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((app.chat.ItemModel) iterator.next()).id, key)) {
                            break;
                        }
                        index++;
                    }
                    // When ids repeat, only the first match is removed.
                    if (index != -1) {
                        ((List) sessionStore.getIssues()).remove(index);
                    }
                    return unit;
                }
                // Saves the captured session through whichever repository the login view model's
                // session flow holds at this moment.
                case 2:
                    CoroutineUtils.throwOnFailure(obj);
                    ((SessionRepo) ((ValueHolder) ((LoginViewModel) this.L$0).sessionFlow).getValue()).save((SessionItem) captured);
                    return unit;
                // The callback runs only when the state's value equals LoginAction.SUCCESS at the
                // time the action runs.
                case 3:
                    CoroutineUtils.throwOnFailure(obj);
                    if (Intrinsics.areEqual(((State) captured).getValue(), LoginAction.SUCCESS)) {
                        ((Function0) this.L$0).invoke();
                    }
                    return unit;
                // The captured result must be a BizFailure, else the cast throws; its code handles
                // the message using the captured services.
                case 4: {
                    CoroutineUtils.throwOnFailure(obj);
                    BizFailure failure = (BizFailure) (BizResult) this.L$0;
                    ((BizCode) failure.bizCode).handle((AppServices) captured, failure.message);
                    return unit;
                }
                // Same handling as kind 4, but the AppServices instance is resolved from the app
                // container at run time.
                case 5: {
                    CoroutineUtils.throwOnFailure(obj);
                    BizFailure failure = (BizFailure) (BizResult) this.L$0;
                    BizCode bizCode = (BizCode) failure.bizCode;
                    bizCode.handle((AppServices) ((ResolverHolder) AppContainer.instance().holder).resolver.resolve(TypeOf.INSTANCE.typeOf(AppServices.class), null, null), failure.message);
                    return unit;
                }
                case 6:
                    CoroutineUtils.throwOnFailure(obj);
                    ((SessionRepo) this.L$0).save((SessionItem) captured);
                    return unit;
                // The repository is resolved from the app container each run before saving the
                // captured session.
                case 7:
                    CoroutineUtils.throwOnFailure(obj);
                    ((SessionRepo) ((ResolverHolder) AppContainer.instance().holder).resolver.resolve(TypeOf.INSTANCE.typeOf(SessionRepo.class), null, null)).save((SessionItem) captured);
                    return unit;
                // Deletes rows whose SESSION_ID column equals the captured id, and does nothing
                // when the repository holds no database or the database has no store.
                case 8: {
                    CoroutineUtils.throwOnFailure(obj);
                    DatabaseHolder databaseHolder = (DatabaseHolder) ((ValueHolder) ((SessionRepo) this.L$0).sessionState).getValue();
                    TypedDelegate connectionProvider;
                    if (databaseHolder != null && (connectionProvider = databaseHolder.store) != null) {
                        String str = (String) captured;
                        ArchiveDatabase database = (ArchiveDatabase) connectionProvider.target;
                        // The filter is built and bound to the delete statement before execution;
                        // the handle is closed in finally even if execution throws.
                        Expression expression = ColumnDefs.SESSION_ID.eq(str);
                        DatabaseSession session = database.openHandle();
                        ((StatementDelete) (StatementBinder) session.statement).h(expression);
                        try {
                            ((Handle) session.handle).h((StatementBinder) session.statement);
                        } finally {
                            session.close();
                        }
                    }
                    return unit;
                }
                case 9: {
                    // L$0 holds the collector passed to invoke; the emitted value is the event
                    // carried by the captured update.
                    kotlinx.coroutines.flow.FlowCollector itemModel = (kotlinx.coroutines.flow.FlowCollector) this.L$0;
                    CoroutineUtils.throwOnFailure(obj);
                    return itemModel.emit(((ItemUpdate) captured).event, getCompletion());
                }
                case 10: {
                    kotlinx.coroutines.flow.FlowCollector itemModel = (kotlinx.coroutines.flow.FlowCollector) this.L$0;
                    CoroutineUtils.throwOnFailure(obj);
                    // The captured result must be a SuccessResult holding a ResultPayload, or the
                    // casts throw.
                    return itemModel.emit(((ResultPayload) ((SuccessResult) (BizResult) captured).data).event, getCompletion());
                }
                case 11: {
                    kotlinx.coroutines.flow.FlowCollector itemModel = (kotlinx.coroutines.flow.FlowCollector) this.L$0;
                    CoroutineUtils.throwOnFailure(obj);
                    // Emits the captured auth config itself, with getCompletion as the
                    // continuation emit resumes.
                    return itemModel.emit((AuthConfig) captured, getCompletion());
                }
                // Acts only while the drawer's current value is Open; in any other state nothing
                // changes.
                case 12: {
                    CoroutineUtils.throwOnFailure(obj);
                    DrawerValue drawerValue = ((DrawerState) this.L$0).getCurrentValue();
                    if (drawerValue == DrawerValue.Open) {
                        ChatUtils.applyRequestFlag((b2.i_2) captured);
                    }
                    return unit;
                }
                // The event is posted before navigation, so listeners see it ahead of the move to
                // the captured item's id.
                case 13: {
                    CoroutineUtils.throwOnFailure(obj);
                    ChatNavigator chatNavigator = (ChatNavigator) this.L$0;
                    ((AppServices) ((ResolverHolder) AppContainer.instance().holder).resolver.resolve(TypeOf.INSTANCE.typeOf(AppServices.class), null, null)).post(new EventAction(24));
                    ChatNavigator.navigateTo(chatNavigator, ((ItemModel) captured).id);
                    return unit;
                }
                // Only when the state holds false does it call the callback stored in the mutable
                // state with true.
                case 14:
                    CoroutineUtils.throwOnFailure(obj);
                    if (!(Boolean) ((State) this.L$0).getValue()) {
                        ((Function1) ((MutableState) captured).getValue()).invoke(Boolean.TRUE);
                    }
                    return unit;
                // Replaces the list's contents with exactly the given values. Example: a list
                // holding 1.0, 2.0, 3.0 given 4.5, 5.5 ends up as 4.5, 5.5.
                case 15: {
                    float[] values = (float[]) this.L$0;
                    CoroutineUtils.throwOnFailure(obj);
                    ItemList list = (ItemList) captured;
                    list.clear();
                    CollectionsKt.addAll(list, CollectionUtils.toList(values));
                    return unit;
                }
                // Disposes the captured handle unless the marker is a FlaggedAction, in which case
                // the handle stays live.
                case 16:
                    CoroutineUtils.throwOnFailure(obj);
                    if (!(((EventMarker) this.L$0) instanceof FlaggedAction)) {
                        Disposer.dispose((Disposable) captured);
                    }
                    return unit;
                // The three launches differ only in the launcher's last argument, 0, 1 and 2, and
                // all use the scope passed to invoke.
                case 17: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    CoroutineUtils.throwOnFailure(obj);
                    ChatViewModel chatViewModel = (ChatViewModel) captured;
                    Coroutines.launch(3, new VoiceInputLauncher(chatViewModel, null, 0), null, coroutineScope);
                    Coroutines.launch(3, new VoiceInputLauncher(chatViewModel, null, 1), null, coroutineScope);
                    Coroutines.launch(3, new VoiceInputLauncher(chatViewModel, null, 2), null, coroutineScope);
                    return unit;
                }
                // The captured holder must be a LoadedResult; its bitmap is wrapped in a
                // ResultEvent and published to the chat view model.
                case 18: {
                    CoroutineUtils.throwOnFailure(obj);
                    Bitmap bitmap = ((LoadedResult) (ResultHolder) this.L$0).bitmap;
                    ((ChatViewModel) captured).publish(new ResultEvent(bitmap));
                    return unit;
                }
                // Sends the captured event only while the view model reports it is not busy;
                // otherwise the event is dropped.
                case 19: {
                    CoroutineUtils.throwOnFailure(obj);
                    ChatViewModel chatViewModel = (ChatViewModel) this.L$0;
                    LogTag logTag = ChatViewModel.TAG;
                    if (!chatViewModel.isBusy()) {
                        EventPublisher eventPublisher = chatViewModel.eventPublisher;
                        ChatEvent chatEvent = (ChatEvent) (AppEvent) captured;
                        ItemModel currentItem = chatViewModel.currentItem();
                        String key;
                        // With no current item, or an item whose id is null, the event is sent
                        // with an empty key.
                        if (currentItem == null || (key = currentItem.id) == null) {
                            key = "";
                        }
                        eventPublisher.sendEvent(chatEvent, key);
                    }
                    return unit;
                }
                case 20:
                    CoroutineUtils.throwOnFailure(obj);
                    ((ShareViewModel) this.L$0).publish(new ResultEvent(((LoadedResult) (ResultHolder) captured).bitmap));
                    return unit;
                // The event is tagged with the id of the status in the view model's current list
                // state, read at send time.
                case 21: {
                    CoroutineUtils.throwOnFailure(obj);
                    ShareViewModel shareViewModel = (ShareViewModel) this.L$0;
                    shareViewModel.stateHolder.sendEvent((ChatEvent) (AppEvent) captured, ((ListState) shareViewModel.state.getValue()).status.id);
                    return unit;
                }
                // Takes the input files in L$0 and the output file in captured; an empty list
                // throws before any file is opened.
                case 22: {
                    CoroutineUtils.throwOnFailure(obj);
                    List files = (List) this.L$0;
                    File output = (File) captured;
                    if (files.isEmpty()) {
                        throw new IllegalArgumentException("Input PNG file list cannot be empty.");
                    }
                    // Stacks the input PNGs vertically into a single output image.
                    Exception error;
                    // Every failure below stores its exception in error and breaks out of this
                    // block to the cleanup code after it.
                    writing: {
                        int width;
                        ArrayList<PngFileReader> readers;
                        int totalRows;
                        PngHeader outputHeader;
                        BufferedOutputStream stream;
                        try {
                            // The first file's header fixes the width and pixel format; it is
                            // opened once just for that and reopened in the loop, where it
                            // trivially matches itself.
                            PngReader firstReader = new PngReader((File) ListUtils.first(files));
                            PngHeader header = (PngHeader) firstReader.header;
                            width = header.width;
                            firstReader.close();
                            readers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(files, 10));
                            for (File input : (Iterable<File>) files) {
                                PngFileReader reader = new PngFileReader(input);
                                PngHeader inputHeader = (PngHeader) reader.header;
                                // Every input must share the first file's width and its bit depth,
                                // colour type, alpha and indexed flags, or the merge stops before
                                // the output is created.
                                if (inputHeader.width != width) {
                                    throw new IllegalArgumentException("Incompatible width in " + input.getName() + ". Expected " + width
                                            + ", found " + inputHeader.width + ".");
                                }
                                if (header.bitDepth != inputHeader.bitDepth || header.colorType != inputHeader.colorType
                                        || header.alpha != inputHeader.alpha || header.indexed != inputHeader.indexed) {
                                    throw new IllegalArgumentException("Incompatible image properties in " + input.getName()
                                            + ". All images must have the same bit depth, color type, etc.");
                                }
                                readers.add(reader);
                            }
                            // Heights add up. Example: two 800-pixel-wide files of 300 and 500
                            // rows give an 800 by 800 output.
                            totalRows = 0;
                            for (PngFileReader reader : readers) {
                                totalRows += ((PngHeader) reader.header).rows;
                            }
                            outputHeader = new PngHeader(width, totalRows, header.bitDepth, header.colorType, header.alpha, header.indexed);
                            // The output file is opened only after all inputs pass the checks, so
                            // a rejected input never creates or truncates it.
                            stream = new BufferedOutputStream(new FileOutputStream(output));
                        } catch (Exception e) {
                            error = e;
                            break writing;
                        }
                        try {
                            PngWriter pngWriter = new PngWriter(stream, outputHeader);
                            CompressionSettings compressor = pngWriter.compressor;
                            compressor.level = 5;
                            CoroutineUtils.log("Creating output PNG: " + output.getName() + " (" + width + " x " + totalRows + ")");
                            // Rows are copied in list order, so the first file ends up on top and
                            // each reader is finished once its rows are copied.
                            for (PngFileReader reader : readers) {
                                CoroutineUtils.log("Processing: (" + ((PngHeader) reader.header).rows + " rows)");
                                int rows = ((PngHeader) reader.header).rows;
                                for (int row = 0; row < rows; row++) {
                                    pngWriter.writeRow(reader.readRow());
                                }
                                reader.finish();
                            }
                            pngWriter.finish();
                        } catch (Throwable t) {
                            try {
                                MarkdownRenderHelper.closeSafely(stream, t);
                                throw t;
                            } catch (Exception e) {
                                error = e;
                                break writing;
                            }
                        }
                        // On the success path the stream is closed here, and a failure to close
                        // still goes through cleanup.
                        try {
                            stream.close();
                            return unit;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    // Don't leave an empty output file behind on failure.
                    if (output.exists() && output.length() == 0L) {
                        output.delete();
                    }
                    CoroutineUtils.logError(error);
                    throw error;
                }
                // Builds the forced-update dialog state, using each field of the captured update
                // info when present and a default otherwise.
                case 23: {
                    CoroutineUtils.throwOnFailure(obj);
                    ApkLinkProvider apkLinkProvider = (ApkLinkProvider) ((ResolverHolder) AppContainer.instance().holder).resolver.resolve(TypeOf.INSTANCE.typeOf(ApkLinkProvider.class), null, null);
                    UpdateInfo updateInfo = (UpdateInfo) captured;
                    // A null update info makes the link, title and content all null, so all three
                    // defaults are used.
                    String link = updateInfo != null ? updateInfo.packageName : null;
                    UpdateTexts updateTexts = updateInfo != null ? updateInfo.texts : null;
                    String title = updateTexts != null ? updateTexts.title : null;
                    UpdateTexts updateTexts2 = updateInfo != null ? updateInfo.texts : null;
                    String content = updateTexts2 != null ? updateTexts2.content : null;
                    Context context = (Context) ((ResolverHolder) AppContainer.instance().holder).resolver.resolve(TypeOf.INSTANCE.typeOf(Context.class), null, null);
                    ConfigStateFlow snapshotState = apkLinkProvider.downloadState;
                    // Example: update info with a title but no texts content shows that title with
                    // the default content string.
                    String dialogTitle = title == null ? AppContainer.resources(context).getString(R.string.force_update_dialog_title) : title;
                    String dialogContent = content == null ? AppContainer.resources(context).getString(R.string.force_update_dialog_content) : content;
                    String apkDownloadLink = link == null ? apkLinkProvider.getApkDownloadLink() : link;
                    ConfigSnapshot configSnapshot = new ConfigSnapshot(dialogTitle, dialogContent, apkDownloadLink, true, "auto");
                    // compareAndSet only succeeds while no snapshot is stored, so a dialog already
                    // pending is not replaced; the analytics event below is tracked either way.
                    snapshotState.compareAndSet(null, configSnapshot);
                    JSONObject jSONObject = new JSONObject();
                    // The same auto source tag is written into the snapshot and the analytics
                    // event.
                    jSONObject.put("update_window_source", "auto");
                    AnalyticsTracker.track("update_window_show", jSONObject);
                    return unit;
                }
                // Calls a(23) on the L$0 value only when the captured state's value is true.
                case 24:
                    CoroutineUtils.throwOnFailure(obj);
                    if ((Boolean) ((State) captured).getValue()) {
                        ((hj.b_2) this.L$0).a(23);
                    }
                    return unit;
                // Applies the consent state passed to invoke, held in L$0, to the captured
                // manager.
                case 25: {
                    ConsentState consentState = (ConsentState) this.L$0;
                    CoroutineUtils.throwOnFailure(obj);
                    ConsentManager.apply((ConsentManager) captured, consentState);
                    return unit;
                }
                // Launches a ConnectionLoop with variant 2 for the captured controller in the
                // scope passed to invoke.
                case 26: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    CoroutineUtils.throwOnFailure(obj);
                    Coroutines.launch(3, new ConnectionLoop((ConnectionController) captured, null, 2), null, coroutineScope);
                    return unit;
                }
                case 27: {
                    // Loads the image at the uri, downsampled and rotated upright; null on any failure.
                    CoroutineUtils.throwOnFailure(obj);
                    // The uri is opened twice, because reading EXIF data consumes the stream; the
                    // first pass only finds the rotation.
                    Uri uri = (Uri) captured;
                    int rotation = 0;
                    ContentResolver contentResolver;
                    readOrientation: {
                        InputStream stream;
                        try {
                            contentResolver = ((Context) ((ResolverHolder) AppContainer.instance().holder).resolver
                                    .resolve(TypeOf.INSTANCE.typeOf(Context.class), null, null)).getContentResolver();
                            stream = contentResolver.openInputStream(uri);
                            // A null stream skips orientation reading and leaves rotation at 0,
                            // while the resolver is still reused for the second opening below.
                            if (stream == null) {
                                break readOrientation;
                            }
                        } catch (Exception e) {
                            return null;
                        }
                        int orientation;
                        try {
                            orientation = new ExifReader(stream).readOrientation();
                        } catch (Throwable t) {
                            try {
                                MarkdownRenderHelper.closeSafely(stream, t);
                                throw t;
                            } catch (Exception e) {
                                return null;
                            }
                        }
                        // Orientation codes 3, 6 and 8 give turns of 180, 90 and 270 degrees; any
                        // other code leaves the image as stored.
                        if (orientation == 3) {
                            rotation = 180;
                        } else if (orientation == 6) {
                            rotation = 90;
                        } else if (orientation == 8) {
                            rotation = 270;
                        }
                        try {
                            stream.close();
                        } catch (Exception e) {
                            return null;
                        }
                    }
                    Context context;
                    InputStream stream;
                    try {
                        context = (Context) ((ResolverHolder) AppContainer.instance().holder).resolver.resolve(TypeOf.INSTANCE.typeOf(Context.class), null, null);
                        // Here a null stream ends the action with null, unlike the first pass,
                        // because no image can be decoded.
                        stream = contentResolver.openInputStream(uri);
                        if (stream == null) {
                            return null;
                        }
                    } catch (Exception e) {
                        return null;
                    }
                    Bitmap bitmap;
                    try {
                        // The size comes from the queried file info when available, else from
                        // stream.available(), which reports only bytes readable without blocking.
                        MultiTypeHolder fileInfo = ChatUtils.queryFileInfo(context, uri);
                        long size;
                        if (fileInfo != null) {
                            size = (Long) fileInfo.secondary;
                        } else {
                            size = stream.available();
                        }
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // Halve the dimensions until the estimated size is at most 3 MiB.
                        if (size > 3145728L) {
                            int sampleSize = 1;
                            for (; size > 3145728L; size /= (long) 4) {
                                sampleSize *= 2;
                            }
                            options.inSampleSize = sampleSize;
                        }
                        // A stream the decoder cannot read gives null, which is returned after the
                        // stream is closed.
                        bitmap = BitmapFactory.decodeStream(stream, null, options);
                        if (bitmap != null) {
                            if (rotation != 0) {
                                Matrix matrix = new Matrix();
                                matrix.postRotate(rotation);
                                // Rotation by 90 or 270 swaps the width and height of the result;
                                // filtering is enabled for the resampled pixels.
                                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                            }
                        } else {
                            bitmap = null;
                        }
                    } catch (Throwable t) {
                        try {
                            MarkdownRenderHelper.closeSafely(stream, t);
                            throw t;
                        } catch (Exception e) {
                            return null;
                        }
                    }
                    // The bitmap is returned only if closing the stream succeeds; a close failure
                    // yields null.
                    try {
                        stream.close();
                        return bitmap;
                    } catch (Exception e) {
                        return null;
                    }
                }
                // Deletes the content at the captured uri through the captured context's resolver;
                // the action returns unit whatever the outcome.
                case 28: {
                    CoroutineUtils.throwOnFailure(obj);
                    Context context = (Context) this.L$0;
                    Uri uri = (Uri) captured;
                    try {
                        context.getContentResolver().delete(uri, null, null);
                    } catch (Throwable ignored) {
                        // Deletion failures are ignored.
                    }
                    return unit;
                }
                // Kind 29: registers a ToggleFlagCallback for the captured b2.i_2 value on the
                // image source's listeners before looking at its stack.
                default: {
                    CoroutineUtils.throwOnFailure(obj);
                    ImageSource imageSource = (ImageSource) this.L$0;
                    b2.i_2 windowController = (b2.i_2) captured;
                    ToggleFlagCallback toggleFlagCallback = new ToggleFlagCallback(windowController);
                    imageSource.listeners.add(toggleFlagCallback);
                    NavStack navStack = imageSource.stack;
                    // With a non-empty stack the last entry's state is read before the entry is
                    // popped, then handed to the new callback.
                    if (!navStack.isEmpty()) {
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) navStack.last();
                        t5.y_2 backStackState = navBackStackEntry.state;
                        navBackStackEntry.pop();
                        toggleFlagCallback.a(backStackState);
                    }
                    return unit;
                }
            }
        } catch (Throwable t) {
            // Passes the original throwable on unchanged instead of wrapping it.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the method never
        // returns normally, and its return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
