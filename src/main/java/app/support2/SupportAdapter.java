/*
 * A single adapter implements many unrelated callback interfaces, and the int kind chosen at
 * construction changes behaviour only in C. Its pieces cover piecewise-linear value mapping,
 * adding native library directories to a class loader through reflection, a SQLite log of
 * duplicate paths, profile-install result logging, reading a device id string over a binder, cache
 * registration and stack-trace text. The methods share no mutable state besides kind. The
 * native-directory code locks NameMapper.class around its reflective reads and writes.
 */
package app.support2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import scaling.ScaleSource;

import bt.k;

import crashlog.DuplicateRecord;
import crashlog.Logger;
import crashlog.Lookup;

import com.apm.insight.c_2;

import listeners.StateListener;

import app.startup3.NameMapper;

import loading.ElementFactory;
import loading.PathChecker;
import loading.Sized;

import storage.ImageSpec;
import storage.Slot;

import j$.util.concurrent.ConcurrentHashMap;

import helpers.HelperFactory;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.util2.AppUtils;

import app.startup.IllegalStateError;

import org.scilab.forge.jlatexmath.e2_2;
import org.scilab.forge.jlatexmath.DefaultTeXFont;
import org.scilab.forge.jlatexmath.TeXEnvironment;
import org.scilab.forge.jlatexmath.TeXFont;
import org.scilab.forge.jlatexmath.TeXFormula;

import motion.Point;
import motion.ViewListener;

import profile.ProfileHandler;

import hooks.Hook;
import locales.LocaleEntry;
import locales.LocaleProvider;
import locales.LocaleSet;

import observe.Observable;

import v2.ComposeNodeUpdater;

import fields.FieldAccessor;

import config.Config;

import cache.CacheHolder;
import cache.StateBuilder;

import sending.Keys;

import receiving.StageKeys;

import callbacks.ActionCallback;

import app.queue.util.CompositeHelper;

import deviceid.DeviceIdInterface;
import deviceid.DeviceIdProxy;
import deviceid.DeviceIdStub;

import network.Constants;

import matching.Matcher;

import app.support.Checker;

import client.Context;

import keys.CacheKey;

import reflection.ReflectionUtils;

/**
 * Most interface methods return fixed values or delegate, so one instance can be passed wherever
 * any of these interfaces is expected.
 */
public final class SupportAdapter implements ScaleSource, Lookup, c_2, StateListener, Sized, PathChecker, Hook, LocaleProvider, e2_2, Observable, ViewListener, ProfileHandler {
    /**
     * C reads this selector. 15 picks the font rule thickness and any other value picks the
     * size-based ratio; the Config constructor fixes it at 25.
     */
    public final int kind;

    public SupportAdapter(int i) {
        this.kind = i;
    }

    // Piecewise-linear lookup of value in sourceValues mapped onto targetValues; extrapolates linearly past the last entry.
    public static final float interpolate(float value, float[] sourceValues, float[] targetValues) {
        // Only the magnitude is looked up and the sign is put back at the end, so the mapping is
        // odd-symmetric. binarySearch requires sourceValues sorted ascending, and targetValues
        // must be at least as long.
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, abs);
        // An exact match in sourceValues returns its paired target directly.
        if (index >= 0) {
            return signum * targetValues[index];
        }
        // This decodes the insertion point from the negative search result. With sourceValues
        // {1,2,4} and abs 3, binarySearch returns -3, so upper is 2 and lower is 1.
        int upper = -(index + 1);
        int lower = upper - 1;
        // Past the last entry the result is scaled by the last target/source ratio. value already
        // carries its sign here. Example: sources {1,2,4}, targets {10,20,40}, value -5 gives
        // index -4, lower 2, and a result of 10 * -5 = -50.
        if (lower >= sourceValues.length - 1) {
            float lastSource = sourceValues[sourceValues.length - 1];
            float lastTarget = targetValues[sourceValues.length - 1];
            return lastSource == 0.0f ? 0.0f : (lastTarget / lastSource) * value;
        }
        float startSource;
        float endSource;
        float startTarget;
        float endTarget;
        // Below the first entry, interpolation starts from the origin (0,0) instead of from a
        // table point.
        if (lower == -1) {
            endSource = sourceValues[0];
            endTarget = targetValues[0];
            startSource = 0.0f;
            startTarget = 0.0f;
        } else {
            startSource = sourceValues[lower];
            endSource = sourceValues[upper];
            startTarget = targetValues[lower];
            endTarget = targetValues[upper];
        }
        // Equal endpoints, from duplicate source values, give fraction 0 instead of dividing by
        // zero. Continuing the abs 3 example, fraction is (3-2)/(4-2) = 0.5, so the result is 20 +
        // 20 * 0.5 = 30.
        float fraction = startSource == endSource ? 0.0f : (abs - startSource) / (endSource - startSource);
        return ((endTarget - startTarget) * Math.max(0.0f, Math.min(1.0f, fraction)) + startTarget) * signum;
    }

    @Override
    public int getOrder() {
        return 80;
    }

    @Override
    public void installDirectories(ClassLoader classLoader, HashSet files) {
        // A HelperFactory serves as the element factory that builds path elements for the new
        // directories.
        addNativeLibraryDirs(classLoader, files, new HelperFactory(8));
    }

    @Override
    public boolean installZipFile(ClassLoader classLoader, File file, File file2, boolean z) {
        // Split-dex installation is delegated to AppUtils with the "zip" kind and matcher/checker
        // helpers, and its result is returned unchanged.
        return AppUtils.installSplitDex(classLoader, file, file2, z, new Matcher(8), "zip", new Checker(8));
    }

    @Override
    public int getFlags() {
        return 0;
    }

    @Override
    public int getLevel() {
        return 5;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public Locale forLanguageTag(String tag) {
        // Locale.forLanguageTag does not throw on a malformed tag. It yields an undetermined
        // locale, so the check below is the only signal, and the locale is returned either way.
        Locale locale = Locale.forLanguageTag(tag);
        if (ct.k.b(locale.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + tag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    @Override
    public boolean checkNotNull(Logger logger) {
        // This returns true only when the logger has a target.
        if (logger.getTarget() != null) {
            logger.getTarget().getClass();
            return true;
        }
        return false;
    }

    @Override
    public float C(TeXEnvironment environment) {
        switch (kind) {
            // The font cast assumes a DefaultTeXFont and throws ClassCastException for any other
            // TeXFont.
            case 15: {
                TeXFont font = environment.getTeXFont();
                int style = environment.getStyle();
                return ((DefaultTeXFont) font).getDefaultRuleThickness(style);
            }
            default: {
                HashMap units = (HashMap) TeXFormula.predefinedTeXFormulas;
                // A size of zero gives Infinity through float division, not an exception.
                return 28.346457f / environment.getSize();
            }
        }
    }

    @Override
    public Point pickLast(Point point, Point point2, Point point3) {
        // The first two points are ignored.
        return point3;
    }

    @Override
    public Point pickValue(long time, Point point, Point point2, Point point3) {
        return point3;
    }

    @Override
    public long getDelay(Point point, Point point2, Point point3) {
        return 0 * 1000000;
    }

    @Override
    public Point chooseByTime(long time, Point point, Point point2, Point point3) {
        // With the threshold at zero, negative times select the first point and all other times
        // select the second.
        return time < 0 * 1000000 ? point : point2;
    }

    public void recordDuplicate(SQLiteDatabase database, DuplicateRecord duplicateRecord) {
        // A path already in the log is not inserted again, and the trim step is skipped as well.
        if (existsInDuplicateLog(database, duplicateRecord.path)) {
            return;
        }
        if (database != null) {
            try {
                ContentValues contentValues = new ContentValues();
                contentValues.put("path", duplicateRecord.path);
                // insert_time sets the newest-first order that the trim below uses to decide which
                // rows to drop.
                contentValues.put("insert_time", Long.valueOf(duplicateRecord.insertTime));
                // Insert failures are logged as warnings and not rethrown, so trimming still runs
                // afterwards.
                database.insert("duplicatelog", null, contentValues);
            } catch (Throwable throwable) {
                AppUtils.logNpthWarning(throwable);
            }
        }
        // Keeps only the 500 most recent entries.
        try {
            database.execSQL("delete from duplicatelog where _id in (select _id from duplicatelog order by insert_time desc limit 1000 offset 500)");
        } catch (Exception e) {
            AppUtils.logNpthWarning(e);
        }
    }

    public boolean existsInDuplicateLog(SQLiteDatabase database, String path) {
        // A null database or an empty path counts as absent.
        if (database != null && !TextUtils.isEmpty(path)) {
            int count = 0;
            try {
                // A query that throws leaves count at 0, so a failing lookup reads as absent and
                // recordDuplicate will attempt an insert.
                Cursor query = database.query("duplicatelog", null, "path=?", new String[]{path}, null, null, null);
                count = query.getCount();
                query.close();
            } catch (Throwable throwable) {
                AppUtils.logNpthWarning(throwable);
            }
            if (count <= 0) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public void logResult(int code, Object data) {
        String message;
        // Codes 1–8, 10 and 11 map to names. Code 9 and any unknown code produce an empty message.
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                message = "";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Only codes 6, 7 and 8 log at error level, with data cast to Throwable. Every other code
        // logs at debug level and ignores data.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
            return;
        }
        Log.e("ProfileInstaller", message, (Throwable) data);
    }

    @Override
    public void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public Object asDeviceIdInterface(IBinder binder) {
        int code = DeviceIdStub.code;
        // A null binder yields no interface.
        if (binder == null) {
            return null;
        }
        // When the service lives in the same process, the local implementation is returned
        // directly. Otherwise the binder is wrapped in a proxy that performs transactions.
        IInterface local = binder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
        if (local != null && local instanceof DeviceIdInterface) {
            return (DeviceIdInterface) local;
        }
        DeviceIdProxy proxy = new DeviceIdProxy();
        proxy.remote = binder;
        return proxy;
    }

    @Override
    public Object readDeviceId(Object obj) throws RemoteException {
        DeviceIdInterface deviceIdInterface = (DeviceIdInterface) obj;
        if (deviceIdInterface == null) {
            return null;
        }
        DeviceIdProxy proxy = (DeviceIdProxy) deviceIdInterface;
        // Both parcels are recycled in the finally block, so they are released even when transact
        // or readException throws.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            // Transaction code 1 is sent after the interface token, and the remote side checks
            // that token against its descriptor.
            proxy.remote.transact(1, data, reply, 0);
            // A RemoteException or other exception written by the service is rethrown here before
            // the string result is read.
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public Object buildConfig(k block) {
        StateBuilder stateBuilder = new StateBuilder();
        // The builder starts with a fresh ImageSpec that the block may modify or replace. The
        // second ImageSpec and both Slots stay at their defaults.
        stateBuilder.state = new ImageSpec();
        ImageSpec imageSpec = new ImageSpec();
        Slot slot = new Slot();
        Slot slot2 = new Slot();
        // The block must run before state is read, because the holder takes whatever state the
        // block left on the builder.
        block.g(stateBuilder);
        return new CacheHolder(slot, slot2, stateBuilder.state, imageSpec);
    }

    @Override
    public void registerCache(Object obj, Context context) {
        CacheHolder cache = (CacheHolder) obj;
        // Two separate helpers are created, one in the context registry under Keys.PHASE and one
        // in the store under StageKeys.PHASE. Their callbacks share the cache and differ only in
        // the final argument, 3 versus 4.
        CompositeHelper compositeHelper = new CompositeHelper(8, "Cache");
        context.registry.put(Keys.PHASE, compositeHelper);
        context.registry.bind(compositeHelper, new ActionCallback(cache, context, null, 3));
        CompositeHelper compositeHelper2 = new CompositeHelper(8, "Cache");
        registry.Registry store = context.store;
        store.put(StageKeys.PHASE, compositeHelper2);
        store.bind(compositeHelper2, new ActionCallback(cache, context, null, 4));
    }

    @Override
    public CacheKey getKey() {
        return CacheHolder.KEY;
    }

    @Override
    public LocaleSet getLocales() {
        // The default locale is read on each call, so a later change to it shows up in the next
        // result.
        return new LocaleSet(Collections.singletonList(new LocaleEntry(Locale.getDefault())));
    }

    @Override
    public boolean isReady(Object obj, File file, File file2) {
        return true;
    }

    @Override
    public String getStackTraceText(Object obj) {
        Throwable throwable = (Throwable) obj;
        String tag = Constants.TAG;
        if (throwable != null) {
            // Network failures produce no stack trace text.
            for (Throwable cause = throwable; cause != null; cause = cause.getCause()) {
                if (cause instanceof UnknownHostException) {
                    return "";
                }
            }
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            // printStackTrace writes the throwable's own frames along with every cause and
            // suppressed exception.
            throwable.printStackTrace(printWriter);
            printWriter.flush();
            return stringWriter.toString();
        }
        return "";
    }

    public SupportAdapter(Config config) {
        // Kind 25 sends C to its size-based branch.
        this.kind = 25;
        String name = Config.name;
        new ConcurrentHashMap(3, 1.0f, 2);
    }

    // Adds the parent directories of the given files to the class loader's native library search path.
    public static void addNativeLibraryDirs(ClassLoader classLoader, HashSet files, ElementFactory elementFactory) {
        // An empty set returns before any reflection, leaving the class loader untouched.
        if (files.isEmpty()) {
            return;
        }
        HashSet<File> parentDirs = new HashSet<>();
        Iterator iterator = files.iterator();
        while (iterator.hasNext()) {
            // Collecting into a HashSet dedupes directories. For example, /a/x.so, /a/y.so and
            // /b/z.so give the set {/a, /b}.
            parentDirs.add(((File) iterator.next()).getParentFile());
        }
        // The loader's pathList field is read reflectively. A failed read is rethrown as
        // IllegalStateError naming the field and loader type.
        Field pathListField = ReflectionUtils.findField(classLoader, "pathList");
        Object pathList;
        try {
            pathList = Object.class.cast(pathListField.get(classLoader));
        } catch (Exception e) {
            String fieldName = pathListField.getName();
            String loaderName = classLoader.getClass().getName();
            String typeName = Object.class.getName();
            String message = ComposeNodeUpdater.concat("Failed to get value of field ", fieldName, " of type ", loaderName, " on object of type ")
                    .append(typeName).toString();
            throw new IllegalStateError(message, e);
        }
        Field dirsField = ReflectionUtils.findField(pathList, "nativeLibraryDirectories");
        FieldAccessor fieldAccessor = new FieldAccessor(pathList, dirsField, List.class, 19);
        // Locking NameMapper.class serializes this read-modify-write with any other code that
        // locks the same monitor.
        synchronized (NameMapper.class) {
            Collection collection = (Collection) fieldAccessor.get();
            ArrayList currentDirs = new ArrayList(collection);
            // Directories already present are dropped so none is listed twice. After this,
            // parentDirs holds only the new ones. With current [/b] and parentDirs {/a, /b}, the
            // list becomes [/b, /a].
            parentDirs.removeAll(currentDirs);
            currentDirs.addAll(parentDirs);
            fieldAccessor.set(currentDirs);
        }
        ArrayList errors = new ArrayList();
        // Path elements are built only for the newly added directories. Failures are collected
        // into errors as IOExceptions and do not throw.
        Object[] elements = elementFactory.create(pathList, new ArrayList(parentDirs), errors);
        // The directory list has already been updated at this point, so a build error leaves the
        // new directories added but no elements installed.
        if (!errors.isEmpty()) {
            IllegalStateError error = new IllegalStateError("Error in makePathElements");
            int size = errors.size();
            for (int i = 0; i < size; i++) {
                IOException exception = (IOException) errors.get(i);
                try {
                    // addSuppressed is looked up reflectively. A failure to attach one exception
                    // is ignored and the remaining ones are still tried.
                    Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(error, exception);
                } catch (Exception ignored) {
                }
            }
            throw error;
        }
        synchronized (NameMapper.class) {
            // The nativeLibraryPathElements field is set, under the same lock, to a list of the
            // elements built above.
            ReflectionUtils.createFieldHolder(Object.class, "nativeLibraryPathElements", pathList).set(Arrays.asList(elements));
        }
    }
}
