/*
 * Bundles many unrelated callback roles behind two fields: an int kind and an untyped delegate,
 * which each method casts to the type it needs (an SQLite database, an ArrayDeque of Long scopes,
 * a descriptor renderer, an AppCompat delegate, a fragment manager, a key-value store and others).
 * A caller must pair an instance with a delegate that matches the methods it will call, or the
 * casts throw ClassCastException. The queue methods share one SQLite table, synchronize on this,
 * and check isDatabaseOpen before touching it; dropTable recreates that table with the columns
 * listed in QUEUE_COLUMNS. The rendering methods build declaration text into a caller-supplied
 * StringBuilder through DescriptorRendererImpl, and renderFunction and renderAccessor both funnel
 * into renderFunctionDetails.
 */
package app.queue.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.DelegateAccess;
import androidx.appcompat.widget.Toolbar;


import activityresult.ActivityResultCallback;

import annotations.ReceiverKind;

import app.crash.CrashUtils;
import app.markdown2.ResourceUtils;
import app.startup.IllegalStateError;
import app.state.CompanionChecker;
import app.util2.FileUtils;

import collections.ListUtils;

import com.apm.insight.CrashType;
import com.apm.insight.Npth;
import com.deepseek.chat.R;

import config.ConfigValueHandler;

import crashcallback.CrashCallback;

import crashcheck.CrashAnalyzer;

import crashreg.CrashRegistry;

import crashreport.CrashReport;

import descriptorimpl.AccessorDescriptor;
import descriptorimpl.ClassifierDescriptor;
import descriptorimpl.ConstructorDescriptor;
import descriptorimpl.FunctionDescriptorImpl;
import descriptorimpl.GetterDescriptor;
import descriptorimpl.PropertyDescriptor;
import descriptorimpl.ReceiverParameter;
import descriptorimpl.SetterDescriptor;
import descriptorimpl.ValueParameter;

import descriptors.ClassConstructorDescriptor;
import descriptors.ClassDescriptor;
import descriptors.DeclarationDescriptor;
import descriptors.DeclarationVisitor;
import descriptors.FunctionDescriptor;
import descriptors.TypeAliasDescriptor;

import descriptorutil.AnnotationUtils;

import dispatch.Dispatcher;

import errors.CoroutineUtils;

import app.format.PhaseFormatter;

import fragment.FragmentManagerImpl;
import fragment.FragmentMenuProvider;
import fragment.PermissionRequest;
import fragments.FragmentRef;

import graphics.Insets;

import holder.DescriptorHolder;
import holder.DescriptorSource;

import kotlin.jvm.internal.Intrinsics;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import json.JsonHelper;

import kinds.ClassKindMapper;

import kotlin.Unit;

import localtesting.LocalConfig;
import localtesting.LocalConfigParser;

import logging.DefaultLogger;
import logging.Logger;

import logprint.LogPrinter;

import matching.MatchPredicate;
import app.net.url.Matcher2;

import androidx.appcompat.view.menu.MenuBuilder;
import menu.MenuCallback;

import metrics.WeightCallback;

import names.SpecialNames;

import org.json.JSONArray;
import org.json.JSONException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import provider.ValueProvider;

import records.ResultRecord;

import renderer.AccessorRenderMode;
import renderer.DescriptorModifier;
import renderer.DescriptorRendererImpl;
import renderer.ParameterNameRenderer;
import renderer.RendererLambda;
import renderer.RendererOptions;

import source.ConfigSource;

import storage.KeyValueStore;

import types.ReturnType;

import typeutil.BuiltinNames;
import typeutil.DescriptorUtils;

import viewcompat.InsetsBuilder;
import viewcompat.InsetsBuilderApi20;
import viewcompat.InsetsBuilderApi29;
import viewcompat.InsetsBuilderApi30;
import viewcompat.OnApplyWindowInsetsListener;
import viewcompat.ViewCompat;
import viewcompat.WindowInsetsCompat;
import viewcompat.WindowInsetsHelper;
import viewcompat.WindowInsetsWrapper;

import weight.WeightLevel;

import widgetutil.FitSystemWindowsCache;
import widgetutil.ViewUtils;

import xmlconfig.TagHandler;

/**
 * Each interface method is meaningful only for the delegate type it casts to, so one instance
 * normally serves a single role chosen at construction.
 */
public final class CompositeHelper implements
        ConfigValueHandler,
        WeightCallback,
        ValueProvider,
        ActivityResultCallback,
        OnApplyWindowInsetsListener,
        MatchPredicate,
        LogPrinter,
        DescriptorSource,
        MenuCallback,
        DeclarationVisitor {

    /**
     * Static slot for a shared instance; nothing in this class reads it to pick behaviour.
     */
    public static CompositeHelper instance;

    /**
     * Same names and order as the columns of the queue table that dropTable creates: row id, event
     * bytes, domain type, enqueue time, retry count and last retry time.
     */
    public static final String[] QUEUE_COLUMNS = {
            "_id", "value", "type", "timestamp", "retry_count", "retry_time"
    };

    /**
     * Read by toString (8 formats a phase name) and set by the constructors: the ConfigSource
     * constructor uses 2, resolveName creates helpers with 3, and the int constructor picks the
     * delegate collection from it.
     */
    public final int kind;
    // Target object; its type depends on kind.
    public Object delegate;

    /**
     * Stores both values without checks; the delegate's runtime type must match whichever methods
     * will be called on this instance.
     */
    public CompositeHelper(int ordinal, Object delegate) {
        this.kind = ordinal;
        this.delegate = delegate;
    }

    /**
     * Skips null or already-closed cursors and discards any exception from close, so it can run in
     * a finally block without replacing the method's own return value.
     */
    public static void closeQuietly(Cursor cursor) {
        try {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        } catch (Exception ignore) {
        }
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {
        // Forwards menu mode changes to the callback registered on the ActionMenuView delegate;
        // with no callback the event is dropped.
        MenuBuilder.Callback callback = androidx.appcompat.widget.WidgetAccess.menuBuilderCallback((ActionMenuView) this.delegate);
        if (callback != null) {
            callback.onMenuModeChange(menuBuilder);
        }
    }

    /**
     * A finished data item must leave the scope stack empty; otherwise the IOException reports the
     * depth and top scope, e.g. a stack holding only 5 gives "stackSize: 1 scope: 5".
     */
    public void checkStackEmpty() throws IOException {
        ArrayDeque stack = (ArrayDeque) delegate;
        if (!stack.isEmpty()) {
            throw new IOException(
                    "data item not completed, stackSize: " + stack.size()
                            + " scope: " + currentScope());
        }
    }

    /**
     * Equal scopes return at once; a mismatch throws only when the current scope is -1 or -2, and
     * any other mismatched value returns without error.
     */
    public void checkScope(long expectedScope) throws IOException {
        long currentScopeValue = currentScope();
        if (currentScopeValue != expectedScope) {
            if (currentScopeValue != -1L) {
                if (currentScopeValue != -2L) {
                    return;
                }
                currentScopeValue = -2L;
            }
            // The message carries both the expected scope and the value found on top of the stack.
            throw new IOException(
                    ResourceUtils.concatWithLong(expectedScope,
                            "expected non-string scope or scope ",
                            " but found ").append(currentScopeValue).toString()
            );
        }
    }

    /**
     * An empty stack reads as scope 0; otherwise the head of the deque is returned, so every
     * element pushed must be a Long or the cast fails.
     */
    public long currentScope() {
        ArrayDeque stack = (ArrayDeque) delegate;
        if (stack.isEmpty()) {
            return 0L;
        }
        return (Long) stack.peek();
    }

    @Override
    public String getUdidList() {
        // Reads the "udid_list" key from the key-value store delegate; setUdidList writes the same
        // key.
        return ((KeyValueStore) delegate).getString("udid_list");
    }

    @Override
    public boolean areEqualStrings(Object who, Object who1) {
        // Both arguments must be Strings; the comparison is null-safe, so two nulls count as
        // equal.
        return Intrinsics.areEqual((String) who, (String) who1);
    }

    @Override
    public DescriptorHolder getDescriptor() {
        return (DescriptorHolder) delegate;
    }

    @Override
    public boolean matches(Matcher2 who) {
        // The argument does the comparing against the stored Matcher2, so the result follows the
        // argument's matchesWith rules.
        return who.matchesWith((Matcher2) delegate);
    }

    @Override
    public boolean parseJsonArray(Object jsonStr) {
        String str = (String) jsonStr;
        // Null and empty input return false before any parsing, since TextUtils.isEmpty covers
        // both.
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        try {
            // For well-formed JSON the result is whatever JsonHelper.handle decides; malformed
            // text is logged with JsonHelper.LOG_TAGS and yields false.
            return JsonHelper.handle(new JSONArray(str));
        } catch (JSONException e) {
            Logger logger = DefaultLogger.getInstance();
            List list2 = JsonHelper.LOG_TAGS;
            ((DefaultLogger) logger).error(list2, "JSON handle failed", e, new Object[0]);
            return false;
        }
    }

    /**
     * Returns -1 without writing when the database is not open or the payload is null or empty;
     * otherwise the new row's id from insert, which is itself -1 on failure.
     */
    public synchronized long enqueue(String domain, byte[] event) {
        if (!isDatabaseOpen() || event == null || event.length <= 0) {
            return -1;
        }
        ContentValues values = new ContentValues();
        values.put("value", event);
        values.put("type", domain);
        values.put("timestamp", System.currentTimeMillis());
        // New events start with no retries and a zero retry time; checkRetry later raises
        // retry_count and stamps retry_time.
        values.put("retry_count", 0);
        values.put("retry_time", 0L);
        return ((SQLiteDatabase) delegate).insert("queue", null, values);
    }

    /**
     * 批量删除过期事件
     */
    public synchronized void deleteExpired(int maxRetry, long expireMs, String domain) {
        if (!isDatabaseOpen()) {
            return;
        }
        // Rows at or before this cutoff count as expired; e.g. now 10000 and expireMs 3000 give a
        // cutoff of 7000.
        long expireTime = System.currentTimeMillis() - expireMs;
        String selection;
        String[] args;
        // An empty domain removes old rows of every type by age alone; a domain also removes rows
        // whose retry_count exceeds maxRetry, but only rows of that type.
        if (TextUtils.isEmpty(domain)) {
            selection = "timestamp <= ? ";
            args = new String[]{String.valueOf(expireTime)};
        } else {
            selection = "(timestamp <= ? OR retry_count > " + maxRetry + ") and type = ?";
            args = new String[]{String.valueOf(expireTime), domain};
        }
        try {
            ((SQLiteDatabase) delegate).delete("queue", selection, args);
        } catch (Exception e) {
            // Delete failures are caught and discarded, so the caller gets no signal either way.
            e.toString();
        }
    }

    @Override
    public Object renderFunction(FunctionDescriptor functionDescriptor, Object builder) {
        // The builder argument must be a StringBuilder; Unit is returned to satisfy the visitor's
        // Object result.
        renderFunctionDetails(functionDescriptor, (StringBuilder) builder);
        return Unit.INSTANCE;
    }

    @Override
    public Object get() {
        // The delegate provider supplies the directory; a null directory returns null rather than
        // the default config.
        File dir = (File) ((ValueProvider) delegate).get();
        if (dir == null) {
            return null;
        }
        File configFile = new File(dir, "local_testing_config.xml");
        // A missing file is not an error and yields LocalConfig.DEFAULT.
        if (!configFile.exists()) {
            return LocalConfig.DEFAULT;
        }
        // try-with-resources closes the reader whether parsing succeeds or throws.
        try (Reader reader = new FileReader(configFile)) {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(reader);
            LocalConfigParser configParser = new LocalConfigParser(parser);
            // Parsing starts at the "local-testing-config" root element, and values read
            // accumulate in configParser.builder, which is built only after the whole element has
            // been read.
            configParser.readElement("local-testing-config", new TagHandler(11, configParser));
            return configParser.builder.build();
        } catch (IOException | XmlPullParserException | RuntimeException e) {
            LocalConfigParser.LOGGER.warn("%s can not be parsed, using default. Error: %s", "local_testing_config.xml",
                    e.getMessage());
            return LocalConfig.DEFAULT;
        }
    }

    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper windowInsetsWrapper) {
        WindowInsetsWrapper result = windowInsetsWrapper;
        WindowInsetsCompat windowInsetsCompat = windowInsetsWrapper.impl;
        // The original top inset is kept so that new insets are built only when the top inset was
        // changed below.
        int originalTop = windowInsetsCompat.getSystemWindowInsets().top;
        AppCompatDelegate delegateImpl = (AppCompatDelegate) this.delegate;
        Context context = DelegateAccess.context(delegateImpl);
        int insetTop = windowInsetsCompat.getSystemWindowInsets().top;
        View actionModeView = DelegateAccess.actionModeView(delegateImpl);
        boolean showStatusGuard;
        // Only an action mode bar with margin layout params is repositioned; otherwise the status
        // guard is hidden.
        if (actionModeView != null && actionModeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) DelegateAccess.actionModeView(delegateImpl).getLayoutParams();
            boolean marginsChanged;
            if (DelegateAccess.actionModeView(delegateImpl).isShown()) {
                // The two Rects are allocated once on the delegate and reused on later inset
                // passes.
                if (DelegateAccess.tempRect1(delegateImpl) == null) {
                    DelegateAccess.setTempRect1(delegateImpl, new Rect());
                    DelegateAccess.setTempRect2(delegateImpl, new Rect());
                }
                Rect rect = DelegateAccess.tempRect1(delegateImpl);
                Rect rect2 = DelegateAccess.tempRect2(delegateImpl);
                // rect starts as the raw system window insets; computeFitSystemWindows rewrites it
                // to what the sub-decor would apply and writes the local remainder into rect2.
                rect.set(windowInsetsCompat.getSystemWindowInsets().left, windowInsetsCompat.getSystemWindowInsets().top,
                        windowInsetsCompat.getSystemWindowInsets().right, windowInsetsCompat.getSystemWindowInsets().bottom);
                ViewGroup viewGroup = DelegateAccess.subDecor(delegateImpl);
                // API 29 and above call the helper directly; older levels reach the hidden View
                // method through reflection.
                if (Build.VERSION.SDK_INT >= 29) {
                    ViewUtils.computeFitSystemWindows(viewGroup, rect, rect2);
                } else {
                    // Look up the hidden View method once and cache it
                    if (!FitSystemWindowsCache.checked) {
                        // The flag is set before the lookup so a missing method is looked up only
                        // once per process.
                        FitSystemWindowsCache.checked = true;
                        try {
                            Method declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                            FitSystemWindowsCache.method = declaredMethod;
                            if (!declaredMethod.isAccessible()) {
                                FitSystemWindowsCache.method.setAccessible(true);
                            }
                        } catch (NoSuchMethodException unused) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method method = FitSystemWindowsCache.method;
                    // When the method could not be found, rect keeps the raw insets and those
                    // become the margins.
                    if (method != null) {
                        try {
                            method.invoke(viewGroup, rect, rect2);
                        } catch (Exception e) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }
                int top = rect.top;
                int left = rect.left;
                int right = rect.right;
                ViewGroup viewGroup2 = DelegateAccess.subDecor(delegateImpl);
                WindowInsetsWrapper rootInsets = ViewCompat.getRootWindowInsets(viewGroup2);
                int rootLeft = rootInsets == null ? 0 : rootInsets.impl.getSystemWindowInsets().left;
                int rootRight = rootInsets == null ? 0 : rootInsets.impl.getSystemWindowInsets().right;
                // Margins are written and flagged only when one differs, so an unchanged pass does
                // not request a new layout.
                if (marginLayoutParams.topMargin != top || marginLayoutParams.leftMargin != left || marginLayoutParams.rightMargin != right) {
                    marginLayoutParams.topMargin = top;
                    marginLayoutParams.leftMargin = left;
                    marginLayoutParams.rightMargin = right;
                    marginsChanged = true;
                } else {
                    marginsChanged = false;
                }
                // The guard is created lazily once a top inset exists: hidden at first, full
                // width, as tall as the bar's top margin, gravity 51 (top and left), with side
                // margins from the root insets (0 when unavailable), and appended to the
                // sub-decor.
                if (top > 0 && DelegateAccess.statusGuard(delegateImpl) == null) {
                    View statusGuard = new View(context);
                    DelegateAccess.setStatusGuard(delegateImpl, statusGuard);
                    statusGuard.setVisibility(8);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                    layoutParams.leftMargin = rootLeft;
                    layoutParams.rightMargin = rootRight;
                    DelegateAccess.subDecor(delegateImpl).addView(DelegateAccess.statusGuard(delegateImpl), -1, layoutParams);
                } else {
                    // An existing guard is resized only when its height or side margins no longer
                    // match.
                    View statusGuard = DelegateAccess.statusGuard(delegateImpl);
                    if (statusGuard != null) {
                        ViewGroup.LayoutParams layoutParams2 = statusGuard.getLayoutParams();
                        ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) layoutParams2;
                        int height = marginLayoutParams2.height;
                        int topMargin = marginLayoutParams.topMargin;
                        if (height != topMargin || marginLayoutParams2.leftMargin != rootLeft || marginLayoutParams2.rightMargin != rootRight) {
                            marginLayoutParams2.height = topMargin;
                            marginLayoutParams2.leftMargin = rootLeft;
                            marginLayoutParams2.rightMargin = rootRight;
                            DelegateAccess.statusGuard(delegateImpl).setLayoutParams(marginLayoutParams2);
                        }
                    }
                }
                View statusGuard = DelegateAccess.statusGuard(delegateImpl);
                showStatusGuard = statusGuard != null;
                // A guard not yet visible gets its colour here: the light variant when the window
                // has the light status bar flag (0x2000), otherwise the dark one.
                if (showStatusGuard && statusGuard.getVisibility() != 0) {
                    View guard = DelegateAccess.statusGuard(delegateImpl);
                    guard.setBackgroundColor((guard.getWindowSystemUiVisibility() & 0x2000) != 0
                            ? context.getColor(R.color.abc_decor_view_status_guard_light)
                            : context.getColor(R.color.abc_decor_view_status_guard));
                }
                // Unless action mode overlays content, a shown guard already covers the status
                // bar, so the top inset is consumed and the content is not padded twice.
                if (!DelegateAccess.overlayActionMode(delegateImpl) && showStatusGuard) {
                    insetTop = 0;
                }
            } else {
                // A hidden action mode bar drops its top margin back to 0 and hides the guard.
                showStatusGuard = false;
                if (marginLayoutParams.topMargin != 0) {
                    marginLayoutParams.topMargin = 0;
                    marginsChanged = true;
                } else {
                    marginsChanged = false;
                }
            }
            if (marginsChanged) {
                DelegateAccess.actionModeView(delegateImpl).setLayoutParams(marginLayoutParams);
            }
        } else {
            showStatusGuard = false;
        }
        View statusGuard = DelegateAccess.statusGuard(delegateImpl);
        if (statusGuard != null) {
            // Final visibility follows showStatusGuard: VISIBLE (0) or GONE (8).
            statusGuard.setVisibility(showStatusGuard ? 0 : 8);
        }
        // E.g. a top inset of 63 consumed to 0 rebuilds the insets as (left, 0, right, bottom); an
        // unchanged top reuses the incoming object.
        if (originalTop != insetTop) {
            int left = windowInsetsCompat.getSystemWindowInsets().left;
            int right = windowInsetsCompat.getSystemWindowInsets().right;
            int bottom = windowInsetsCompat.getSystemWindowInsets().bottom;
            int sdkInt = Build.VERSION.SDK_INT;
            InsetsBuilder insetsBuilder;
            // The builder is chosen by API level so the rebuilt insets use the newest API
            // available.
            if (sdkInt >= 30) {
                insetsBuilder = new InsetsBuilderApi30(windowInsetsWrapper);
            } else if (sdkInt >= 29) {
                insetsBuilder = new InsetsBuilderApi29(windowInsetsWrapper);
            } else {
                insetsBuilder = new InsetsBuilderApi20(windowInsetsWrapper);
            }
            insetsBuilder.setSystemWindowInsets(Insets.of(left, insetTop, right, bottom));
            result = insetsBuilder.build();
        }
        WindowInsets platformInsets = result.toWindowInsets();
        if (platformInsets != null) {
            // The view's own platform inset handling runs last, and its result replaces ours only
            // when it changed the insets.
            WindowInsets appliedInsets = WindowInsetsHelper.onApplyWindowInsets(view, platformInsets);
            if (!appliedInsets.equals(platformInsets)) {
                result = WindowInsetsWrapper.toWindowInsetsCompat(view, appliedInsets);
            }
        }
        return result;
    }

    @Override
    public void onActivityResult(Object result) {
        Map map = (Map) result;
        FragmentManagerImpl fragmentManagerImpl = (FragmentManagerImpl) this.delegate;
        // Keys and values come from the same map, so index i of permissions matches
        // grantResults[i], e.g. {CAMERA=true, MIC=false} gives [0, -1] (granted, denied).
        String[] permissions = (String[]) map.keySet().toArray(new String[0]);
        ArrayList arrayList = new ArrayList<>(map.values());
        int[] grantResults = new int[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            grantResults[i] = ((Boolean) arrayList.get(i)).booleanValue() ? 0 : -1;
        }
        // Requests are matched first-in first-out; a result with no outstanding request is logged
        // and dropped.
        PermissionRequest permissionRequest = (PermissionRequest) fragmentManagerImpl.launchedFragments.pollFirst();
        if (permissionRequest == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String who = permissionRequest.who;
        // The fragment is found by the who id saved at request time; if it is gone, the result is
        // logged and dropped.
        FragmentRef fragment = fragmentManagerImpl.fragmentStore.findFragmentByWho(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
            return;
        }
        fragment.onRequestPermissionsResult(permissionRequest.requestCode, permissions, grantResults);
    }

    /**
     * Synchronized on this, so concurrent crashes build their reports one at a time.
     */
    public void recordCrash(long exceptionTime, Thread thread, Throwable throwable, String dirName, String extraInfo, boolean flag) {
        synchronized (this) {
            File file = new File(FileUtils.getCrashDirectory((Context) this.delegate), dirName);

            CrashRegistry crashRegistry = CrashRegistry.getInstance();
            String name = file.getName();
            // The directory name is registered as pending before the directory and lock file are
            // created.
            crashRegistry.pendingFiles.put(name, new Object());

            file.mkdirs();
            CrashUtils.createLockFile(file);
            boolean matched = CrashAnalyzer.check(throwable);
            // The report is assembled with a callback that carries the throwable, the match result
            // from CrashAnalyzer and the crash context.
            CrashReport crashReport = CrashCollector.getInstance().assemble(CrashType.LAUNCH,
                    new CrashCallback(this, throwable, matched, exceptionTime, extraInfo, flag, thread, dirName, file, 2));
            // Cost is the time from the exception to now: the filter gets milliseconds and the
            // data gets whole seconds, e.g. 2500 ms gives "2500" and "2".
            long currentTime = System.currentTimeMillis() - exceptionTime;
            try {
                crashReport.addData("crash_type", "normal");
                crashReport.addFilter("crash_cost", String.valueOf(currentTime));
                crashReport.addData("crash_cost", String.valueOf(currentTime / 1000L));
            } catch (Throwable th2) {
                // Failures while adding fields are reported instead of thrown, so the report still
                // completes.
                CoroutineUtils.reportError("NPTH_CATCH", th2);
            }
            Npth.isStopUpload();
        }
    }

    @Override
    public Object renderConstructor(ConstructorDescriptor constructorDescriptor, Object who) {
        boolean isPrimary = constructorDescriptor.isPrimary();
        StringBuilder sb = (StringBuilder) who;
        DescriptorRendererImpl renderer = (DescriptorRendererImpl) this.delegate;
        renderer.renderAnnotations(sb, constructorDescriptor, null);
        RendererOptions options = renderer.options;
        // Visibility is attempted when renderDefaultVisibility is set or the constructed class's
        // modality ordinal check passes; visibilityRendered also needs renderVisibility to report
        // that it wrote something.
        boolean visibilityRendered = (((Boolean) options.renderDefaultVisibility.value)
                || constructorDescriptor.getConstructedClass().getModality().ordinal() + 1 != 2)
                && renderer.renderVisibility(constructorDescriptor.getVisibility(), sb);
        renderer.renderMemberKind(sb, constructorDescriptor);
        // The keyword is needed for secondary constructors, when the option forces it, or when a
        // visibility modifier precedes it; a primary constructor with neither prints only its
        // parameter list.
        boolean renderKeyword = (Boolean) options.renderConstructorKeyword.value || !isPrimary || visibilityRendered;
        if (renderKeyword) {
            sb.append(renderer.renderKeyword("constructor"));
        }
        ClassDescriptor classDescriptor = constructorDescriptor.getContainingDeclaration();
        // In this mode the class name and type parameters follow, with a separating space only if
        // the keyword was written.
        if ((Boolean) options.secondaryConstructorsAsPrimary.value) {
            if (renderKeyword) {
                sb.append(" ");
            }
            renderer.renderDescriptorName(classDescriptor, sb, true);
            renderer.renderTypeParameters(constructorDescriptor.getTypeParameters(), sb, false);
        }
        renderer.renderValueParameters((Collection) constructorDescriptor.getValueParameters(),
                constructorDescriptor.hasSynthesizedParameterNames(), sb);
        // For a secondary constructor of a class, appends " : this(a, b)" naming the primary
        // constructor's parameters that have no default value and are not vararg; if none qualify
        // nothing is appended.
        if ((Boolean) options.renderConstructorDelegation.value && !isPrimary
                && AnnotationUtils.isClassDeclaration(classDescriptor)) {
            ConstructorDescriptor primaryConstructor = classDescriptor.getUnsubstitutedPrimaryConstructor();
            if (primaryConstructor != null) {
                Iterable parameters = (Iterable) ((FunctionDescriptorImpl) primaryConstructor).getValueParameters();
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : parameters) {
                    ValueParameter parameter = (ValueParameter) obj;
                    if (!parameter.declaresDefaultValue() && parameter.getVarargElementType() == null) {
                        arrayList.add(obj);
                    }
                }
                if (!arrayList.isEmpty()) {
                    sb.append(" : ");
                    sb.append(renderer.renderKeyword("this"));
                    sb.append(ListUtils.joinToString(arrayList, ", ", "(", ")", ParameterNameRenderer.INSTANCE, 24));
                }
            }
        }
        // The where clause is written only in the mode that also wrote the type parameters.
        if ((Boolean) options.secondaryConstructorsAsPrimary.value) {
            renderer.renderWhereSuffix(sb, constructorDescriptor.getTypeParameters());
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns false when no click listener is set. Toolbar's listener asks its menu providers in
     * order, and the first one returning true ends the dispatch.
     */
    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // The listener's return value is passed through unchanged.
        ActionMenuView.OnMenuItemClickListener listener = androidx.appcompat.widget.WidgetAccess.onMenuItemClickListener((ActionMenuView) this.delegate);
        if (listener != null) {
            return listener.onMenuItemClick(menuItem);
        }
        return false;
    }

    @Override
    public Object renderGetter(GetterDescriptor getterDescriptor, Object builder) {
        // Accessor output follows the renderer's accessor policy; see renderAccessor.
        renderAccessor(getterDescriptor, (StringBuilder) builder, "getter");
        return Unit.INSTANCE;
    }

    /**
     * A null delegate or a closed database both read as not open; every queue method checks this
     * first.
     */
    public synchronized boolean isDatabaseOpen() {
        SQLiteDatabase db = (SQLiteDatabase) delegate;
        return db != null && db.isOpen();
    }

    @Override
    public Object renderPackage(PropertyDescriptor descriptor, Object builder) {
        StringBuilder sb = (StringBuilder) builder;
        // Renders the descriptor through the renderer's static property renderer into the same
        // builder.
        DescriptorRendererImpl.renderProperty((DescriptorRendererImpl) this.delegate, descriptor, sb);
        return Unit.INSTANCE;
    }

    /**
     * Returns true only when the event stays queued with its retry count raised; false when the
     * database is closed, id is not positive, the row is missing, the query fails, or the row is
     * deleted.
     */
    public synchronized boolean checkRetry(int maxRetry, long id, long retryIntervalMs, boolean forceDelete) {
        if (!isDatabaseOpen() || id <= 0L) {
            return false;
        }
        String[] idArg = {String.valueOf(id)};
        // forceDelete skips the query and goes straight to deletion.
        if (!forceDelete) {
            Cursor cursor = null;
            try {
                cursor = ((SQLiteDatabase) delegate).query(
                        "queue",
                        new String[]{"timestamp", "retry_count"},
                        "_id = ?",
                        idArg,
                        null, null, null);

                // A missing row returns false without deleting; finally still closes the cursor.
                if (!cursor.moveToNext()) {
                    return false;
                }
                long timestamp = cursor.getLong(0);
                int retryCount = cursor.getInt(1);
                long now = System.currentTimeMillis();
                // Still retryable: count this attempt and keep the event; otherwise it is deleted below
                if (now - timestamp < retryIntervalMs && retryCount < maxRetry) {
                    // E.g. timestamp 1000, now 4000, interval 5000, count 2, max 3: 3000 < 5000
                    // and 2 < 3, so count becomes 3 and retry_time 4000; a later call with count 3
                    // falls through to delete. Age is measured from enqueue time, not from
                    // retry_time.
                    ContentValues values = new ContentValues();
                    values.put("retry_count", retryCount + 1);
                    values.put("retry_time", now);
                    ((SQLiteDatabase) delegate).update("queue", values, "_id = ?", idArg);
                    return true;
                }
            } catch (Exception e) {
                // Query or update failures return false and leave the row in place.
                e.toString();
                return false;
            } finally {
                closeQuietly(cursor);
            }
        }
        // Reached for forced deletes and for events past their retry window or count; delete
        // errors are ignored and false is returned either way.
        try {
            ((SQLiteDatabase) delegate).delete("queue", "_id = ?", idArg);
        } catch (Throwable ignored) {
        }
        return false;
    }

    public synchronized void dropTable() {
        if (!isDatabaseOpen()) {
            return;
        }
        // Drops all queued events and recreates an empty table; AUTOINCREMENT ids keep rising and
        // are never reused. Errors are swallowed.
        try {
            ((SQLiteDatabase) delegate).execSQL("DROP TABLE IF EXISTS queue");
            ((SQLiteDatabase) delegate)
                    .execSQL("CREATE TABLE queue ( _id INTEGER PRIMARY KEY AUTOINCREMENT, value BLOB, type TEXT, timestamp INTEGER, retry_count INTEGER, retry_time INTEGER )");
        } catch (Exception e) {
            e.toString();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 8:
                // Kind 8 treats the delegate as a name, e.g. "Init" gives "Phase('Init')"; every
                // other kind uses Object's default text.
                return PhaseFormatter.concat(new StringBuilder("Phase('"), (String) this.delegate, "')");
            default:
                return super.toString();
        }
    }

    public void putRecord(String key, ResultRecord record) {
        ((HashMap) delegate).put(key, record);
    }

    @Override
    public String resolveName(Object key, Object defaultValue, KeyValueStore store) {
        String keyStr = (String) key;
        String defaultStr = (String) defaultValue;
        // Without a store the key itself is returned and defaultValue is ignored.
        if (store == null) {
            return keyStr;
        }
        // The store resolves the key with a kind-3 helper that wraps the same store as its
        // callback.
        return (String) store.resolve(keyStr, defaultStr, new CompositeHelper(3, store));
    }

    @Override
    public void printLog(int logLevel, String str, String content) {
        // Writes "millis|level|tag|content" to standard output, e.g. "12345|W|Net|timeout".
        StringBuilder sb = new StringBuilder();
        long currentTime = System.currentTimeMillis();
        String string = Long.toString(currentTime);
        sb.append(string);
        sb.append('|');

        // Levels 2 to 6 map to V, D, I, W, E; below 2 gives "V-" plus the gap (0 becomes "V-2"),
        // above 6 gives "E+" plus the excess (8 becomes "E+2").
        String levelStr = logLevel != 2 ?
                logLevel != 3 ?
                        logLevel != 4 ?
                                logLevel != 5 ?
                                        logLevel != 6 ?
                                                logLevel < 2 ? "V-" + (2 - logLevel) : "E+" + (logLevel - 6) :
                                                "E" :
                                        "W" :
                                "I" :
                        "D" :
                "V";

        sb.append(levelStr);
        sb.append('|');
        sb.append(str);
        sb.append('|');
        sb.append(content);
        String s = sb.toString();

        System.out.println(s);
    }

    public Object renderClassifier(ClassifierDescriptor classifierDescriptor, StringBuilder builder) {
        DescriptorRendererImpl renderer = (DescriptorRendererImpl) this.delegate;
        RendererOptions options = renderer.options;
        // For this kind, visibility is skipped and the whole tail of type parameters, constructor
        // and supertypes is left out.
        boolean isEnumEntry = classifierDescriptor.getKind().ordinal() + 1 == 4;
        // Starting from the name skips annotations, modifiers and the declaration keyword.
        if (!renderer.startFromName()) {
            renderer.renderContextReceivers(builder, classifierDescriptor.getContextReceivers());
            renderer.renderAnnotations(builder, classifierDescriptor, null);
            if (!isEnumEntry) {
                renderer.renderVisibility(classifierDescriptor.getVisibility(), builder);
            }
            // Modality is omitted for two kind/modality combinations tested by ordinal; otherwise
            // the default modality is passed so the renderer can leave out the implied one.
            if ((classifierDescriptor.getKind().ordinal() + 1 != 2 || classifierDescriptor.getModality().ordinal() + 1 != 4)
                    && (!ResourceUtils.isFlexibleKind(classifierDescriptor.getKind().ordinal() + 1) || classifierDescriptor.getModality().ordinal() + 1 != 1)) {
                renderer.renderModality(classifierDescriptor.getModality(), builder,
                        DescriptorRendererImpl.getDefaultModality(classifierDescriptor));
            }
            renderer.renderMemberModifiers(classifierDescriptor, builder);
            // Each modifier needs both the renderer option and the descriptor flag to be set.
            renderer.renderModifier(builder, renderer.getModifiers().contains(DescriptorModifier.INNER) && classifierDescriptor.isInner(), "inner");
            renderer.renderModifier(builder, renderer.getModifiers().contains(DescriptorModifier.DATA) && classifierDescriptor.isData(), "data");
            renderer.renderModifier(builder, renderer.getModifiers().contains(DescriptorModifier.INLINE) && classifierDescriptor.isInline(), "inline");
            renderer.renderModifier(builder, renderer.getModifiers().contains(DescriptorModifier.VALUE) && classifierDescriptor.isValue(), "value");
            renderer.renderModifier(builder, renderer.getModifiers().contains(DescriptorModifier.FUN) && classifierDescriptor.isFun(), "fun");
            String keyword;
            // Type aliases and companion objects win over the kind switch; an unexpected kind
            // ordinal throws IllegalStateError.
            if (classifierDescriptor instanceof TypeAliasDescriptor) {
                keyword = "typealias";
            } else if (classifierDescriptor.isCompanionObject()) {
                keyword = "companion object";
            } else {
                switch (ClassKindMapper.ordinal(classifierDescriptor.getKind())) {
                    case 0:
                        keyword = "class";
                        break;
                    case 1:
                        keyword = "interface";
                        break;
                    case 2:
                        keyword = "enum class";
                        break;
                    case 3:
                        keyword = "enum entry";
                        break;
                    case 4:
                        keyword = "annotation class";
                        break;
                    case 5:
                        keyword = "object";
                        break;
                    default:
                        throw new IllegalStateError(0);
                }
            }
            builder.append(renderer.renderKeyword(keyword));
        }
        // Ordinary classifiers get a space and their name; companions get an optional "of Outer"
        // and their name only when verbose or not the default companion name, e.g. an unnamed
        // companion in Foo prints "companion object of Foo".
        if (!CompanionChecker.isCompanionObject(classifierDescriptor)) {
            if (!renderer.startFromName()) {
                DescriptorRendererImpl.appendSpaceIfNeeded(builder);
            }
            renderer.renderDescriptorName(classifierDescriptor, builder, true);
        } else {
            if ((Boolean) options.renderCompanionObjectName.value) {
                if (renderer.startFromName()) {
                    builder.append("companion object");
                }
                DescriptorRendererImpl.appendSpaceIfNeeded(builder);
                DeclarationDescriptor containingDeclaration = classifierDescriptor.getContainingDeclaration();
                if (containingDeclaration != null) {
                    builder.append("of ");
                    builder.append(renderer.renderName(containingDeclaration.getName(), false));
                }
            }
            if (renderer.isVerbose() || !Intrinsics.areEqual(classifierDescriptor.getName(), SpecialNames.DEFAULT_COMPANION_NAME)) {
                if (!renderer.startFromName()) {
                    DescriptorRendererImpl.appendSpaceIfNeeded(builder);
                }
                builder.append(renderer.renderName(classifierDescriptor.getName(), true));
            }
        }
        if (!isEnumEntry) {
            List parameters = classifierDescriptor.getDeclaredTypeParameters();
            renderer.renderTypeParameters(parameters, builder, false);
            renderer.renderCapturedTypeParameters(classifierDescriptor, builder);
            // For kinds passing the ResourceUtils.isFlexibleKind check the primary constructor is
            // never appended; for the rest, and only when the option is set, it follows as "
            // constructor(params)" with its annotations and visibility.
            if (!ResourceUtils.isFlexibleKind(classifierDescriptor.getKind().ordinal() + 1)) {
                if ((Boolean) options.classWithPrimaryConstructor.value) {
                    ClassConstructorDescriptor primaryConstructor = classifierDescriptor.getUnsubstitutedPrimaryConstructor();
                    if (primaryConstructor != null) {
                        builder.append(" ");
                        renderer.renderAnnotations(builder, primaryConstructor, null);
                        FunctionDescriptorImpl tVar = (FunctionDescriptorImpl) primaryConstructor;
                        renderer.renderVisibility(tVar.getVisibility(), builder);
                        builder.append(renderer.renderKeyword("constructor"));
                        renderer.renderValueParameters((Collection) tVar.getValueParameters(),
                                primaryConstructor.hasSynthesizedParameterNames(), builder);
                    }
                }
            }
            // Supertypes are left out when the option says so, when the type is Nothing, or when
            // the only supertype is Any or Any?; e.g. a class with Base and Iface gets ": Base,
            // Iface".
            if (!(Boolean) options.withoutSuperTypes.value && !DescriptorUtils.isNothing(classifierDescriptor.getDefaultType())) {
                Collection superTypes = classifierDescriptor.getTypeConstructor().getSupertypes();
                if (!superTypes.isEmpty()
                        && (superTypes.size() != 1 || !DescriptorUtils.isAnyOrNullableAny((ReturnType) superTypes.iterator().next()))) {
                    DescriptorRendererImpl.appendSpaceIfNeeded(builder);
                    builder.append(": ");
                    ListUtils.joinTo((Iterable) superTypes, builder, ", ", null, null, new RendererLambda(renderer, 1), 60);
                }
            }
            // Uses the same declared type parameters as above so the where clause matches them.
            renderer.renderWhereSuffix(builder, parameters);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared by renderFunction and by renderAccessor's full-function policy; startFromName drops
     * everything before the name, including "fun" and the receiver.
     */
    public void renderFunctionDetails(FunctionDescriptor functionDescriptor, StringBuilder sb) {
        DescriptorRendererImpl renderer = (DescriptorRendererImpl) this.delegate;
        RendererOptions options = renderer.options;
        if (!renderer.startFromName()) {
            // startFromDeclarationKeyword drops modifiers and annotations but still writes "fun".
            if (!(Boolean) options.startFromDeclarationKeyword.value) {
                renderer.renderContextReceivers(sb, functionDescriptor.getContextReceiverParameters());
                renderer.renderAnnotations(sb, functionDescriptor, null);
                renderer.renderVisibility(functionDescriptor.getVisibility(), sb);
                renderer.renderModalityForCallable(sb, functionDescriptor);
                if ((Boolean) options.includeAdditionalModifiers.value) {
                    renderer.renderMemberModifiers(functionDescriptor, sb);
                }
                renderer.renderOverride(sb, functionDescriptor);
                if ((Boolean) options.includeAdditionalModifiers.value) {
                    // "operator" and "infix" are shown only when no overridden function already carries them
                    boolean isOperator = false;
                    if (functionDescriptor.isOperator()) {
                        boolean overridesOperator = false;
                        for (Object overridden : (Iterable) functionDescriptor.getOverriddenDescriptors()) {
                            if (((FunctionDescriptor) overridden).isOperator()) {
                                overridesOperator = true;
                                break;
                            }
                        }
                        // E.g. an operator function overriding another operator prints no
                        // "operator" unless alwaysRenderModifiers is set.
                        isOperator = !overridesOperator || (Boolean) options.alwaysRenderModifiers.value;
                    }
                    boolean isInfix = false;
                    if (functionDescriptor.isInfix()) {
                        boolean overridesInfix = false;
                        for (Object overridden : (Iterable) functionDescriptor.getOverriddenDescriptors()) {
                            if (((FunctionDescriptor) overridden).isInfix()) {
                                overridesInfix = true;
                                break;
                            }
                        }
                        isInfix = !overridesInfix || (Boolean) options.alwaysRenderModifiers.value;
                    }
                    // Modifiers are written in a fixed order: tailrec, suspend, inline, infix,
                    // operator.
                    renderer.renderModifier(sb, functionDescriptor.isTailrec(), "tailrec");
                    renderer.renderModifier(sb, functionDescriptor.isSuspend(), "suspend");
                    renderer.renderModifier(sb, functionDescriptor.isInline(), "inline");
                    renderer.renderModifier(sb, isInfix, "infix");
                    renderer.renderModifier(sb, isOperator, "operator");
                } else {
                    // Without additional modifiers only suspend is kept, because it changes the
                    // signature.
                    renderer.renderModifier(sb, functionDescriptor.isSuspend(), "suspend");
                }
                renderer.renderMemberKind(sb, functionDescriptor);
                // Verbose mode marks hidden functions with inline comments.
                if (renderer.isVerbose()) {
                    if (functionDescriptor.isHiddenToOvercomeSignatureClash()) {
                        sb.append("/*isHiddenToOvercomeSignatureClash*/ ");
                    }
                    if (functionDescriptor.isHiddenForResolutionEverywhereBesideSupercalls()) {
                        sb.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ");
                    }
                }
            }
            sb.append(renderer.renderKeyword("fun"));
            sb.append(" ");
            renderer.renderTypeParameters(functionDescriptor.getTypeParameters(), sb, true);
            // An extension receiver prints as its annotations and type followed by "." before the
            // name.
            ReceiverParameter receiverParameter = functionDescriptor.getExtensionReceiverParameter();
            if (receiverParameter != null) {
                renderer.renderAnnotations(sb, receiverParameter, ReceiverKind.RECEIVER);
                sb.append(renderer.renderForReceiver(receiverParameter.getType()));
                sb.append(".");
            }
        }
        renderer.renderDescriptorName(functionDescriptor, sb, true);
        renderer.renderValueParameters((Collection) functionDescriptor.getValueParameters(),
                functionDescriptor.hasSynthesizedParameterNames(), sb);
        renderer.renderReceiverAfterName(sb, functionDescriptor);
        kotlin.reflect.jvm.internal.impl.types.KotlinType returnType = functionDescriptor.getReturnType();
        // With unitReturnType off, a Unit return is omitted ("fun g()") and others are shown ("fun
        // f(): Int"); a null return type always prints ": [NULL]" unless withoutReturnType is set.
        if (!(Boolean) options.withoutReturnType.value) {
            if (!(Boolean) options.unitReturnType.value && returnType != null) {
                if (!DescriptorUtils.isConstructedFromClass(returnType, BuiltinNames.UNIT)) {
                    sb.append(": ");
                    sb.append(returnType == null ? "[NULL]" : renderer.renderType(returnType));
                }
            } else {
                sb.append(": ");
                sb.append(returnType == null ? "[NULL]" : renderer.renderType(returnType));
            }
        }
        renderer.renderWhereSuffix(sb, functionDescriptor.getTypeParameters());
    }

    public void renderAccessor(AccessorDescriptor accessorDescriptor, StringBuilder sb, String str) {
        DescriptorRendererImpl renderer = (DescriptorRendererImpl) this.delegate;
        // Policy ordinal 0 prints "getter for <property>" or "setter for <property>", 1 prints the
        // accessor as a full function, 2 appends nothing, and anything else throws
        // IllegalStateError.
        int iOrdinal = ((AccessorRenderMode) renderer.options.propertyAccessorRenderingPolicy.value).ordinal();
        if (iOrdinal == 0) {
            renderer.renderMemberModifiers(accessorDescriptor, sb);
            sb.append(str.concat(" for "));
            DescriptorRendererImpl.renderProperty(renderer, accessorDescriptor.getCorrespondingProperty(), sb);
            return;
        }
        if (iOrdinal == 1) {
            renderFunctionDetails(accessorDescriptor, sb);
            return;
        }
        if (iOrdinal != 2) {
            throw new IllegalStateError(0);
        }
    }

    /**
     * The delegate stays null until assigned and the flag is not stored.
     */
    public CompositeHelper(int ordinal, boolean flag) {
        this.kind = ordinal;
    }

    @Override
    public void putLightWeight(long weight) {
        ((ConcurrentHashMap) ((CrashCollector) this.delegate).params).put(WeightLevel.LIGHT_WEIGHT, weight);
    }

    /**
     * Kind 2 with the config source as delegate.
     */
    public CompositeHelper(ConfigSource source) {
        this.kind = 2;
        this.delegate = source;
        new Dispatcher(4, this);
        new Handler(Looper.getMainLooper());
    }

    public CompositeHelper(int ordinal) {
        this.kind = ordinal;
        // 17 backs putRecord with a HashMap, 21 backs the scope methods with an ArrayDeque sized
        // 16, and any other kind gets a ConcurrentHashMap.
        switch (ordinal) {
            case 17:
                delegate = new HashMap<>();
                return;
            case 21:
                delegate = new ArrayDeque<>(16);
                return;
            default:
                delegate = new ConcurrentHashMap<>();
                return;
        }
    }

    @Override
    public void setUdidList(Object who) {
        String str = (String) who;
        ((KeyValueStore) delegate).putString("udid_list", str);
    }

    @Override
    public Object renderSetter(SetterDescriptor setterDescriptor, Object builder) {
        // Same path as renderGetter, labelled "setter".
        renderAccessor(setterDescriptor, (StringBuilder) builder, "setter");
        return Unit.INSTANCE;
    }
}
