/*
 * Runs one of twenty short coroutine bodies. The body is chosen by the index in
 * $$schedulingPriority, and each body works on at most two captured objects. invoke casts its
 * arguments to a CoroutineScope and a Continuation, asks create for a fresh instance with the same
 * index and captured objects, and then runs invokeSuspend on that copy with Unit. For indexes 13,
 * 16 and 19, create also stores its first argument, the scope, in $onClosed. Most bodies run side
 * effects and return Unit. Indexes 3, 13, 16 and 19 return a value that invoke passes back to its
 * caller.
 */
package app.mermaid2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.t0_2;

import app.nav.routes.AuthNestedGraphContent;
import app.bitmapcache.BitmapItem;
import app.bitmapcache.BitmapStore;
import app.bitmapcache.CacheItem;
import app.bitmapcache.DiskCache;
import app.bizcode.OauthWechatMobileVerificationBizCode;
import app.bizcode.UnregisterBizCode;
import users.ErrorCodeBase;
import users.MultiLambdaFunction;
import chat.model.ResultCode;
import app.chat6.SessionController;
import app.chat4.BizCodeMessageAction;
import model.ComponentFactory;
import app.controller.Controller;
import app.core.AppServices;
import app.core3.BizErrorReporter;
import app.core3.CacheEntry;
import app.events.EventAction;
import app.image.ImageComposablesKt;
import t5.e0_2;
import app.loader.Loader;
import app.login.LoginAction;
import app.login2.LoginScreenKt;
import app.login.LoginViewModel;
import app.login2.SignInWechatHolder;
import app.notify.Notifier;
import app.page.ImageController;
import pages.PageState;
import app.rebind.CancelAction;
import app.rebind.RebindState;
import app.render.RenderParams;
import app.resource.ResourceHandle;
import app.result.BizFailure;
import app.result.BizResult;
import app.scan.ui.ScanViewModel;
import app.scoped.ScopedBlock;
import app.chat4.SessionAction;
import app.settings.SettingRowModel;
import app.share.ShareHelper;
import app.coroutines.SuspendBlock;
import app.chat.thinkingui.ThinkingViewModel;
import app.toast.ToastSpec;
import app.account2.WeChatBindViewModel;

import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import text.selection.p0_2;

import zv.c0_2;
import zv.c1_2;
import zv.q1_2;
import zv.u1_2;

public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and never changed. It selects both the object types create casts to
     * and the branch invokeSuspend runs. create only ever produces the values 0 to 19.
     */
    public final int $$schedulingPriority;
    /**
     * Holds the first captured object for indexes 0 to 12, 14, 15, 17 and 18. For 13, 16 and 19 it
     * starts null and is set to the scope by create. It is not final so that create can assign it
     * after construction.
     */
    public Object $onClosed;
    /**
     * Holds the second captured object, or the only captured object when the three-argument
     * constructor is used.
     */
    public final Object L$0;

    public BackgroundTask(Object obj, Object obj2, Continuation continuation, int schedulingPriority) {
        // The arity of 2 matches the two parameters that invoke accepts: the scope and the
        // continuation.
        super(2, continuation);
        this.$$schedulingPriority = schedulingPriority;
        this.$onClosed = obj;
        this.L$0 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int schedulingPriority = this.$$schedulingPriority;
        // A receiver that is not a CoroutineScope, or a second argument that is not a
        // Continuation, fails here with a ClassCastException before any body runs.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (schedulingPriority) {
            case 0: {
                // For this index and every other index that ends with return unit, the value from
                // invokeSuspend is dropped and the caller gets Unit.
                BackgroundTask backgroundTask = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                BackgroundTask backgroundTask = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                BackgroundTask backgroundTask = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            }
            // Index 3 hands back the Bitmap found in the cache, or null when there is none.
            case 3:
                return ((BackgroundTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4: {
                BackgroundTask backgroundTask = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                BackgroundTask backgroundTask = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                BackgroundTask backgroundTask = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                BackgroundTask backgroundTask = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                BackgroundTask backgroundTask = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                BackgroundTask backgroundTask = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                BackgroundTask backgroundTask = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                BackgroundTask backgroundTask = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                BackgroundTask backgroundTask = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            }
            // Index 13 hands back the Boolean that records whether the new job was stored.
            case 13:
                return ((BackgroundTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 14: {
                BackgroundTask backgroundTask = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                BackgroundTask backgroundTask = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            }
            // Index 16 hands back what the second c0_2.x call returns.
            case 16:
                return ((BackgroundTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 17: {
                BackgroundTask backgroundTask = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                BackgroundTask backgroundTask = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
            }
            // Covers index 19 and any other unlisted index, and hands back what Loader.load
            // returns.
            default:
                return ((BackgroundTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch casts the stored objects to the types its body expects, so a wrong type
        // surfaces here as a ClassCastException rather than inside the body.
        switch (this.$$schedulingPriority) {
            case 0:
                return new BackgroundTask((MermaidExporter) this.$onClosed, (CacheEntry) this.L$0, continuation, 0);
            case 1:
                return new BackgroundTask((Function1) this.$onClosed, (PageState) this.L$0, continuation, 1);
            case 2:
                return new BackgroundTask((SettingRowModel) this.$onClosed, (Notifier) this.L$0, continuation, 2);
            case 3:
                return new BackgroundTask((BitmapStore) this.$onClosed, (RenderParams) this.L$0, continuation, 3);
            case 4:
                return new BackgroundTask((BitmapStore) this.$onClosed, (BitmapItem) this.L$0, continuation, 4);
            case 5:
                return new BackgroundTask((ThinkingViewModel) this.$onClosed, (BizResult) this.L$0, continuation, 5);
            case 6:
                return new BackgroundTask((BizFailure) this.$onClosed, (ScanViewModel) this.L$0, continuation, 6);
            case 7:
                return new BackgroundTask((SessionController) this.$onClosed, (AppServices) this.L$0, continuation, 7);
            case 8:
                return new BackgroundTask((BizFailure) this.$onClosed, (AppServices) this.L$0, continuation, 8);
            case 9:
                return new BackgroundTask((BizFailure) this.$onClosed, (WeChatBindViewModel) this.L$0, continuation, 9);
            case 10:
                return new BackgroundTask((BizResult) this.$onClosed, (WeChatBindViewModel) this.L$0, continuation, 10);
            case 11:
                return new BackgroundTask((LoginViewModel) this.$onClosed, (MutableState) this.L$0, continuation, 11);
            case 12:
                return new BackgroundTask((LoginViewModel) this.$onClosed, (SessionAction) this.L$0, continuation, 12);
            case 13: {
                // The scope given to create becomes $onClosed, and the captured holder stays in
                // L$0.
                BackgroundTask backgroundTask = new BackgroundTask((p0_2) this.L$0, continuation, 13);
                backgroundTask.$onClosed = obj;
                return backgroundTask;
            }
            case 14:
                return new BackgroundTask((ImageController) this.$onClosed, (Function0) this.L$0, continuation, 14);
            case 15:
                return new BackgroundTask((e0_2) this.$onClosed, (MutableState) this.L$0, continuation, 15);
            case 16: {
                BackgroundTask backgroundTask2 = new BackgroundTask((ResourceHandle) this.L$0, continuation, 16);
                backgroundTask2.$onClosed = obj;
                return backgroundTask2;
            }
            case 17:
                return new BackgroundTask((Controller) this.$onClosed, (SessionAction) this.L$0, continuation, 17);
            case 18:
                return new BackgroundTask((BizResult) this.$onClosed, (Controller) this.L$0, continuation, 18);
            // Every unlisted index is copied as 19, so after one create call an instance built
            // with any other unlisted index behaves as index 19.
            default: {
                BackgroundTask backgroundTask3 = new BackgroundTask((ComponentFactory) this.L$0, continuation, 19);
                backgroundTask3.$onClosed = obj;
                return backgroundTask3;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int schedulingPriority = this.$$schedulingPriority;
            // z is read only by index 13, and it stays true unless another job was already stored.
            boolean z = true;
            // Index 3 returns this null whenever the cache directory is missing, the file is
            // absent, or decoding fails.
            Bitmap bitmap = null;
            Unit unit = Unit.INSTANCE;
            Object captured = this.L$0;
            switch (schedulingPriority) {
                case 0: {
                    // Every branch starts with this call, so a failed Result passed in at resume
                    // time is rethrown before any side effect happens.
                    ResultKt.throwOnFailure(obj);
                    MermaidExporter mermaidExporter = (MermaidExporter) this.$onClosed;
                    // A toast is shown first, and then the entry's value and version are reported
                    // together with the reason TIMEOUT.
                    ImageComposablesKt.showToast(3, new ToastSpec(21), null, mermaidExporter);
                    CacheEntry cacheEntry = (CacheEntry) captured;
                    BizErrorReporter.reportError(cacheEntry.value, cacheEntry.version, false, false, "TIMEOUT", 4);
                    return unit;
                }
                case 1:
                    ResultKt.throwOnFailure(obj);
                    ((Function1) this.$onClosed).invoke((PageState) captured);
                    return unit;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    // Notification 27 is shown only when push is enabled in the row's model.
                    if (((SettingRowModel) this.$onClosed).model.enablePush.getValue()) {
                        ((Notifier) captured).show(27);
                    }
                    return unit;
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    // Looks up a rendered bitmap. The memory cache is checked first, then a PNG
                    // file in the cache directory, and both use the same key.
                    DiskCache diskCache = ((BitmapStore) this.$onClosed).cache;
                    RenderParams params = (RenderParams) captured;
                    String str2 = (String) params.source;
                    int i = params.width;
                    int i2 = params.height;
                    String str3 = (String) params.style;
                    String str4 = (String) params.options;
                    File cacheDir = diskCache.dir;
                    // When the cache directory does not exist, the memory cache is skipped as well
                    // and the result is null.
                    if (cacheDir.exists()) {
                        // Example: source g, width 100, height 50 and style dark give the fixed
                        // prefix followed by g_100_50_dark_ and then the hash of options. Only the
                        // options are reduced to a hash, so two different option strings with the
                        // same hash share an entry.
                        String str = "1.7.8_" + str2 + "_" + i + "_" + i2 + "_" + str3 + "_" + str4.hashCode();
                        Bitmap bitmap3 = (Bitmap) diskCache.memoryCache.get(str);
                        if (bitmap3 != null) {
                            bitmap = bitmap3;
                        } else {
                            // The file name is the key with .png appended.
                            File file = new File(cacheDir, Intrinsics.stringPlus(str, ".png"));
                            if (file.exists()) {
                                FileInputStream fileInputStream = new FileInputStream(file);
                                try {
                                    // Any exception thrown while decoding leaves bitmap null. The
                                    // stream is closed in the finally block whether decoding
                                    // succeeds or not.
                                    bitmap = BitmapFactory.decodeStream(fileInputStream);
                                } catch (Exception unused) {
                                } finally {
                                    fileInputStream.close();
                                }
                            }
                        }
                    }
                    return bitmap;
                }
                case 4:
                    ResultKt.throwOnFailure(obj);
                    ((BitmapStore) this.$onClosed).cache.put((CacheItem) (BitmapItem) captured);
                    return unit;
                case 5: {
                    ResultKt.throwOnFailure(obj);
                    // The AppServices instance is resolved by its class before the failure is
                    // read.
                    AppServices appServices = (AppServices) ((az.a_2) fq.n_2.A().a).d.a(ct.x_2.a.b(AppServices.class), null, null);
                    // The captured result must actually be a BizFailure, or this cast
                    // throws.
                    BizFailure bizFailure = (BizFailure) (BizResult) captured;
                    int code = ((ResultCode) bizFailure.bizCode).value;
                    String str = bizFailure.message;
                    // Codes 0 and 2 show no toast. Any other code, such as 1, shows the failure
                    // message.
                    if (code != 0 && code != 2) {
                        AppServices.showToast(appServices, str, new MultiLambdaFunction(0), 1);
                    }
                    return unit;
                }
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    BizFailure bizFailure = (BizFailure) this.$onClosed;
                    // The handled value comes from the failure's bizCode, which must be a
                    // ShareHelper.
                    int handled = ((ShareHelper) bizFailure.bizCode).handled;
                    ((ScanViewModel) captured).getClass();
                    // The view model is not used except for the getClass call just above, which
                    // throws a NullPointerException when it is null. The report then uses the
                    // handled value, the resolved AppServices and the failure message.
                    ShareHelper.reportShare(handled, (AppServices) ((az.a_2) fq.n_2.A().a).d.a(ct.x_2.a.b(AppServices.class), null, null), bizFailure.message);
                    return unit;
                }
                case 7:
                    ResultKt.throwOnFailure(obj);
                    ((SessionController) this.$onClosed).refresh();
                    ((AppServices) captured).post(new EventAction(3));
                    return unit;
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    BizFailure bizFailure = (BizFailure) this.$onClosed;
                    // Indexes 8 and 9 pass the same code and message to
                    // UnregisterBizCode.handleCode. Index 8 passes the captured AppServices, and
                    // index 9 passes the bind view model's launcher.
                    UnregisterBizCode.handleCode(((UnregisterBizCode) bizFailure.bizCode).value, (AppServices) captured, bizFailure.message);
                    return unit;
                }
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    BizFailure bizFailure = (BizFailure) this.$onClosed;
                    UnregisterBizCode.handleCode(((UnregisterBizCode) bizFailure.bizCode).value, ((WeChatBindViewModel) captured).getLauncher(), bizFailure.message);
                    return unit;
                }
                case 10: {
                    ResultKt.throwOnFailure(obj);
                    // This value must be a BizFailure despite the variable name, because it is
                    // cast to BizFailure on the next line.
                    BizResult successResult = (BizResult) this.$onClosed;
                    // The result must be a BizFailure whose bizCode is an ErrorCodeBase.
                    ErrorCodeBase.report(((ErrorCodeBase) ((BizFailure) successResult).bizCode).code, ((WeChatBindViewModel) captured).getLauncher(), ((BizFailure) successResult).message);
                    return unit;
                }
                case 11: {
                    ResultKt.throwOnFailure(obj);
                    State state = (MutableState) captured;
                    x.s_2 easing = LoginScreenKt.easeInOut;
                    // The comparison uses equals, so the branch runs only while the state holds
                    // SignInWechatHolder.INSTANCE or a value equal to it.
                    if (Intrinsics.areEqual((app.login2.ShareErrorResult) state.getValue(), SignInWechatHolder.INSTANCE)) {
                        LoginViewModel loginViewModel = (LoginViewModel) this.$onClosed;
                        q5.a_2 viewModelScope = t0_2.i(loginViewModel);
                        // A LoginAction for this view model is passed to c0_2.x together with the
                        // view model's scope.
                        c0_2.x(3, new LoginAction(loginViewModel, null, 0), null, viewModelScope);
                    }
                    return unit;
                }
                case 12:
                    ResultKt.throwOnFailure(obj);
                    ((BizCodeMessageAction) ((Lazy) ((LoginViewModel) this.$onClosed).chatSession).getValue()).dispatch((SessionAction) captured);
                    return unit;
                case 13: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.$onClosed;
                    p0_2 progressHolder = (p0_2) captured;
                    // The previous job is taken and cleared before the new one is created, so
                    // SuspendBlock receives the old job, or null when there was none.
                    c1_2 job = (c1_2) ((AtomicReference) progressHolder.jobRef).getAndSet(null);
                    AtomicReference atomicReference = (AtomicReference) progressHolder.jobRef;
                    q1_2 job2 = c0_2.x(3, new SuspendBlock(job, progressHolder, null, 6), null, coroutineScope);
                    // Only store the new job if no other job has been stored in the meantime.
                    while (!atomicReference.compareAndSet(null, job2)) {
                        if (atomicReference.get() != null) {
                            z = false;
                            break;
                        }
                    }
                    // Returns true once job2 is stored and false when another job was already
                    // stored. In both cases job2 has already been passed to c0_2.x.
                    return z;
                }
                case 14:
                    ResultKt.throwOnFailure(obj);
                    // The callback runs only when the controller is enabled. Otherwise the body
                    // does nothing and returns Unit.
                    if (((ImageController) this.$onClosed).enabled) {
                        ((Function0) captured).invoke();
                    }
                    return unit;
                case 15:
                    ResultKt.throwOnFailure(obj);
                    // The graph is popped only when the current rebind state is a CancelAction.
                    // For any other state the body does nothing.
                    if ((RebindState) ((MutableState) captured).getValue() instanceof CancelAction) {
                        AuthNestedGraphContent.popGraphIfResumed((e0_2) this.$onClosed);
                    }
                    return unit;
                case 16: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.$onClosed;
                    ResourceHandle resourceHandle = (ResourceHandle) captured;
                    // Two ScopedBlock values built on the same handle, with modes 1 and 2, are
                    // passed to c0_2.x on the same scope. Only the second call's result is
                    // returned.
                    c0_2.x(3, new ScopedBlock(resourceHandle, null, 1), null, coroutineScope2);
                    return c0_2.x(3, new ScopedBlock(resourceHandle, null, 2), null, coroutineScope2);
                }
                case 17:
                    ResultKt.throwOnFailure(obj);
                    ((BizCodeMessageAction) ((Lazy) ((Controller) this.$onClosed).chatSession).getValue()).dispatch((SessionAction) captured);
                    return unit;
                case 18: {
                    ResultKt.throwOnFailure(obj);
                    BizFailure bizFailure = (BizFailure) (BizResult) this.$onClosed;
                    OauthWechatMobileVerificationBizCode.reportError(((OauthWechatMobileVerificationBizCode) bizFailure.bizCode).value, (AppServices) ((az.a_2) fq.n_2.A().a).d.a(ct.x_2.a.b(AppServices.class), null, null),
                            bizFailure.message);
                    return unit;
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    // The context of the receiving scope is used to set up threadState before the
                    // load runs.
                    CoroutineContext coroutineContext = ((CoroutineScope) this.$onClosed).getCoroutineContext();
                    ComponentFactory componentFactory = (ComponentFactory) captured;
                    // Runs the loader blocking while the job's cancellation interrupts the thread.
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        u1_2 threadState = new u1_2();
                        threadState.f = c0_2.s(c0_2.p(coroutineContext), true, threadState);
                        AtomicIntegerFieldUpdater updater = u1_2.g;
                        while (true) {
                            // States 0, 2 and 3 let the load run. Any other value goes to u1_2.n
                            // and then to the throw below.
                            int state = updater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    u1_2.n(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                // The load runs directly on the current thread, and its result is
                                // the return value of this body.
                                return Loader.load((Loader) componentFactory.value);
                            } finally {
                                // Runs after the load whether the load returns or throws.
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the load is turned into a CancellationException that
                        // keeps the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked exceptions from file access, is rethrown unchanged
            // and is not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by create for indexes 13, 16 and 19. $onClosed stays null until create assigns it.
     */
    public BackgroundTask(Object obj, Continuation continuation, int schedulingPriority) {
        super(2, continuation);
        this.$$schedulingPriority = schedulingPriority;
        this.L$0 = obj;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged. The declared
        // return value is never produced.
        throw (T) thrown;
    }
}
