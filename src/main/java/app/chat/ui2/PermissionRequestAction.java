/*
 * Runs one of five user-triggered actions chosen by kind, each reading the same seven Object
 * fields cast to its own types. Kinds 0, 1 and 3 deal with the camera, audio recording and
 * external storage permissions. They use a stored "already asked" flag in MMKV and the rationale
 * check to choose between launching the system request and signalling a denial through
 * deniedHandler. Kind 2 reports a business error and starts a coroutine with BizCodeHandlerLambda.
 * Any other kind resolves the user or guest id and starts a coroutine with
 * MultiStateSuspendLambda.
 */
package app.chat.ui2;

import android.app.Activity;
import android.content.Context;

import app.auth.AuthConfig;

import app.bizcode.BizCodeHandlerLambda;

import app.chat4.UiController;

import app.chat6.EventKind;
import app.chat6.SessionController;

import app.core.AppServices;

import app.core3.BizErrorReporter;
import app.core3.ErrorStateHolder;
import app.core3.StateHolder;

import app.coroutine.MultiStateSuspendLambda;

import app.data.ChatRepository;

import app.filepreview.ResultEvent;

import app.identity.IdentityType;

import app.jobs.CompletionLambda;

import app.save.SaveViewModel;

import app.userstore.UserInfoStore;

import app.util.ContextUtils;

import com.tencent.mmkv.MMKV;

import ms.y_2;

import w2.g1_2;

import zv.b0_2;
import zv.c0_2;

public final class PermissionRequestAction implements bt.a_2 {
    /**
     * Decides how the seven fields are read in a(). The constructors store their arguments in
     * different fields, so each constructor and its case must agree on where each value sits.
     */
    public final int kind;

    /**
     * Kind 3 (storage): onResult goes into the activity field and the activity into
     * permissionStore, matching the casts in case 3.
     */
    public PermissionRequestAction(Context context, bt.k onResult, Activity activity, UserInfoStore userInfoStore, ErrorStateHolder errorStateHolder, e.m_2 launcher, StateHolder deniedHandler) {
        this.kind = 3;
        this.context = context;
        this.activity = onResult;
        this.permissionStore = activity;
        this.permissionLauncher = userInfoStore;
        this.snackbarHost = errorStateHolder;
        this.permissionState = launcher;
        this.hostCallback = deniedHandler;
    }

    /**
     * Kind 1 (audio): haptics goes into the activity field and the activity into permissionStore,
     * as case 1 reads them.
     */
    public PermissionRequestAction(hj.b_2 haptics, Activity activity, Context context, UserInfoStore userInfoStore, ErrorStateHolder errorStateHolder, e.m_2 launcher, StateHolder deniedHandler) {
        this.kind = 1;
        this.activity = haptics;
        this.permissionStore = activity;
        this.context = context;
        this.permissionLauncher = userInfoStore;
        this.snackbarHost = errorStateHolder;
        this.permissionState = launcher;
        this.hostCallback = deniedHandler;
    }

    /**
     * Stores the arguments in field order for the given kind. Case 0 reads them as click action,
     * context, session controller, user store, error holder, launcher and denied handler. The
     * default case reads them as auth config, scope, key-value store, text, platform service, UI
     * controller and app services.
     */
    public PermissionRequestAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.kind = i;
        this.activity = obj;
        this.context = obj2;
        this.permissionStore = obj3;
        this.permissionLauncher = obj4;
        this.snackbarHost = obj5;
        this.permissionState = obj6;
        this.hostCallback = obj7;
    }

    /**
     * Kind 2: message goes into context and code into permissionStore, the fields case 2 casts to
     * String and Integer.
     */
    public PermissionRequestAction(String message, Integer code, b0_2 scope, bt.a_2 onDone, SaveViewModel sessionStore, Activity activity, AppServices appServices) {
        this.kind = 2;
        this.context = message;
        this.permissionStore = code;
        this.permissionLauncher = scope;
        this.activity = onDone;
        this.snackbarHost = sessionStore;
        this.permissionState = activity;
        this.hostCallback = appServices;
    }

    public final Object context;

    public final Object activity;

    public final Object permissionStore;

    public final Object permissionLauncher;

    public final Object snackbarHost;

    public final Object permissionState;

    public final Object hostCallback;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    bt.a_2 onClick = (bt.a_2) this.activity;
                    Context context = (Context) this.context;
                    SessionController sessionController = (SessionController) this.permissionStore;
                    UserInfoStore userInfoStore = (UserInfoStore) this.permissionLauncher;
                    ErrorStateHolder errorStateHolder = (ErrorStateHolder) this.snackbarHost;
                    e.m_2 launcher = (e.m_2) this.permissionState;
                    StateHolder deniedHandler = (StateHolder) this.hostCallback;
                    // The click action runs before any permission check.
                    onClick.a();
                    // A result of 0 counts as granted. The granted event (THIRD, as the permission
                    // launcher's callback ActionHandler kind 4 sends it) is sent and no request is made.
                    if (fq.n_2.q(context, "android.permission.CAMERA") == 0) {
                        sessionController.bindListener(EventKind.THIRD);
                    } else {
                        Activity activity = ContextUtils.findActivity(context);
                        MMKV store = userInfoStore.store;
                        boolean requestedBefore = store.c("key_has_requested_camera_permission", false);
                        boolean showRationale = z3.b_2.g0(activity, "android.permission.CAMERA");
                        // Ask on the first request or when a rationale applies; otherwise the permission was permanently denied
                        if (!showRationale && !requestedBefore) {
                            store.n("key_has_requested_camera_permission", true);
                            // Every branch that is not already granted sets the permission name on
                            // errorStateHolder before either the request or the denial signal.
                            errorStateHolder.setMessage("android.permission.CAMERA");
                            launcher.o0("android.permission.CAMERA", null);
                        } else if (showRationale) {
                            store.n("key_has_requested_camera_permission", true);
                            errorStateHolder.setMessage("android.permission.CAMERA");
                            launcher.o0("android.permission.CAMERA", null);
                        } else {
                            errorStateHolder.setMessage("android.permission.CAMERA");
                            // No system request is made here; deniedHandler's state receives the
                            // permission name instead.
                            deniedHandler.state.k("android.permission.CAMERA");
                        }
                    }
                    return y_2.a;
                }
            case 1:
                {
                    hj.b_2 haptics = (hj.b_2) this.activity;
                    Activity activity = (Activity) this.permissionStore;
                    Context context = (Context) this.context;
                    UserInfoStore userInfoStore = (UserInfoStore) this.permissionLauncher;
                    ErrorStateHolder errorStateHolder = (ErrorStateHolder) this.snackbarHost;
                    e.m_2 launcher = (e.m_2) this.permissionState;
                    StateHolder deniedHandler = (StateHolder) this.hostCallback;
                    // Unlike camera and storage, a granted permission still goes through the
                    // launcher, whose callback reports it as granted.
                    haptics.a(0);
                    // When activity is null, the context itself must be an Activity, or the cast
                    // fails with ClassCastException.
                    Activity target = activity == null ? (Activity) context : activity;
                    MMKV store = userInfoStore.store;
                    boolean requestedBefore = store.c("key_has_requested_record_audio_permission", false);
                    boolean showRationale = z3.b_2.g0(target, "android.permission.RECORD_AUDIO");
                    // A granted permission and a first request both launch. For example, granted
                    // with requestedBefore true still takes this branch and writes the flag again.
                    if (fq.n_2.q(target, "android.permission.RECORD_AUDIO") == 0 || (!showRationale && !requestedBefore)) {
                        store.n("key_has_requested_record_audio_permission", true);
                        errorStateHolder.setMessage("android.permission.RECORD_AUDIO");
                        launcher.o0("android.permission.RECORD_AUDIO", null);
                    } else if (showRationale) {
                        store.n("key_has_requested_record_audio_permission", true);
                        errorStateHolder.setMessage("android.permission.RECORD_AUDIO");
                        launcher.o0("android.permission.RECORD_AUDIO", null);
                    } else {
                        errorStateHolder.setMessage("android.permission.RECORD_AUDIO");
                        deniedHandler.state.k("android.permission.RECORD_AUDIO");
                    }
                    return y_2.a;
                }
            case 2:
                {
                    String message = (String) this.context;
                    Integer code = (Integer) this.permissionStore;
                    b0_2 scope = (b0_2) this.permissionLauncher;
                    bt.a_2 onDone = (bt.a_2) this.activity;
                    SaveViewModel sessionStore = (SaveViewModel) this.snackbarHost;
                    Activity activity = (Activity) this.permissionState;
                    AppServices appServices = (AppServices) this.hostCallback;
                    // The error is reported only when both message and code are non-null, but the
                    // coroutine below starts in every case.
                    if (message != null && code != null) {
                        BizErrorReporter.report(code, message);
                    }
                    // The coroutine is started in scope and receives onDone, sessionStore,
                    // activity, message, code and appServices.
                    c0_2.x(3, new BizCodeHandlerLambda(onDone, sessionStore, activity, message, code, appServices, null), null, scope);
                    break;
                }
            case 3:
                {
                    Context context = (Context) this.context;
                    bt.k onResult = (bt.k) this.activity;
                    Activity activity = (Activity) this.permissionStore;
                    UserInfoStore userInfoStore = (UserInfoStore) this.permissionLauncher;
                    ErrorStateHolder errorStateHolder = (ErrorStateHolder) this.snackbarHost;
                    e.m_2 launcher = (e.m_2) this.permissionState;
                    StateHolder deniedHandler = (StateHolder) this.hostCallback;
                    // A granted storage permission makes no request and reports
                    // ResultEvent.Success to onResult at once; the other paths do not call
                    // onResult here.
                    if (fq.n_2.q(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                        onResult.g(ResultEvent.Success);
                    } else {
                        Activity target = activity == null ? (Activity) context : activity;
                        MMKV store = userInfoStore.store;
                        boolean requestedBefore = store.c("key_has_requested_write_storage_permission", false);
                        boolean showRationale = z3.b_2.g0(target, "android.permission.WRITE_EXTERNAL_STORAGE");
                        if (!showRationale && !requestedBefore) {
                            store.n("key_has_requested_write_storage_permission", true);
                            errorStateHolder.setMessage("android.permission.WRITE_EXTERNAL_STORAGE");
                            launcher.o0("android.permission.WRITE_EXTERNAL_STORAGE", null);
                        } else if (showRationale) {
                            store.n("key_has_requested_write_storage_permission", true);
                            errorStateHolder.setMessage("android.permission.WRITE_EXTERNAL_STORAGE");
                            launcher.o0("android.permission.WRITE_EXTERNAL_STORAGE", null);
                        } else {
                            errorStateHolder.setMessage("android.permission.WRITE_EXTERNAL_STORAGE");
                            deniedHandler.state.k("android.permission.WRITE_EXTERNAL_STORAGE");
                        }
                    }
                    return y_2.a;
                }
            default:
                {
                    AuthConfig authConfig = (AuthConfig) this.activity;
                    b0_2 scope = (b0_2) this.context;
                    app.setting.KvStore repository = (app.setting.KvStore) this.permissionStore;
                    String text = (String) this.permissionLauncher;
                    g1_2 platformService = (g1_2) this.snackbarHost;
                    UiController uiController = (UiController) this.permissionState;
                    AppServices appServices = (AppServices) this.hostCallback;
                    String identityType = authConfig.getIdentityType();
                    IdentityType.Companion.getClass();
                    // An identity type equal to "USER" selects the user id; any other value
                    // selects the guest id.
                    String id = ct.k.b(identityType, "USER") ? authConfig.getUserId() : authConfig.getGuestId();
                    // The coroutine is given repository, id, text, platformService, uiController
                    // and authConfig, and CompletionLambda kind 25 with appServices is attached to
                    // the returned job through q.
                    c0_2.x(3, new MultiStateSuspendLambda(repository, id, text, platformService, uiController, authConfig, null, 4), null, scope).q(new CompletionLambda(25, appServices));
                    break;
                }
        }
        return y_2.a;
    }
}
