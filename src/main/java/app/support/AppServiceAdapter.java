/*
 * Bundles many unrelated roles behind one class: the int type and the Object target set by a
 * constructor decide which methods make sense, and most instance methods cast target to the type
 * their role expects. Roles shown include an encrypted-request helper that adds key material,
 * gzips and encrypts bodies and folds query parameters into tt_info; menu presenter callbacks;
 * identity getters for monitoring; credential clearing and fetching bridged to coroutine
 * continuations; canvas transforms on a packed width/height size; a path-segment grid; and server
 * fetches that describe a generic ServerBodyResponse type. State is shared only through target,
 * and getInstance publishes one process-wide adapter whose target is the ConcurrentHashMap read by
 * getJsonCopy. Calling a method on an adapter built for another role fails with
 * ClassCastException.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Region;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import app.error.ServerBodyResponse;
import app.error.ErrorCode;
import app.error.ServerDefaultBizCode;

import apm.ApmHolder;

import chat.model.HistoryMessagesErrorCode;
import app.bizcode.ShareContentBizCode;
import app.bizcode.ShareCreateBizCode;

import applog.Logger;
import applog.StringUtils;

import kotlin.Unit;

import billing.BinderProxy;
import billing.ParcelHelper;
import billing.ResultCallback;
import billing.ServiceStub;
import billing.StubHolder;

import billingrequest.ServiceRequest;

import bizaction.BizCodeMessageAction;
import bizaction.QueryRequest;
import bizaction.RequestHolder;

import tasks.CoroutineBody;

import cancellation.CancelSignalListener;

import client.RemoteClient;

import collections.ListUtils;

import com.bytedance.apm.insight.ApmInsightInitConfig;
import com.bytedance.apm.insight.IDynamicParams;
import com.bytedance.applog.encryptor.EncryptorUtil;

import compat.ConnectionProvider;

import config.ConfigProvider;

import container.ContainerProvider;

import coroutine.CancellableCoroutine;

import coroutines.Continuation;

import coroutineutil.ContinuationUtils;

import credential.ClearCredentialRequest;
import credential.CredentialCallback;
import credential.CredentialProvider;
import credential.GetCredentialRequest;

import credentialcallback.CredentialCallbackAdapter;

import credentialerror.ClearCredentialException;
import credentialerror.GetCredentialException;

import credentialflow.CancellableContinuation;
import credentialflow.CredentialContinuation;

import curve.PathSegment;

import descriptors.ClassDescriptor;
import descriptors.ClassDescriptorHolder;

import app.mixed.MixedDispatcher;

import drawing.DrawContext;

import encryption.Options;
import encryption.RequestParams;

import executor.RejectPolicy;

import graph.ItemProvider;

import graphics.DrawTransform;
import graphics.RangeChecks;

import insets.InsetsHelper;

import intrinsics.CoroutineSingletons;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.ByteArrayOutputStream;
import java.lang.ref.Reference;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import javax.crypto.KeyGenerator;

import listener.ResultListener;

import androidx.appcompat.view.menu.MenuBuilder;
import menu.MenuPresenterCallback;
import androidx.appcompat.view.menu.SubMenuBuilder;

import modules.ModuleList;

import monitor.UserDataStore;

import org.json.JSONObject;


import play.PlayComponent;
import play.ProviderLookup;
import play.SessionException;
import play.SessionState;

import provider.ContextProvider;
import provider.TunnelException;

import reflection.TypeFactory;

import registry.DidRegistry;

import remote.RemoteConstants;
import remote.ServiceLookup;

import shareapi.CreateShareRequest;
import shareapi.DeleteShareRequest;
import shareapi.ForkShareRequest;
import app.share.ShareContentRequest;

import resolve.ClassResolver;

import services.ServiceLocator;

import kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective;
import kotlinx.datetime.internal.format.UnsignedFieldSpec;

import app.util3.AppUtils;

import share.ShareErrorResult;

import streaming.Container;

import tasks.ResultSink;

import tracking.ActivityTracker;

import typeinfo.ResponseType;

import typeref.ClassRef;
import typeref.TypeProjection;
import typeref.TypeRef;


/**
 * One object serves many interfaces at once, so callers must pair each adapter with the methods
 * matching the constructor that built it; the interface methods onOpenSubMenu and onCloseMenu also
 * branch on type inside.
 */
public final class AppServiceAdapter implements BizCodeMessageAction, ContextProvider, ServiceLookup, MenuPresenterCallback, ItemProvider, ContainerProvider, ResultListener, ConfigProvider {

    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly built
     * adapter to another thread.
     */
    public static volatile AppServiceAdapter instance;
    public static final String[] skipParams = {"tt_data", "device_platform"};
    public static final String[] commonParams = {"aid", "version_code", "ab_version", "iid", "device_platform"};
    /**
     * Query keys that addTtInfo keeps readable in the rebuilt URL; their order here fixes the
     * order of the rebuilt query.
     */
    public static final String[] urlParams = {"aid", "app_version", "tt_data", "device_id"};

    /**
     * Role code fixed at construction; constructors shown set 10, 11, 16, 27 and 28 or take it
     * from the caller, and the menu callbacks treat 14 as the AppCompat delegate role and anything
     * else as the menu presenter role.
     */
    public final int type;
    /**
     * Role-specific payload; its runtime class depends on the constructor, for example
     * LinkedHashSet for type 11, ThreadPoolExecutor for type 10 and PathSegment[][] for type 28.
     */
    public Object target;

    /**
     * Wraps an existing object under a caller-chosen type, for roles whose target is built
     * elsewhere, such as the drawing context, menu presenter or container.
     */
    public AppServiceAdapter(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Allocates an empty container by type: 11 gives the LinkedHashSet that removeListener edits,
     * 26 gives a HashMap, and any other value gives an empty Region.
     */
    public AppServiceAdapter(int i) {
        this.type = i;
        switch (i) {
            case 11:
                this.target = new LinkedHashSet();
                return;
            case 26:
                this.target = new HashMap();
                return;
            default:
                this.target = new Region();
                return;
        }
    }

    /**
     * Type 16 picks the insets helper by platform level: API 30 and above get InsetsHelper, older
     * levels ConnectionProvider, both built with the code 12 and the view.
     */
    public AppServiceAdapter(View view) {
        this.type = 16;
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsHelper insetsHelper = new InsetsHelper(12, view);
            insetsHelper.view = view;
            this.target = insetsHelper;
            return;
        }
        this.target = new ConnectionProvider(12, view);
    }

    /**
     * Double-checked locking: the unsynchronized null test keeps the common path lock-free, and
     * the second test inside the lock stops two racing threads from each creating an adapter.
     */
    public static AppServiceAdapter getInstance() {
        if (instance == null) {
            synchronized (AppServiceAdapter.class) {
                if (instance == null) {
                    // The (int, boolean) constructor leaves target null, so the map is assigned on
                    // the next line before the volatile write publishes the instance; readers
                    // never see a null target.
                    AppServiceAdapter appServiceAdapter = new AppServiceAdapter(0, false);
                    appServiceAdapter.target = new ConcurrentHashMap();
                    instance = appServiceAdapter;
                }
            }
        }
        return instance;
    }

    /**
     * The stub holder is not kept; type 27 stores only the request, which accept later writes into
     * the outgoing parcel.
     */
    public AppServiceAdapter(StubHolder stubHolder, ServiceRequest serviceRequest) {
        this.type = 27;
        this.target = serviceRequest;
    }

    /**
     * Builds a grid of PathSegment arrays: fArr holds n+1 breakpoints giving n intervals, iArr
     * holds one mode code per interval, and fArr2 holds one coordinate array per breakpoint. For
     * fArr {0, 0.5, 1} the grid gets 2 rows, and row k joins coordinates from fArr2[k] to
     * fArr2[k+1] over fArr[k]..fArr[k+1].
     */
    public AppServiceAdapter(int[] iArr, float[] fArr, float[][] fArr2) {
        this.type = 28;
        int length = fArr.length - 1;
        PathSegment[][] pathSegmentArr = new PathSegment[length][];
        // i keeps the last arc direction so that mode 3 alternates it; unknown modes reuse the previous segment's mode
        int i = 1;
        // Mode passed to each segment: code 0 becomes 3, codes 1 and 2 keep their value, 4 and 5
        // map to themselves, and codes outside 0..5 leave the previous interval's mode, starting
        // from 1.
        int i3 = 1;
        for (int i2 = 0; i2 < length; i2++) {
            switch (iArr[i2]) {
                case 0:
                    i3 = 3;
                    break;
                case 1:
                    i = 1;
                    i3 = i;
                    break;
                case 2:
                    i = 2;
                    i3 = i;
                    break;
                case 3:
                    // Worked case: with iArr {3, 3, 3} and i starting at 1, the modes come out 2,
                    // 1, 2; a code 1 or 2 in between resets the alternation point.
                    i = i == 1 ? 2 : 1;
                    i3 = i;
                    break;
                case 4:
                    i3 = 4;
                    break;
                case 5:
                    i3 = 5;
                    break;
            }
            float[] fArr3 = fArr2[i2];
            float[] fArr4 = fArr2[i2 + 1];
            float f = fArr[i2];
            float f2 = fArr[i2 + 1];
            // One segment per coordinate pair, rounded up: a 4-value array gives 2 segments;
            // fArr2[i2+1] must be at least as long because it supplies the end of every pair.
            PathSegment[] pathSegmentArr2 = new PathSegment[(fArr3.length / 2) + (fArr3.length % 2)];
            for (int i4 = 0; i4 < pathSegmentArr2.length; i4++) {
                int i5 = i4 * 2;
                // Segment i4 runs from pair i4 of the start array to pair i4 of the end array over
                // the same interval bounds f..f2.
                pathSegmentArr2[i4] = new PathSegment(i3, f, f2, fArr3[i5], fArr3[i5 + 1], fArr4[i5], fArr4[i5 + 1]);
            }
            pathSegmentArr[i2] = pathSegmentArr2;
        }
        this.target = pathSegmentArr;
    }

    /**
     * Renders each byte as two lowercase hex digits, masking with 255 so negative bytes turn
     * unsigned: byte -1 gives "ff" and byte 10 gives "a", padded to "0a". A null or empty array
     * yields "".
     */
    public static String toHex(byte[] bArr) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; bArr != null && i < bArr.length; i++) {
            String hexString = Integer.toHexString(bArr[i] & 255);
            if (hexString.length() == 1) {
                sb.append('0');
            }
            sb.append(hexString);
        }
        return sb.toString();
    }

    /**
     * Chooses the body content type from logger.encrypted; encodeBody applies the same flag, so
     * the header matches how the body was produced.
     */
    public static void addContentTypeHeader(HashMap hashMap, Logger logger) {
        if (logger.getOptions() != null) {
            logger.getOptions();
        }
        hashMap.put("Content-Type", logger.encrypted ? "application/octet-stream;tt-data=a" : "application/json; charset=utf-8");
    }

    /**
     * The params object must be a Logger, because it is cast directly. Key and iv are added only
     * when the logger is encrypted and its options are either absent or enabled. If key generation
     * returns null, the JSON stays unchanged, and put failures are dropped without leaving a
     * partial pair of fields.
     */
    public static void addEncryptionParams(RequestParams requestParams, JSONObject jSONObject) {
        Logger logger = (Logger) requestParams;
        boolean z = logger.encrypted;
        Options options = logger.getOptions();
        boolean z2 = true;
        if (options != null && !options.enabled) {
            z2 = false;
        }
        if (z && z2) {
            String[] generateKeyAndIv = generateKeyAndIv();
            if (generateKeyAndIv != null) {
                try {
                    jSONObject.put("key", generateKeyAndIv[0]);
                    jSONObject.put("iv", generateKeyAndIv[1]);
                } catch (Throwable unused) {
                }
            }
        }
    }

    /**
     * A 128-bit AES key encodes to 16 bytes, which is 32 hex characters, and the 8 random iv bytes
     * give 16 hex characters. The length check accepts only that exact shape; any other result or
     * any exception returns null, so callers never get one half of the pair.
     */
    public static String[] generateKeyAndIv() {
        String[] strArr = new String[2];
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
            SecureRandom secureRandom = new SecureRandom();
            keyGenerator.init(128, secureRandom);
            strArr[0] = toHex(keyGenerator.generateKey().getEncoded());
            byte[] bArr = new byte[8];
            secureRandom.nextBytes(bArr);
            strArr[1] = toHex(bArr);
            if (!TextUtils.isEmpty(strArr[0]) && strArr[0].length() == 32 && !TextUtils.isEmpty(strArr[1]) && strArr[1].length() == 16) {
                return strArr;
            }
        } catch (Throwable unused) {
        }
        return null;
    }

    /**
     * Returns "" unless an ActivityTracker is registered, AppUtils.includeNetwork is true and the
     * tracked reference still holds an activity. getCanonicalName is null for anonymous or local
     * activity classes, so the result can also be null.
     */
    public static String getCurrentActivityName() {
        ActivityTracker activityTracker = (ActivityTracker) ServiceLocator.get(ActivityTracker.class);
        if (activityTracker != null && AppUtils.includeNetwork) {
            Reference activityRef = activityTracker.activityRef;
            if (activityRef != null) {
                Activity activity = (Activity) activityRef.get();
                if (activity != null) {
                    return activity.getClass().getCanonicalName();
                }
            }
        }
        return "";
    }

    /**
     * Maps a name to a number for the wrapped directive: the name's position in the directive's
     * value list plus the field minimum is offered to the accessor. A non-null result from the
     * accessor is turned back into a name by subtracting the minimum. For example, with values
     * ["Jan", "Feb"] and minimum 1, "Feb" is offered as 2, and a returned 1 maps back to "Jan".
     */
    @Override
    public Object lookupValue(Object obj, Object obj2) {
        String str = (String) obj2;
        NamedUnsignedIntFieldFormatDirective listTemplate = (NamedUnsignedIntFieldFormatDirective) this.target;
        UnsignedFieldSpec sessionTask = listTemplate.getField();
        Integer num = (Integer) sessionTask.getAccessor().trySetWithoutReassigning(obj, kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirectiveAccess.values(listTemplate).indexOf(str) + sessionTask.getMinValue());
        if (num != null) {
            return (String) kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirectiveAccess.values(listTemplate).get(num.intValue() - sessionTask.getMinValue());
        }
        return null;
    }

    /**
     * Forwards the query unchanged to the session held by the RequestHolder target.
     */
    @Override
    public Object queryData(QueryRequest queryRequest) {
        return ((RequestHolder) this.target).session.query(queryRequest);
    }

    /**
     * Delegates to another ContextProvider; a null component is turned into a NullPointerException
     * here rather than passed on to callers.
     */
    @Override
    public Object provide() {
        PlayComponent playComponent = (PlayComponent) ((ContextProvider) this.target).provide();
        if (playComponent != null) {
            return playComponent;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Synchronized on this adapter, so removals are serialized with any other synchronized access
     * to the type 11 listener set.
     */
    public synchronized void removeListener(ShareErrorResult shareErrorResult) {
        ((LinkedHashSet) this.target).remove(shareErrorResult);
    }

    /**
     * Returns the URL unchanged when it is empty or the logger is not encrypted. Otherwise the
     * query is rebuilt with only the non-empty urlParams values in the clear, and the whole
     * original encoded query, including those same keys, is encoded by encodeBody, Base64 encoded
     * with the URL_SAFE flag (8) and appended as tt_info. For example, "?aid=1&x=2" becomes
     * "?aid=1&tt_info=…".
     */
    public String addTtInfo(String str) {
        if (TextUtils.isEmpty(str) || !((Logger) this.target).encrypted) {
            return str;
        }
        Uri parse = Uri.parse(str);
        String encodedQuery = parse.getEncodedQuery();
        ArrayList arrayList = new ArrayList();
        String[] params = urlParams;
        // The bound 4 matches the length of urlParams, so each listed key is checked once.
        for (int i = 0; i < 4; i++) {
            String str5 = params[i];
            String queryParameter = parse.getQueryParameter(str5);
            if (!TextUtils.isEmpty(queryParameter)) {
                arrayList.add(new Pair(str5, queryParameter));
            }
        }
        Uri.Builder buildUpon = parse.buildUpon();
        // Clearing first drops every original parameter; only the pairs collected above and
        // tt_info survive, in urlParams order.
        buildUpon.clearQuery();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            buildUpon.appendQueryParameter((String) pair.first, (String) pair.second);
        }
        // The encoded query is read before clearQuery, so tt_info carries the parameters exactly
        // as they were sent.
        byte[] encoded = Base64.encode(encodeBody(encodedQuery), 8);
        buildUpon.appendQueryParameter("tt_info", new String(encoded));
        return buildUpon.build().toString();
    }

    /**
     * obj must be the connected BinderProxy and obj2 the sink that receives the reply. The sink is
     * wrapped in a ResultCallback binder, and the type 27 request in target is written after it.
     * Parcels are read back in write order, so the receiving side expects the binder first and the
     * request second.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        RemoteClient remoteClient = (BinderProxy) obj;
        ResultSink resultSink = (ResultSink) obj2;
        ResultCallback resultCallback = new ResultCallback(resultSink, 1);
        com.google.android.gms.internal.play_billing.d_2 serviceStub = (ServiceStub) remoteClient.getService();
        ServiceRequest serviceRequest = (ServiceRequest) this.target;
        Parcel parcel = serviceStub.f();
        int flags = ParcelHelper.flags;
        parcel.writeStrongBinder(resultCallback);
        ParcelHelper.writeTypedObject(parcel, serviceRequest);
        serviceStub.g(parcel, 1);
    }

    /**
     * Reads the JSON stored under str in the getInstance map and returns a copy built from all its
     * keys, so callers can add or remove top-level keys without touching the shared entry. Nested
     * objects are still shared, because the JSONObject copy constructor copies references. A
     * missing key returns a new empty object, and if the copy throws, the stored object itself is
     * returned.
     */
    public JSONObject getJsonCopy(String str) {
        JSONObject jSONObject = (JSONObject) ((ConcurrentHashMap) this.target).get(str);
        if (jSONObject != null) {
            LinkedList linkedList = new LinkedList();
            Iterator<String> keys = jSONObject.keys();
            if (keys != null) {
                while (keys.hasNext()) {
                    linkedList.add(keys.next());
                }
                try {
                    jSONObject = new JSONObject(jSONObject, (String[]) linkedList.toArray(new String[0]));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                jSONObject = null;
            }
        }
        return jSONObject == null ? new JSONObject() : jSONObject;
    }

    /**
     * Gives "" when no dynamic params are set, so callers always get a non-null value in that
     * case.
     */
    @Override
    public String getAbSdkVersion() {
        IDynamicParams dynamicParams = (IDynamicParams) ((ApmHolder) this.target).dynamicParams;
        return dynamicParams != null ? dynamicParams.getAbSdkVersion() : "";
    }

    /**
     * Lookup order: a non-empty did from the dynamic params, then the did registered for the
     * config's aid in DidRegistry, then "". Both branches reach the same registry fallback; only
     * the first source depends on dynamic params existing.
     */
    @Override
    public String getDid() {
        ApmHolder apmHolder = (ApmHolder) this.target;
        ApmInsightInitConfig apmInsightInitConfig = (ApmInsightInitConfig) apmHolder.config;
        IDynamicParams dynamicParams = (IDynamicParams) apmHolder.dynamicParams;
        if (dynamicParams != null) {
            if (!TextUtils.isEmpty(dynamicParams.getDid())) {
                return dynamicParams.getDid();
            }
            String aid = apmInsightInitConfig.getAid();
            if (DidRegistry.find(aid) != null) {
                return DidRegistry.find(aid).getDid();
            }
        } else {
            String aid2 = apmInsightInitConfig.getAid();
            if (DidRegistry.find(aid2) != null) {
                return DidRegistry.find(aid2).getDid();
            }
        }
        return "";
    }

    /**
     * Also records the id in UserDataStore under "user_id" as a side effect; a failure to store is
     * ignored, and the id is still returned.
     */
    @Override
    public String getUserId() {
        IDynamicParams dynamicParams = (IDynamicParams) ((ApmHolder) this.target).dynamicParams;
        String userId = dynamicParams != null ? dynamicParams.getUserId() : "";
        try {
            UserDataStore.put("user_id", userId);
        } catch (Exception unused) {
        }
        return userId;
    }

    @Override
    public String getSsid() {
        IDynamicParams dynamicParams = (IDynamicParams) ((ApmHolder) this.target).dynamicParams;
        return dynamicParams != null ? dynamicParams.getSsid() : "";
    }

    @Override
    public String getUserUniqueId() {
        IDynamicParams dynamicParams = (IDynamicParams) ((ApmHolder) this.target).dynamicParams;
        return dynamicParams != null ? dynamicParams.getUserUniqueID() : "";
    }

    /**
     * Type 14 notifies the window callback with feature id 108, AppCompat's support action bar,
     * but only for a root menu when an action bar exists and the delegate is not destroyed; it
     * reports true in every case. Other types forward only menus other than the presenter's own,
     * and return false for that menu or when no callback is set.
     */
    @Override
    public boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        switch (this.type) {
            case 14:
                androidx.appcompat.app.AppCompatDelegate delegateImpl = (androidx.appcompat.app.AppCompatDelegate) this.target;
                if (menuBuilder == menuBuilder.getRootMenu() && androidx.appcompat.app.DelegateAccess.hasActionBar(delegateImpl)) {
                    Window.Callback callback = androidx.appcompat.app.DelegateAccess.window(delegateImpl).getCallback();
                    if (callback != null && !androidx.appcompat.app.DelegateAccess.isDestroyed(delegateImpl)) {
                        callback.onMenuOpened(108, menuBuilder);
                    }
                }
                return true;
            default:
                androidx.appcompat.view.menu.BaseMenuPresenter toolbarMenuHolder = (androidx.appcompat.view.menu.BaseMenuPresenter) this.target;
                if (menuBuilder != androidx.appcompat.view.menu.MenuAccess.menu(toolbarMenuHolder)) {
                    SubMenuBuilder subMenuBuilder = (SubMenuBuilder) menuBuilder;
                    // These getClass calls throw NullPointerException when the submenu item or the
                    // presenter is null, so failure happens before the callback is reached.
                    subMenuBuilder.getItem().getClass();
                    toolbarMenuHolder.getClass();
                    androidx.appcompat.view.menu.MenuPresenter.Callback menuPresenterCallback = toolbarMenuHolder.getCallback();
                    return menuPresenterCallback != null && menuPresenterCallback.onOpenSubMenu(menuBuilder);
                }
                return false;
        }
    }

    /**
     * For type 14, a submenu is traced to its root menu and the panel holding that root is found.
     * Closing a submenu reports the panel as closed with the root menu and then closes it
     * forcibly. Closing a root menu closes the panel with the caller's flag. When no panel
     * matches, nothing happens.
     */
    @Override
    public void onCloseMenu(MenuBuilder menuBuilder, boolean z) {
        switch (this.type) {
            case 14:
                androidx.appcompat.app.AppCompatDelegate delegateImpl = (androidx.appcompat.app.AppCompatDelegate) this.target;
                MenuBuilder rootMenu = menuBuilder.getRootMenu();
                // True when a submenu is closing; this flag chooses between the two close paths
                // below.
                boolean z2 = rootMenu != menuBuilder;
                if (z2) {
                    menuBuilder = rootMenu;
                }
                Object[] panelStates = androidx.appcompat.app.DelegateAccess.panels(delegateImpl);
                int length = panelStates != null ? panelStates.length : 0;
                int i = 0;
                Object panelState;
                while (true) {
                    if (i >= length) {
                        panelState = null;
                        break;
                    }
                    panelState = panelStates[i];
                    if (panelState != null && androidx.appcompat.app.DelegateAccess.panelMenu(panelState) == menuBuilder) {
                        break;
                    } else {
                        i++;
                    }
                }
                if (panelState != null) {
                    if (!z2) {
                        androidx.appcompat.app.DelegateAccess.closePanel(delegateImpl, panelState, z);
                        return;
                    } else {
                        androidx.appcompat.app.DelegateAccess.callOnPanelClosed(delegateImpl, androidx.appcompat.app.DelegateAccess.featureId(panelState), panelState, rootMenu);
                        androidx.appcompat.app.DelegateAccess.closePanel(delegateImpl, panelState, true);
                        return;
                    }
                }
                return;
            // A submenu closes its root menu before the close is forwarded.
            default:
                if (menuBuilder instanceof SubMenuBuilder) {
                    menuBuilder.getRootMenu().close(false);
                }
                // The callback is read after the root menu is closed, so the listener sees the
                // menu already shut.
                androidx.appcompat.view.menu.MenuPresenter.Callback menuPresenterCallback = ((androidx.appcompat.view.menu.BaseMenuPresenter) this.target).getCallback();
                if (menuPresenterCallback != null) {
                    menuPresenterCallback.onCloseMenu(menuBuilder, z);
                    return;
                }
                return;
        }
    }

    /**
     * Converts the string to UTF-8 bytes, gzipped only when the logger is encrypted, and then
     * passes the bytes with their length through EncryptorUtil.a. Unencrypted loggers get the raw
     * bytes. A conversion failure is logged and reported, and the method goes on with whatever
     * bytes were already written, possibly none.
     */
    public byte[] encodeBody(String str) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8192);
        GZIPOutputStream gZIPOutputStream = null;
        try {
            if (((Logger) this.target).encrypted) {
                gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
                gZIPOutputStream.write(str.getBytes("UTF-8"));
            } else {
                byteArrayOutputStream.write(str.getBytes("UTF-8"));
            }
        } catch (Throwable th) {
            Logger logger = (Logger) this.target;
            logger.reporter.log(Collections.singletonList("EncryptUtils"), "Convert string to bytes failed", th);
            logger.getMonitor().report(th, "transformStrToByte");
        } finally {
            // The gzip stream must be closed before toByteArray below, because closing writes the
            // gzip trailer; reading first would give a truncated archive. A null stream on the
            // plain path is passed as well.
            StringUtils.closeQuietly(gZIPOutputStream);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Logger logger = (Logger) this.target;
        if (logger.encrypted) {
            if (logger.getOptions() != null) {
                logger.getOptions();
            }
            byteArray = EncryptorUtil.a(byteArray.length, byteArray);
        }
        return byteArray;
    }

    /**
     * Bridges the callback-style provider to a suspend call. Cancelling the coroutine cancels the
     * CancellationSignal handed to the provider. When no provider is found, the dispatcher is
     * failed at once. The result is COROUTINE_SUSPENDED while the clear is pending; otherwise Unit
     * is returned.
     */
    public Object clearCredentialState(ClearCredentialRequest clearCredentialRequest, CancellableContinuation cancellableContinuation) {
        CancellableCoroutine cancellableContinuationImpl = new CancellableCoroutine(1, ContinuationUtils.intercepted(cancellableContinuation));
        cancellableContinuationImpl.initCancellability();
        CancellationSignal cancellationSignal = new CancellationSignal();
        cancellableContinuationImpl.invokeOnCancellation(new CancelSignalListener(cancellationSignal, 1));
        MixedDispatcher mixedDispatcher = new MixedDispatcher(18, cancellableContinuationImpl);
        CredentialCallback credentialCallback = new CredentialCallback();
        // The Context comes from target, so this method needs an adapter built with a Context;
        // getCredential instead takes the context as an argument.
        CredentialProvider lookup = ProviderLookup.lookup(new ProviderLookup((Context) this.target));
        if (lookup == null) {
            mixedDispatcher.fail(new ClearCredentialException("clearCredentialStateAsync no provider dependencies found - please ensure the desired provider dependencies are added", "androidx.credentials.TYPE_CLEAR_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION"));
        } else {
            lookup.onClearCredential(clearCredentialRequest, cancellationSignal, credentialCallback, mixedDispatcher);
        }
        Object result = cancellableContinuationImpl.getResult();
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Type 10 gives a cached-style pool: no core threads, no thread limit and a SynchronousQueue,
     * so each task is either handed to an idle thread or starts a new one. Idle threads exit after
     * 60 seconds, and the given policy handles rejected tasks.
     */
    public AppServiceAdapter(RejectPolicy rejectPolicy) {
        this.type = 10;
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), rejectPolicy);
    }

    /**
     * Leaves target null; callers such as getInstance must assign it before any role method runs.
     */
    public AppServiceAdapter(int i, boolean z) {
        this.type = i;
    }

    /**
     * Same bridging as clearCredentialState, with cancellation code 2 and a
     * CredentialCallbackAdapter that resumes the continuation. getResult is returned as is: either
     * the suspension marker or the value already delivered.
     */
    public Object getCredential(Context context, GetCredentialRequest getCredentialRequest, CredentialContinuation credentialContinuation) throws PackageManager.NameNotFoundException {
        CancellableCoroutine cancellableContinuationImpl = new CancellableCoroutine(1, ContinuationUtils.intercepted(credentialContinuation));
        cancellableContinuationImpl.initCancellability();
        CancellationSignal cancellationSignal = new CancellationSignal();
        cancellableContinuationImpl.invokeOnCancellation(new CancelSignalListener(cancellationSignal, 2));
        CredentialCallbackAdapter credentialCallbackAdapter = new CredentialCallbackAdapter(cancellableContinuationImpl);
        CredentialCallback credentialCallback = new CredentialCallback();
        ProviderLookup providerLookup = new ProviderLookup(context);
        CredentialProvider lookup = ProviderLookup.lookup(providerLookup);
        if (lookup == null) {
            credentialCallbackAdapter.fail(new GetCredentialException("getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added", "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION"));
        } else {
            lookup.onGetCredential(context, getCredentialRequest, cancellationSignal, credentialCallback, credentialCallbackAdapter);
        }
        return cancellableContinuationImpl.getResult();
    }

    /**
     * Lists the class descriptors of the given class's direct supertypes. Each one is replaced by
     * the resolver's descriptor when the resolver returns one. Supertypes whose declaration is not
     * a class descriptor are skipped, so the list can be shorter than the supertype list.
     */
    @Override
    public Iterable collectChildNodes(Object obj) {
        ClassResolver classResolver = (ClassResolver) this.target;
        Iterable supertypes = (Iterable) ((ClassDescriptor) obj).getTypeConstructor().getSupertypes();
        ArrayList arrayList = new ArrayList();
        for (kotlin.reflect.jvm.internal.impl.types.KotlinType receiver : (Iterable<kotlin.reflect.jvm.internal.impl.types.KotlinType>) supertypes) {
            ClassDescriptorHolder descriptorHolder = ClassDescriptorHolder.of(receiver.getConstructor().getDeclarationDescriptor());
            ClassDescriptor resolveDescriptor = null;
            ClassDescriptorHolder descriptor = descriptorHolder != null ? descriptorHolder.getDescriptor() : null;
            ClassDescriptor classDescriptor = descriptor instanceof ClassDescriptor ? (ClassDescriptor) descriptor : null;
            if (classDescriptor != null) {
                resolveDescriptor = classResolver.resolveDescriptor(classDescriptor);
                if (resolveDescriptor == null) {
                    resolveDescriptor = classDescriptor;
                }
            }
            if (resolveDescriptor != null) {
                arrayList.add(resolveDescriptor);
            }
        }
        return arrayList;
    }

    /**
     * Only a missing previous state or status 0, 5, 6 or 7 may advance; any other status throws
     * SessionException(-1). The new state takes the next id, for example previous id 4 gives 5 and
     * no previous state gives 1, and it carries the target's module list.
     */
    @Override
    public SessionState nextState(SessionState sessionState) {
        ModuleList moduleList = (ModuleList) this.target;
        int tag = TunnelException.tag;
        try {
            int version = RemoteConstants.version;
            if (sessionState != null) {
                int status = sessionState.status;
                if (status != 0 && status != 5 && status != 6 && status != 7) {
                    throw new SessionException(-1);
                }
            }
            return SessionState.create(sessionState != null ? 1 + sessionState.sessionId : 1, 1, 0, 0L, 0L, (ArrayList) moduleList.modules, new ArrayList<>());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new TunnelException("TunnelExceptions should always be unwrapped to deal with the checked exception underneath, this message should never be seen if TunnelException is used properly.", e);
        }
    }

    /**
     * Shifts the drawing origin of the wrapped context by (f, f2); later drawing is offset by the
     * same amount.
     */
    public void translate(float f, float f2) {
        ((DrawContext) this.target).getTransform().translate(f, f2);
    }

    /**
     * Insets the drawing area by left f, top f2, right f3 and bottom f4: the size shrinks by both
     * horizontal and both vertical insets, and the origin moves by left and top. For example, a
     * 100x50 size with inset(10, 5, 20, 5) becomes 70x40 with the origin moved (10, 5). The size
     * is unpacked with width in the high 32 bits and height in the low.
     */
    public void inset(float f, float f2, float f3, float f4) {
        DrawContext drawContext = (DrawContext) this.target;
        DrawTransform drawTransform = drawContext.getTransform();
        float width = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - (f3 + f);
        float height = Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)) - (f4 + f2);
        // packs width and height into one long: width in the high 32 bits, height in the low 32 bits
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // A negative width or height fails the range check; the check runs before setSize, so a
        // size that fails it is reported before being stored.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            RangeChecks.fail("Width and height must be greater than or equal to zero");
        }
        drawContext.setSize(size);
        drawTransform.translate(f, f2);
    }

    /**
     * Rotates by f about the pivot packed in j, x in the high 32 bits and y in the low.
     * Translating to the pivot, rotating and translating back turns the drawing around that point.
     * For pivot (50, 20), the point (50, 20) stays fixed; without the two translations the
     * rotation would be about the origin.
     */
    public void rotate(float f, long j) {
        DrawTransform drawTransform = ((DrawContext) this.target).getTransform();
        int i = (int) (j >> 32);
        float pivotX = Float.intBitsToFloat(i);
        int i2 = (int) (j & 0xffffffffL);
        drawTransform.translate(pivotX, Float.intBitsToFloat(i2));
        drawTransform.rotate(f);
        drawTransform.translate(-Float.intBitsToFloat(i), -Float.intBitsToFloat(i2));
    }

    /**
     * Scales by (f, f2) about the packed pivot using the same translate, apply and translate back
     * order as rotate, so the pivot point keeps its position.
     */
    public void scale(float f, float f2, long j) {
        DrawTransform drawTransform = ((DrawContext) this.target).getTransform();
        int i = (int) (j >> 32);
        float pivotX = Float.intBitsToFloat(i);
        int i2 = (int) (j & 0xffffffffL);
        drawTransform.translate(pivotX, Float.intBitsToFloat(i2));
        drawTransform.scale(f, f2);
        drawTransform.translate(-Float.intBitsToFloat(i), -Float.intBitsToFloat(i2));
    }

    /**
     * If building the generic type throws, typeRef stays null and only the raw ServerBodyResponse class
     * is passed.
     */
    public Object fetchWithDispatcher(MixedDispatcher mixedDispatcher, Continuation continuation) {
        Container container = (Container) this.target;
        TypeRef typeRef = null;
        // Each fetch wraps its request in a CoroutineBody with its own tag, 20 through 24; the
        // Container receives it as the block to execute.
        CoroutineBody requestBlock = new CoroutineBody(mixedDispatcher, null, 24);
        // The raw class is built outside the try, so a usable response description exists even
        // when the generic type cannot be built.
        ClassRef classRef = TypeFactory.factory.classOf(ServerBodyResponse.class);
        try {
            TypeProjection typeProjection = TypeProjection.instance;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            // response type ServerBodyResponse<ErrorCode<ServerDefaultBizCode>>
            typeRef = TypeFactory.genericTypeOf(ServerBodyResponse.class, ListUtils.listOf(TypeFactory.genericTypeOf(errorCodeClass, ListUtils.listOf(TypeFactory.typeOf(ServerDefaultBizCode.class)))));
        } catch (Throwable unused) {
        }
        // Returns the container's result as is, which may be the coroutine suspension marker.
        return container.executeForServer(new ResponseType(classRef, typeRef), requestBlock, continuation);
    }

    /**
     * Same flow as fetchWithDispatcher, with tag 20 and ShareContentBizCode as the business code
     * type inside ErrorCode.
     */
    public Object fetchShareContent(ShareContentRequest shareContentRequest, Continuation continuation) {
        Container container = (Container) this.target;
        TypeRef typeRef = null;
        CoroutineBody requestBlock = new CoroutineBody(shareContentRequest, null, 20);
        ClassRef classRef = TypeFactory.factory.classOf(ServerBodyResponse.class);
        try {
            TypeProjection typeProjection = TypeProjection.instance;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            typeRef = TypeFactory.genericTypeOf(ServerBodyResponse.class, ListUtils.listOf(TypeFactory.genericTypeOf(errorCodeClass, ListUtils.listOf(TypeFactory.typeOf(ShareContentBizCode.class)))));
        } catch (Throwable unused) {
        }
        return container.executeForServer(new ResponseType(classRef, typeRef), requestBlock, continuation);
    }

    /**
     * Same flow, with ShareCreateBizCode as the business code type.
     */
    public Object fetchGenericShare(CreateShareRequest genericShareRequest, Continuation continuation) {
        Container container = (Container) this.target;
        TypeRef typeRef = null;
        // Tag 21 marks the create-share request body.
        CoroutineBody requestBlock = new CoroutineBody(genericShareRequest, null, 21);
        ClassRef classRef = TypeFactory.factory.classOf(ServerBodyResponse.class);
        try {
            TypeProjection typeProjection = TypeProjection.instance;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            typeRef = TypeFactory.genericTypeOf(ServerBodyResponse.class, ListUtils.listOf(TypeFactory.genericTypeOf(errorCodeClass, ListUtils.listOf(TypeFactory.typeOf(ShareCreateBizCode.class)))));
        } catch (Throwable unused) {
        }
        return container.executeForServer(new ResponseType(classRef, typeRef), requestBlock, continuation);
    }

    /**
     * Same flow with tag 22, decoding the business code as ServerDefaultBizCode, as
     * fetchWithDispatcher does.
     */
    public Object fetchForward(DeleteShareRequest forwardRequest, Continuation continuation) {
        Container container = (Container) this.target;
        TypeRef typeRef = null;
        CoroutineBody requestBlock = new CoroutineBody(forwardRequest, null, 22);
        ClassRef classRef = TypeFactory.factory.classOf(ServerBodyResponse.class);
        try {
            TypeProjection typeProjection = TypeProjection.instance;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            typeRef = TypeFactory.genericTypeOf(ServerBodyResponse.class, ListUtils.listOf(TypeFactory.genericTypeOf(errorCodeClass, ListUtils.listOf(TypeFactory.typeOf(ServerDefaultBizCode.class)))));
        } catch (Throwable unused) {
        }
        return container.executeForServer(new ResponseType(classRef, typeRef), requestBlock, continuation);
    }

    /**
     * Same flow with tag 23 and HistoryMessagesErrorCode as the business code type inside
     * ErrorCode.
     */
    public Object fetchHistoryMessages(ForkShareRequest historyMessagesRequest, Continuation continuation) {
        Container container = (Container) this.target;
        TypeRef typeRef = null;
        CoroutineBody requestBlock = new CoroutineBody(historyMessagesRequest, null, 23);
        ClassRef classRef = TypeFactory.factory.classOf(ServerBodyResponse.class);
        try {
            TypeProjection typeProjection = TypeProjection.instance;
            Class<ErrorCode> errorCodeClass = ErrorCode.class;
            typeRef = TypeFactory.genericTypeOf(ServerBodyResponse.class, ListUtils.listOf(TypeFactory.genericTypeOf(errorCodeClass, ListUtils.listOf(TypeFactory.typeOf(HistoryMessagesErrorCode.class)))));
        } catch (Throwable unused) {
        }
        return container.executeForServer(new ResponseType(classRef, typeRef), requestBlock, continuation);
    }
}
