/*
 * Gathers unrelated helpers behind one class that implements many interfaces, with the kind field
 * picking a branch in some methods. Static helpers encode OkHttp protocols as length-prefixed
 * names, wrap a navigation session with a fresh random id, test the VM name and filter out
 * class-file entries. Instance methods read a device id, query an OAID from a content provider,
 * compute TeX size factors, and install native library dirs and split dexes with filters chosen by
 * kind. Most other interface methods return zero, null or an empty map.
 */
package app.plugin.util;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.p_2;

import common.IdResult;
import common.Logger;
import common.Lookup;

import com.apm.insight.ICommonParams;

import okhttp3.Protocol;

import loader.LoaderStep;

import measure.Sized;

import natives.NativeLibFilter;

import java.io.EOFException;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

import app.util2.AppUtils;

import kotlin.collections.CollectionsKt;

import org.scilab.forge.jlatexmath.e2_2;
import org.scilab.forge.jlatexmath.DefaultTeXFont;
import org.scilab.forge.jlatexmath.TeXEnvironment;
import org.scilab.forge.jlatexmath.TeXFont;
import org.scilab.forge.jlatexmath.TeXFormula;

import patch.ExtensionInstaller;

import buffer.DataBuffer;
import buffer.SessionTask;

import files.PathRoots;

import t5.k;
import t5.y_2;

import kotlin.text.StringsKt;

import anim.FloatSpec;

import compat.AnnotationUtils;

import events.Observer;

import inject.Factory;

import oaid.OaidSupplier;

import deviceinfo.DeviceIds;

import app.deviceid.DeviceIdentifier;

import app.support2.SupportAdapter;

import spans.CustomSequence;

import executor.ExecutorHolder;

import splits.ZipPathFilter;

public class PluginUtils implements e2_2, Factory, OaidSupplier, ExtensionInstaller, Sized, Lookup, Observer, FloatSpec, ICommonParams {

    public static volatile PluginUtils instance;

    /**
     * Branches exist for the values 8, 15 and 20; any other value takes each method's default
     * path.
     */
    public final int kind;

    public PluginUtils(int kind) {
        this.kind = kind;
    }




    /**
     * Each kept name is written as one length byte followed by its text. For example, [HTTP_1_0,
     * HTTP_2] drops HTTP_1_0 and gives the bytes 2, 'h', '2'.
     */
    public static byte[] encodeProtocols(List protocols) throws EOFException {
        DataBuffer bodyData = new DataBuffer();
        List<String> protocolStrs = toProtocolNames(protocols);
        for (String method : protocolStrs) {
            bodyData.writeByte(method.length());
            bodyData.writeUtf8(0, method.length(), method);
        }
        // Reading size bytes drains everything written, so the array holds exactly the encoded
        // list.
        byte[] data = bodyData.readByteArray(bodyData.size);
        return data;
    }

    /**
     * This works in two passes: it drops HTTP_1_0, then maps each remaining entry to its protocol
     * field, keeping order. Elements must be Protocol, or the cast throws. Empty input gives
     * an empty list.
     */
    public static ArrayList toProtocolNames(List list) {
        ArrayList protocols;
        Iterable source;
        Iterable filtered;
        Iterator mapIterator;
        protocols = new ArrayList();
        source = (Iterable)list;
        Iterator filterIterator = source.iterator();

        while(filterIterator.hasNext()) {
            Object element = filterIterator.next();
            if ((Protocol)element != Protocol.HTTP_1_0) {
                protocols.add(element);
            }
        }

        filtered = (Iterable)protocols;
        // collectionSizeOrDefault returns the list's own size here, because the filtered result is
        // an ArrayList, so the mapped list is sized exactly.
        protocols = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        mapIterator = filtered.iterator();

        while(mapIterator.hasNext()) {
            Protocol item = (Protocol)mapIterator.next();
            protocols.add(item.toString());
        }

        return protocols;
    }


    public static k newSessionWrapper(Context context2, y_2 navController2, Bundle bundle, androidx.lifecycle.Lifecycle.State imageSpec, t5.r_2 route) {
        // Each call draws a new random UUID, so no two wrappers share a session id.
        String sessionId = UUID.randomUUID().toString();
        return new k(context2, navController2, bundle, imageSpec, route, sessionId, null);
    }

    public static boolean isDalvik() {
        String vm = System.getProperty("java.vm.name");
        // Comparing from the literal side gives false, not an exception, when the property is
        // unset.
        return "Dalvik".equals(vm);
    }
    public static final boolean isNotClassFile(SessionTask task) {
        SessionTask root = PathRoots.root;
        // The match ignores case, so a name ending in ".CLASS" also counts as a class file and
        // gives false.
        return !StringsKt.endsWith(task.getName(), ".class", true);
    }

    @Override
    public List getPatchInfo() {
        return null;
    }

    @Override
    public String getDeviceId() {
        // An empty string, not null, is returned when no DeviceIds can be built.
        DeviceIds deviceIds = DeviceIds.of(com.apm.insight.g_2.b().P());
        if (deviceIds != null) {
            return deviceIds.getId();
        }
        return "";
    }

    @Override
    public Map getCommonParams() {
        return new HashMap();
    }

    @Override
    public long getUserId() {
        return 0;
    }

    @Override
    public Map getPluginInfo() {
        return null;
    }

    @Override
    public String getSessionId() {
        return null;
    }

    @Override
    public long getTimeForScale(float scale) {
        return 0;
    }

    @Override
    public float getDefaultScale() {
        return 0;
    }

    @Override
    public float getFrameOffset(float currentVelocity, long duration) {
        return 0;
    }

    @Override
    public float getStepOffset(float percentOffset, float differentialVelocity, long duration) {

        return 0;
    }

    @Override
    public float getAdvance(float percentOffset, float differentialVelocity) {
        return 0;
    }

    @Override
    public boolean isAboveAndroidP(Context context) {
        // The comparison is strict, so API 28 itself gives false and only API 29 and later give
        // true.
        return Build.VERSION.SDK_INT > 28;
    }

    @Override
    public IdResult getOaid(Context context) {
        Uri uri = Uri.parse("content://cn.nubia.identity/identity");
        Bundle result = null;
        IdResult snet;
        try {
            int apiVersion = Build.VERSION.SDK_INT;

            // A null client means no provider answers this URI, and the method falls through to
            // return null.
            ContentProviderClient providerClient = context.getContentResolver().acquireContentProviderClient(uri);
            if (providerClient != null) {
                // 调用call，传入方法名称，返回结果为Bundle
                try {
                    result = providerClient.call("getOAID", null, null);
                } finally {
                    // The client is freed in finally even if call throws;
                    // ContentProviderClient.close only exists from API 24, so older releases use
                    // release().
                    if (apiVersion >= 24) {
                        AnnotationUtils.closeClient(providerClient);
                    } else {
                        providerClient.release();
                    }
                }
                if (result != null) {
                    // A missing code reads as -1, so a Bundle without one is treated as a failure.
                    int code = result.getInt("code", -1);
                    if (code == 0) {
                        // 成功获取到OAID
                        snet = new IdResult(4);
                        snet.id = result.getString("id");
                        return snet;
                    } else {
                        // 获取OAID失败，读取错误信息
                        String errorMsg = result.getString("message");
                        // 输出日志
                        if (!TextUtils.isEmpty(errorMsg) && errorMsg != null) {
                            Log.e("Logger", errorMsg);
                        }
                    }
                }
            }
            // 未能获取到OAID
        } catch (Exception exception) {
            // 输出日志
            exception.printStackTrace();
        }
        // Null covers a missing provider, a null Bundle, a non-zero code and any exception.
        return null;
    }

    @Override
    public float C(TeXEnvironment environment) {
        // Kind 15 returns the DefaultTeXFont size factor for the environment's current style;
        // every other kind divides the constant by the environment's size.
        switch (kind) {
            case 15:
                TeXFont mathContext = environment.getTeXFont();
                int style = environment.getStyle();
                float size = DefaultTeXFont.getSizeFactor(style);
                HashMap units = (HashMap) TeXFormula.predefinedTeXFormulas;
                return size * 1.0F;
            default:
                HashMap defaultUnits = (HashMap) TeXFormula.predefinedTeXFormulas;
                return 2.8346457F / environment.getSize();
        }

    }

    @Override
    public void installExtensions(ClassLoader classLoader, HashSet searchSoPaths) {
        // Only the filter differs: kind 8 passes a NativeLibFilter, while any other kind passes a
        // DeviceIdentifier.
        switch (kind) {
            case 8:
                SupportAdapter.addNativeLibraryDirs(classLoader, searchSoPaths, new NativeLibFilter(8));
                break;
            default:
                SupportAdapter.addNativeLibraryDirs(classLoader, searchSoPaths, new DeviceIdentifier(8));
        }
    }

    @Override
    public boolean installDexes(ClassLoader classLoader, File sourceDir, File destDir, boolean isOptimize) {
        // Kind 8 installs with the "zip" mode and a ZipPathFilter, and other kinds use "path" and
        // a SupportAdapter; AppUtils' result is returned unchanged.
        switch (kind) {
            case 8:
                return AppUtils.installSplitDex(classLoader, sourceDir, destDir, isOptimize, new LoaderStep(8), "zip", new ZipPathFilter(8));
            default:
                return AppUtils.installSplitDex(classLoader, sourceDir, destDir, isOptimize, new LoaderStep(8), "path", new SupportAdapter(9));
        }
    }

    public boolean isCustomSequence(CharSequence subSequence) {
        return subSequence instanceof CustomSequence;
    }

    @Override
    public Object get() {
        // Every call creates a new single-thread executor, so callers that call get twice hold two
        // separate threads.
        return new ExecutorHolder(Executors.newSingleThreadExecutor());
    }

    @Override
    public boolean isDetached(Logger logger) {
        // A logger counts as detached exactly when it has no owner.
        return !(logger.getOwner() != null);
    }

    @Override
    public String toString() {
        // Only kind 20 gets a fixed name; other kinds fall back to Object's default string.
        switch (kind) {
            case 20:
                return "CompositionErrorContext";
        }
        return super.toString();
    }

}
