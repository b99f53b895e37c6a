/*
 * Gathers many unrelated callback implementations in one class, with the behaviour of several
 * methods chosen by the kind code. It resolves a device-id service binder to a local object or a
 * proxy, and reads a string from that service over a binder transaction. For kind 13 it reads
 * named feature switches from shared registries. It also measures TeX units and maps credential
 * status strings to error objects. Other methods hand dex and native-library installation to
 * helper utilities, or parse slash-separated type descriptors into ClassIdentifier values.
 */
package app.factory;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.bytedance.apm.config.SlardarConfigManagerImpl;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;

import app.actions.MultiAction;
import app.apmcontext.ApmContext;
import app.apmcontext.ApmContextHolder;
import app.binding.BinderCall;
import app.callbacks.MultiCallback;
import app.support2.SupportAdapter;
import app.collections.ArrayConstants;
import app.collections.SimpleStore;
import app.collections.SizedList;
import app.common.MultiStep;
import app.common.SwitchRegistry;
import app.credentials.CanceledCredentialError;
import app.credentials.CodedCredentialError;
import app.credentials.CredentialError;
import app.credentials.NoCredentialError;
import app.deviceid.DeviceIdService;
import app.deviceid.DeviceIdServiceProxy;
import app.deviceid.DeviceIdServiceStub;
import app.format.ValueFormatter;
import app.install.InstallHook;
import app.listen.CallbackSink;
import app.loading.LoadHook;
import app.logs.LogSink;
import app.logs.LogSource;
import app.names.ClassIdentifier;
import app.names.QualifiedName;
import app.silentlog.SilentLogSink;
import app.sizing.Sized;
import app.text.NumberParser;
import app.text.TextSearch;
import app.util2.AppUtils;

import org.scilab.forge.jlatexmath.e2_2;
import org.scilab.forge.jlatexmath.DefaultTeXFont;
import org.scilab.forge.jlatexmath.TeXEnvironment;
import org.scilab.forge.jlatexmath.TeXFont;
import org.scilab.forge.jlatexmath.TeXFormula;

public class MixedHandler implements BinderCall, InstallHook, ValueFormatter, com.apm.insight.d_2, CallbackSink, Sized, LogSource, e2_2, LoadHook {
    /**
     * Selects the branch in isServiceSwitchOn, isDefaultEnabled, isOverrideEnabled, toString and
     * C; the other methods ignore it.
     */
    public final int kind;

    public MixedHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Only kind 13 asks the config manager. It returns false until the shared context is
     * initialized and holds a config manager, and every other kind gets false.
     */
    public boolean isServiceSwitchOn(String key) {
        switch (kind) {
            case 13:
                ApmContext context = ApmContextHolder.INSTANCE;
                if (context.initialized) {
                    SlardarConfigManagerImpl configManager = context.configManager;
                    if (configManager != null) {
                        return configManager.getServiceSwitch(key);
                    }
                }
                return false;
            default:
                return false;
        }
    }

    /**
     * Kind 3 matches no case in any kind switch, so this instance always takes the default
     * branches.
     */
    public static final MixedHandler defaultInstance = new MixedHandler(3);
    
    public MixedHandler() {
        // Kind 11 also has no case of its own and falls through to every default branch.
        kind = 11;
        new SizedList(16);
        long[] emptyLongs = ArrayConstants.EMPTY_LONGS;
        new SimpleStore();
    }
    
    @Override
    public Object t(IBinder binder) {
        int stubCode = DeviceIdServiceStub.CODE;
        // A null binder gives null rather than a proxy.
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
        // If the binder lives in the same process, the local object is returned directly and no
        // proxy is made.
        if (local != null && local instanceof DeviceIdService) {
            return (DeviceIdService) local;
        }
        // No local implementation: talk to the remote service through a proxy
        DeviceIdServiceProxy proxy = new DeviceIdServiceProxy();
        proxy.remote = binder;
        return proxy;
    }

    @Override
    public void h(Throwable error, String message) {
    }

    @Override
    public void i() {
    }
    
    @Override
    public void c(String key, Object value) {

    }

    @Override
    public String toString() {
        // Kind 18 reports a fixed description with default values; every other kind uses Object's
        // identity-based text.
        switch (this.kind) {
            case 18:
                return "CpuAbnormalConfig{cpuHardWare='unknown', scene='default', cpuSpeed=0.0, smallCpuCoreTimePercent=0.0, middleCpuCoreTimePercent=0.0, BigCpuCoreTimePercent=0.0}";

            default:
                return super.toString();
        }
    }

    @Override
    public void v(ClassLoader classLoader, HashSet libraryDirs) {
        // Passes a new MultiAction of code 8 along with the loader and directories to the support
        // adapter.
        SupportAdapter.addNativeLibraryDirs(classLoader, libraryDirs, new MultiAction(8));
    }

    public static ClassIdentifier parseDescriptor(String descriptor, boolean local) {
        int tickIndex = TextSearch.indexOfChar(descriptor, '`', 0, 6);
        // When there is no backtick, the slash search runs up to the end of the descriptor.
        if (tickIndex == -1) {
            tickIndex = descriptor.length();
        }
        int slashIndex = TextSearch.lastIndexOfString(tickIndex, 4, descriptor, "/");
        String packageName;
        String className;
        // With no slash, the package is empty and the whole descriptor, minus backticks, becomes
        // the class name.
        if (slashIndex == -1) {
            packageName = "";
            className = NumberParser.replaceAll(descriptor, "`", packageName);
        } else {
            // For example, "java/util/Map" with its slash at 9 gives the package "java.util" and
            // the class "Map".
            packageName = descriptor.substring(0, slashIndex).replace('/', '.');
            className = NumberParser.replaceAll(descriptor.substring(slashIndex + 1), "`", "");
        }
        return new ClassIdentifier(new QualifiedName(packageName), new QualifiedName(className), local);
    }

    public static ClassIdentifier convert(QualifiedName name) {
        // Splits the name into its parent and last segment, so "a.b.C" would yield parent "a.b"
        // and segment "C".
        return new ClassIdentifier(name.parentName(), name.raw.lastSegment());
    }

    @Override
    public float C(TeXEnvironment environment) {
        switch (this.kind) {
            case 15:
                TeXFont font = environment.getTeXFont();
                int style = environment.getStyle();
                int fontId = environment.getLastFontId();
                // A last font id of -1 makes the quad use the font's mu font id.
                if (fontId == -1) {
                    fontId = ((DefaultTeXFont) font).getMuFontId();
                }
                return ((DefaultTeXFont) font).getQuad(style, fontId);
            default:

                HashMap formulaTable = (HashMap) TeXFormula.predefinedTeXFormulas;
                // Default kinds return 72 divided by the environment size; for example, size 2
                // gives 36.
                return 72.0f / environment.getSize();
        }
    }

    @Override
    public boolean f(ClassLoader classLoader, File dexFile, File optimizedDir, boolean extract) {
        // Delegates split-dex installation with the "zip" extension and helper objects of code 8,
        // returning the helper's result.
        return AppUtils.installSplitDex(classLoader, dexFile, optimizedDir, extract, new MultiCallback(8), "zip", new MultiStep(8));
    }

    public static CredentialError fromStatus(String type, String message) {
        if (type != null) {
            int hashCode = type.hashCode();
            // The hash codes narrow the match, and equals() confirms it so that a colliding string
            // cannot pick the wrong error.
            if (hashCode != -1567968963) {
                if (hashCode != -154594663) {
                    if (hashCode == 1996705159 && type.equals("GET_NO_CREDENTIALS")) {
                        return new NoCredentialError(message);
                    }
                } else if (type.equals("GET_INTERRUPTED")) {
                    return new CodedCredentialError(message, 1);
                }
            } else if (type.equals("GET_CANCELED_TAG")) {
                return new CanceledCredentialError(message);
            }
        }
        // A null or unrecognised type becomes a coded error with code 2; "GET_INTERRUPTED" alone
        // uses code 1.
        return new CodedCredentialError(message, 2);
    }

    public boolean isDefaultEnabled(String key) {
        switch (kind) {
            case 13:
                Boolean fallback = Boolean.FALSE;
                HashMap switches = SwitchRegistry.INSTANCE.defaultSwitches;
                Boolean value = (Boolean) switches.get(key);
                // A key missing from the default-switch map counts as false.
                Boolean result = value != null ? value : fallback;
                return result.booleanValue();

            default:
                return false;
                
        }
    }

    public boolean isOverrideEnabled(String key) {
        switch (kind) {
            case 5:
                // Kind 5 enables every override without any lookup.
                return true;

            case 13:
                Boolean fallback = Boolean.FALSE;
                HashMap switches = SwitchRegistry.INSTANCE.overrideSwitches;
                Boolean value = (Boolean) switches.get(key);
                Boolean result = value != null ? value : fallback;
                return result.booleanValue();

            default:
                return false;
        }
    }

    @Override
    public LogSink a(String name) {
        // Every name gets the same silent sink.
        return SilentLogSink.INSTANCE;
    }

    @Override
    public Object a(Object service) throws RemoteException {
        // The argument must be a DeviceIdServiceProxy, otherwise a ClassCastException is thrown;
        // the getClass() call fails fast on null.
        DeviceIdServiceProxy proxy = (DeviceIdServiceProxy) service;
        proxy.getClass();
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            // Transaction code 1 is sent synchronously, with flags 0.
            proxy.remote.transact(1, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply before the string is
            // read.
            reply.readException();
            return reply.readString();
        } finally {
            // Both parcels go back to the pool even when the transaction throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public String e(Object target) {
        // The target must be a Thread, otherwise the cast throws.
        return "Thread: " + ((Thread) target).getName();
    }
}
