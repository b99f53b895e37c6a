/*
 * Holds static helpers for a crash-reporting module, with some Kotlin type-descriptor checks,
 * Compose drawer rendering and list and index utilities alongside. The crash-file helpers work in
 * pairs: writeEventJson and readUploadInfo share the aid, did, processName and alogFiles keys,
 * writeRequestJson and readRequest share url, body and dump_file, and buildCrashRequest reads a
 * crash directory's stack and step files through readFileText. Most readers and writers release
 * their streams in finally blocks through ShareErrorResult.closeQuietly, and several report
 * failures by logging or returning null instead of throwing. The only shared state is the public
 * static fields, with clockTicks and ShareErrorResult.clockTickMillis filled lazily by
 * getClockTickMillis. Instances serve as an abstract decoder whose primitive reads all go through
 * untypedValue, which throws unless a subclass overrides it.
 */
package app.crash;

import app.queue.util.d_2;

import android.content.Context;
import android.system.Os;
import android.system.OsConstants;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bt.k;

import app.chat7.CompositionLambda;

import colors.ThemeColors;

import com.apm.insight.CrashType;
import com.apm.insight.entity.Header;
import com.apm.insight.nativecrash.NativeImpl;
import com.deepseek.chat.R;
import com.google.android.gms.internal.play_billing.j0_2;

import app.ui.compose.PaddedContentLambda;

import app.drawer.DrawerContentLambda;
import app.drawer.DrawerState;
import app.drawer.DrawerSurfaceContent;
import app.drawer.DrawerTask;
import app.drawer.SidebarKt;

import h0.a1_2;
import h0.a2_2;
import h0.u1_2;


import ht.g_2;

import hv.k0_2;
import hv.n0_2;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import j7.i_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import k1.m_2;
import k1.r1_2;
import k1.r2_2;
import k1.u0_2;

import app.util2.l_2;

import ns.q_2;
import ns.x_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.theme.ThemeState;

import app.factory.j_2;

import s1.c_2;

import s3.f_2;

import share.ShareErrorResult;

import st.e_2;
import st.o0_2;

import app.ui.selection.SelectionComponents;

import app.ui.ContentLambda;
import app.ui.SwitchLambda;

import vn.y_2;

import w1.r_2;

import w2.k1_2;

import ww.b_2;

import xw.f1_2;

import zv.b0_2;
import zv.m0_2;

/**
 * Abstract base combining the static helpers with a decoder. The no-argument and int constructors
 * do nothing, and subclasses must supply resolveFunction and resolveClass.
 */
public abstract class CrashUtils implements b_2, ww.a_2 {
    public static boolean started;
    public static boolean enabled = true;
    public static boolean debug;
    public static boolean loaded;
    public static String logPath = "";
    public static String processName;
    /**
     * Kernel clock ticks per second. It holds -1 until getClockTickMillis reads it, and that
     * method also writes it back once it has resolved a positive value.
     */
    public static long clockTicks = -1L;
    public static boolean reported;
    public static d_2 factory = new i_2(1);

    public CrashUtils() {}

    /**
     * Creates a file named "lock" inside dir and passes its absolute path to NativeImpl.l. Any
     * Throwable from either step is caught and reported through zm.b_2.k under the "NPTH_CATCH"
     * tag, so the caller never sees the failure.
     */
    public static void createLockFile(File dir) {
        File lockFile = new File(dir, "lock");
        try {
            // createNewFile returns false without throwing when the file already exists, so
            // NativeImpl.l still receives the path of an existing lock file.
            lockFile.createNewFile();
            NativeImpl.l(lockFile.getAbsolutePath());
        } catch (Throwable e) {
            int flag = com.apm.insight.b_2.a;
            zm.b_2.k("NPTH_CATCH", e);
        }
    }

    // Fast cube root: bit-level estimate refined by two Newton steps.
    public static final float cbrt(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each of the two lines is one Newton step for x³ = value, written as x - (x -
        // value/x²)/3. Example: for value 8 and an estimate of 2, the step gives 2 - (2 - 8/4)/3 =
        // 2, so an exact root is left unchanged.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Builds g_2 from 0, collection.size() - 1 and 1. For an empty collection the second argument
     * is -1.
     */
    public static g_2 indicesOf(Collection collection) {
        return new g_2(0, collection.size() - 1, 1);
    }

    /**
     * Returns -1 for an empty list, so callers that loop up to this value run zero times.
     */
    public static int lastIndexOf(List list) {
        return list.size() - 1;
    }

    /**
     * Reads the holder stored in the view's tag under R.id.pooling_container_listener_holder_tag.
     * If the tag is empty, it creates a holder and stores it, so later calls on the same view get
     * the same instance.
     */
    public static final b5.a_2 getPoolingContainerListener(View view) {
        b5.a_2 holder = (b5.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new b5.a_2();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Scans the parameter's upper bounds in order and returns the first one whose classifier is a
     * ClassDescriptor of a kind other than INTERFACE or ANNOTATION_CLASS. If none qualifies, it
     * falls back to q_2.r1 over all the bounds.
     */
    public static final KotlinType findFirstUpperBound(o0_2 typeParameter) {
        ((Collection) typeParameter.getUpperBounds()).isEmpty();
        Iterator iterator = ((Iterable) typeParameter.getUpperBounds()).iterator();
        Object found;
        while (true) {
            boolean hasNext = iterator.hasNext();
            ClassDescriptor classDescriptor = null;
            // found is reset at the start of every pass, so when the iterator runs out it is null
            // and the fallback branch is taken. Only the break inside the loop leaves a bound in
            // it.
            found = null;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            ClassifierDescriptor classifier = ((KotlinType) next).getConstructor().getDeclarationDescriptor();
            if (classifier instanceof ClassDescriptor) {
                classDescriptor = (ClassDescriptor) classifier;
                found = classDescriptor;
            }
            // Bounds whose classifier is not a ClassDescriptor, or that are interfaces or annotation classes, are passed over. If
            // none qualifies, the result comes from q_2.r1 of all bounds.
            if (found != null && classDescriptor.getKind() != ClassKind.INTERFACE && classDescriptor.getKind() != ClassKind.ANNOTATION_CLASS) {
                found = next;
                break;
            }
        }
        // On the break path found holds the bound itself (next), not its ClassDescriptor, because
        // the descriptor assignment is overwritten before the break.
        KotlinType bound = (KotlinType) found;
        if (bound == null) {
            return (KotlinType) q_2.r1(typeParameter.getUpperBounds());
        }
        return bound;
    }

    /**
     * Draws the modifier, decorated by onDraw through androidx.compose.ui.draw.a_2.a, using the
     * composer's dirty-bit protocol. The modifier occupies bits 0x6 of changed and onDraw occupies
     * bits 0x30.
     */
    public static final void renderDecoration(r_2 modifier, k onDraw, k1.r_2 composer, int changed) {
        composer.b0(-932836462);
        int dirty;
        // When the caller left the modifier bits at zero, they are filled with 4 or 2 depending on
        // composer.f(modifier). Example: with changed 0, f true and h true, dirty becomes 4, then
        // 4 | 32 = 36.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDraw) ? 32 : 16;
        }
        // Example continued: 36 & 0x13 is 0, which differs from 18, so the second argument is
        // true. Only dirty values whose 0x13 bits are exactly 18 pass false here.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            h0.e_2.d(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        } else {
            composer.T();
        }
        // When composer.t() returns a scope, a SwitchLambda holding changed, modifier and onDraw
        // is stored in its d field. Passing the original changed, not dirty, keeps the recorded
        // arguments identical to the call.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, modifier, onDraw, 17);
        }
    }

    /**
     * Returns true as soon as one upper bound of the parameter passes matchesUpperBound against
     * the parameter's own default-type constructor and, when constructor is non-null, also has a
     * constructor that ct.k.b accepts against it. A parameter with no bounds returns false.
     */
    public static final boolean hasMatchingUpperBound(o0_2 typeParameter, TypeConstructor constructor, Set visited) {
        Iterable upperBounds = (Iterable) typeParameter.getUpperBounds();
        // An empty Collection skips the loop. Any other Iterable, including an empty one that is
        // not a Collection, goes through the for loop, which then finds nothing.
        if (!(upperBounds instanceof Collection) || !((Collection) upperBounds).isEmpty()) {
            for (KotlinType bound : (Iterable<KotlinType>) upperBounds) {
                if (matchesUpperBound(bound, typeParameter.getDefaultType().getConstructor(), visited)
                        && (constructor == null || ct.k.b(bound.getConstructor(), constructor))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Renders a drawer whose look depends on docked. A docked drawer goes through
     * ShareErrorResult.DrawerLayout. Otherwise it goes through SidebarKt.Sidebar, with a back
     * handler while the drawer is open. The width is normally recomputed from the screen rather
     * than taken from the argument.
     */
    public static final void renderCard(DrawerState drawerState, float width, c_2 content, long color, boolean docked,
            r_2 modifier, c_2 drawerContent, k1.r_2 composer, int changed) {
        composer.b0(-670510716);
        // The width slot is fixed at 0x10, and content and drawerContent add no bits. The other
        // four slots get either the higher or the lower of their two flag values, depending on the
        // composer's comparison result.
        int dirty = changed | (composer.f(drawerState) ? 4 : 2) | 0x10 | (composer.e(color) ? 2048 : 1024)
                | (composer.g(docked) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // 599186 is 0x92492. The bits 0x80 and 0x80000 are never added by the line above, so
        // unless changed already carries them, the masked value differs and the second argument is
        // true. Example: with all comparisons false, dirty & 0x92493 is 0x12412.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.V();
            u0_2 empty = m_2.a;
            int flags;
            // When bit 1 of changed is set and composer.z() is false, the passed width is kept.
            // Every other path replaces it with the screen-derived value below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                flags = dirty & ~0x70;
            } else {
                // Default width: 80% of the screen width, capped by the sidebar maximum.
                DisplayMetrics displayMetrics = ((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                        .getDisplayMetrics();
                s3.c_2 density = (s3.c_2) composer.j(k1_2.h);
                float densityValue = density.getDensity();
                // The screen width in dp is cached in the composer slot. It is recomputed only
                // when composer.f(displayMetrics) or composer.c(density) reports a change, or when
                // the slot still holds the sentinel m_2.a.
                boolean keysChanged = composer.f(displayMetrics) | composer.c(densityValue);
                Object screenWidth = composer.N();
                if (keysChanged || screenWidth == empty) {
                    float widthDp = density.L(displayMetrics.widthPixels);
                    screenWidth = new f_2(widthDp);
                    composer.k0(screenWidth);
                }
                float screenWidthDp = ((f_2) screenWidth).a;
                // The passed width is replaced here. Example: a screen width of 400 gives 320,
                // unless SidebarKt.SidebarWidth is smaller.
                width = Math.min(SidebarKt.SidebarWidth, screenWidthDp * 0.8F);
                flags = dirty & ~0x70;
            }
            composer.q();
            // The non-docked branch obtains a coroutine scope through k1.b_2.q once, storing it in
            // the slot so that later passes reuse it instead of creating a new one.
            if (!docked) {
                composer.Z(708514554);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = k1.b_2.q(composer);
                    composer.k0(remembered);
                }
                b0_2 coroutineScope = (b0_2) remembered;
                // The double negation cancels out, so offset equals the density's c0 of width and
                // keeps its sign.
                float offset = -(-((s3.c_2) composer.j(k1_2.h)).c0(width));
                // The back handler is composed only while drawerState.isOpen() holds. When the
                // drawer is closed, nothing is registered and back presses are not taken by this
                // drawer.
                if (drawerState.isOpen()) {
                    composer.Z(708659913);
                    // The DrawerTask is rebuilt when the drawerState slot in flags equals 4, or
                    // when composer.h reports the coroutine scope. Otherwise the stored instance
                    // is reused across passes.
                    boolean invalid = (flags & 0xe) == 4 | composer.h(coroutineScope);
                    Object onBack = composer.N();
                    if (invalid || onBack == empty) {
                        onBack = new DrawerTask(0, drawerState, coroutineScope);
                        composer.k0(onBack);
                    }
                    androidx.activity.compose.BackHandlerKt.BackHandler(false, (kotlin.jvm.functions.Function0) (bt.a_2) onBack, composer.real, 0, 1);
                    composer.p(false);
                } else {
                    composer.Z(708741598);
                    composer.p(false);
                }
                // The last argument rearranges the slot bits of flags into the positions Sidebar
                // expects and ORs in the constant bits 0xc00006.
                SidebarKt.Sidebar(s1.d_2.c(-315923273, new CompositionLambda(width, color, content), composer), modifier, width,
                        drawerState, false, 0L, null,
                        s1.d_2.c(1632531664, new DrawerContentLambda(drawerState, offset, width, drawerContent), composer),
                        composer, flags >> 12 & 0x70 | 0xc00006 | flags << 9 & 0x1c00);
                composer.p(false);
            } else {
                // The docked branch passes width, content and color through PaddedContentLambda
                // and DrawerLayout and never builds the back handler or the coroutine scope.
                composer.Z(709769527);
                ShareErrorResult.DrawerLayout(s1.d_2.c(-1946584323, new PaddedContentLambda(width, content, 2), composer), color,
                        modifier, drawerState, null,
                        s1.d_2.c(58735960, new ContentLambda(19, drawerContent), composer), composer,
                        flags >> 6 & 0x70 | 0x30006 | flags >> 9 & 0x380 | flags << 9 & 0x1c00);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        // The recorded DrawerSurfaceContent keeps the original width argument, not the recomputed
        // one, together with changed.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DrawerSurfaceContent(drawerState, width, content, color, docked, modifier, drawerContent, changed);
        }
    }

    /**
     * Bit 2 of defaults drops the constructor filter, so any matching bound counts. visited is
     * always null here, so matchesUpperBound skips no argument for being visited.
     */
    public static boolean hasUpperBound(o0_2 typeParameter, TypeConstructor constructor, int defaults) {
        return hasMatchingUpperBound(typeParameter, (defaults & 2) != 0 ? null : constructor, null);
    }

    // Packs two floats into one long: first in the high 32 bits, second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // Masking the second value's bits stops sign extension. Example: -0.0f has raw bits
        // 0x80000000, and without the mask the int-to-long widening would set all 32 high bits and
        // overwrite first.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Returns true only when tu.d_2.l accepts the descriptor and q_2.m1 is true for the set
     * pt.d_2.a together with the descriptor's fully qualified name string, or null when xu.d_2.f
     * finds none.
     */
    public static final boolean isKnownRuntimeType(e_2 classDescriptor) {
        LinkedHashSet names = pt.d_2.a;
        if (tu.d_2.l(classDescriptor)) {
            LinkedHashSet knownNames = pt.d_2.a;
            qu.b_2 fqName = xu.d_2.f(classDescriptor);
            if (q_2.m1(knownNames, fqName != null ? fqName.e() : null)) {
                return true;
            }
        }
        return false;
    }

    // Milliseconds per kernel clock tick, falling back to 100 ticks per second.
    public static long getClockTickMillis() {
        // -1 marks the millisecond value as not yet computed. After the first call, later calls
        // return the cached value without touching sysconf.
        if (ShareErrorResult.clockTickMillis == -1L) {
            long ticks = CrashUtils.clockTicks;
            if (ticks <= 0L) {
                // A non-positive sysconf result falls back to 100 ticks per second, so the
                // division below never divides by zero or by a negative number.
                ticks = Os.sysconf(OsConstants._SC_CLK_TCK);
                if (ticks <= 0L) {
                    ticks = 100L;
                }
                CrashUtils.clockTicks = ticks;
            }
            // Integer division. 100 ticks gives 10 ms, and 300 ticks gives 3 ms because the
            // remainder is dropped.
            ShareErrorResult.clockTickMillis = 1000L / ticks;
        }
        return ShareErrorResult.clockTickMillis;
    }

    public static final float lerp(float start, float stop, float fraction) {
        // The fraction is not clamped. Example: start 0, stop 8 and fraction 0.25 give 2, and
        // fraction 1.5 gives 12.
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Joins the file's lines with "\n" and adds no trailing newline. A file ending in a newline
     * therefore loses it, "\r\n" endings become "\n", and an empty file yields "". A missing file
     * throws the FileReader exception.
     */
    public static String readFileToString(File file) throws IOException {
        StringBuilder builder = new StringBuilder();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(file));
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                if (builder.length() != 0) {
                    builder.append("\n");
                }
                builder.append(line);
            }
        } finally {
            ShareErrorResult.closeQuietly(reader);
        }
        return builder.toString();
    }

    /**
     * Wraps the element, even null, in an immutable one-element list.
     */
    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * Creates dir when it is missing and writes a JSON object with aid, did, processName and the
     * alogFiles array under fileName. The path is returned even if the JSON or write step failed,
     * because writeJsonObject swallows its errors. readUploadInfo reads the same keys back.
     */
    public static String writeEventJson(File dir, String fileName, String did, String aid, String procName, List alogFiles) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, fileName);
        JSONObject json = new JSONObject();
        try {
            json.put("aid", aid);
            json.put("did", did);
            json.put("processName", procName);
            json.put("alogFiles", new JSONArray(alogFiles));
            writeJsonObject(file, json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return file.getAbsolutePath();
    }

    /**
     * An empty argument list gives the shared x_2.a. Otherwise the list is a fixed-size view
     * backed by the varargs array, so add and remove are not supported.
     */
    public static List listOf(Object... elements) {
        if (elements.length > 0) {
            return Arrays.asList(elements);
        }
        return x_2.a;
    }

    /**
     * A null or empty path returns null without touching the file system. Any other path reads the
     * whole file through readFileToString.
     */
    public static String readFileText(String path) throws IOException {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return readFileToString(new File(path));
    }

    /**
     * A null element gives the shared x_2.a instead of a list holding null.
     */
    public static List singletonOrEmpty(Object element) {
        if (element != null) {
            return Collections.singletonList(element);
        }
        return x_2.a;
    }

    // Builds an upload request from a crash directory: the stack file, step files and header.
    public static lb.b_2 buildCrashRequest(File dir, CrashType type) {
        File stackFile = new File(dir, "logEventStack");
        // The OOM flag comes only from the directory name containing the lowercase substring
        // "oom". The stack file contents are not consulted.
        boolean isOom = dir.getName().contains("oom");
        sd.a_2 body = new sd.a_2();
        boolean exists = stackFile.exists();
        // Default upload text when no usable stack exists. Each path below may swap it for the OOM
        // variant, which differs only in its message text.
        String data = "InvalidStack.NoStackAvailable: \u786e\u5b9e\u53d1\u751f\u4e86\u5d29\u6e83, \u4f46\u65e0\u53ef\u7528\u5806\u6808\u4fe1\u606f, \u4e14\u4e0d\u662fOOM.\n";
        String threadName;
        String procName;
        if (exists) {
            String content = null;
            try {
                content = readFileText(stackFile.getAbsolutePath());
            } catch (IOException e) {
            }
            if (!TextUtils.isEmpty(content)) {
                // The stack file is split into sections. Lines before any marker are header lines,
                // lines after a "stack:" line form the stack, and lines after an "err:" line form
                // the error text. Each marker starts its section only once, and once "err:" has
                // appeared, every later non-marker line goes to the error text.
                String[] lines = content.split("\n");
                ArrayList headerLines = new ArrayList<>();
                StringBuilder stack = new StringBuilder();
                StringBuilder error = new StringBuilder();
                boolean inStack = false;
                boolean inError = false;
                for (String line : lines) {
                    if (!inStack && line.startsWith("stack:")) {
                        inStack = true;
                    } else if (!inError && line.startsWith("err:")) {
                        inError = true;
                    } else if (inError) {
                        error.append(line);
                        error.append("\n");
                    } else if (inStack) {
                        stack.append(line);
                        stack.append("\n");
                    } else {
                        headerLines.add(line);
                    }
                }
                // The header lines are positional: the first is the process name, the second a
                // summary, the third a detail line and the fourth the crashing thread's name.
                // Missing positions stay null.
                procName = headerLines.size() >= 1 ? (String) headerLines.get(0) : null;
                String summary;
                if (headerLines.size() >= 2) {
                    summary = (String) headerLines.get(1);
                } else {
                    summary = null;
                }
                String detail;
                if (headerLines.size() >= 3) {
                    detail = (String) headerLines.get(2);
                } else {
                    detail = null;
                }
                threadName = headerLines.size() >= 4 ? (String) headerLines.get(3) : null;
                // A non-empty stack section becomes the data as is. Without one, the detail line
                // is preferred over the summary as the head of a "Caused by:" chain that ends in
                // the no-stack message. Example: header lines "proc", "sum" and "det" give
                // "det\nCaused by: InvalidStack.NoStackAvailable: ...".
                if (inStack && stack.length() > 0) {
                    data = stack.toString();
                } else {
                    StringBuilder prefix;
                    if (detail != null) {
                        prefix = new StringBuilder().append(detail).append("\nCaused by: ");
                        if (isOom) {
                            data = "InvalidStack.NoStackAvailable: \u786e\u5b9e\u53d1\u751f\u4e86\u5d29\u6e83, \u4f46\u65e0\u53ef\u7528\u5806\u6808\u4fe1\u606f, \u662fOOM.\n";
                        }
                        data = prefix.append(data).toString();
                    } else if (summary == null) {
                        if (isOom) {
                            data = "InvalidStack.NoStackAvailable: \u786e\u5b9e\u53d1\u751f\u4e86\u5d29\u6e83, \u4f46\u65e0\u53ef\u7528\u5806\u6808\u4fe1\u606f, \u662fOOM.\n";
                        }
                    } else {
                        prefix = new StringBuilder().append(summary).append("\nCaused by: ");
                        if (isOom) {
                            data = "InvalidStack.NoStackAvailable: \u786e\u5b9e\u53d1\u751f\u4e86\u5d29\u6e83, \u4f46\u65e0\u53ef\u7528\u5806\u6808\u4fe1\u606f, \u662fOOM.\n";
                        }
                        data = prefix.append(data).toString();
                    }
                }
                // Any captured error text is appended after a second "Caused by:" line. This
                // happens even when the stack section supplied the data, so both reach the upload.
                data = inError && error.length() > 0
                        ? data
                        + "\nCaused by: InvalidStack.CrashWhenWriteStack: Npth\u5728\u6293\u53d6\u5806\u6808\u65f6\u53d1\u751f\u5982\u4e0b\u9519\u8bef:\n"
                        + error : data;
            } else {
                // An empty or unreadable stack file behaves like a missing one: only the no-stack
                // message is used, and the process and thread names stay null.
                if (isOom) {
                    data = "InvalidStack.NoStackAvailable: \u786e\u5b9e\u53d1\u751f\u4e86\u5d29\u6e83, \u4f46\u65e0\u53ef\u7528\u5806\u6808\u4fe1\u606f, \u662fOOM.\n";
                }
                threadName = null;
                procName = null;
            }
        } else {
            if (isOom) {
                data = "InvalidStack.NoStackAvailable: \u786e\u5b9e\u53d1\u751f\u4e86\u5d29\u6e83, \u4f46\u65e0\u53ef\u7528\u5806\u6808\u4fe1\u606f, \u662fOOM.\n";
            }
            threadName = null;
            procName = null;
        }
        body.e("data", data);
        body.e("process_name", procName);
        body.e("crash_thread_name", threadName);
        body.e("isOOM", isOom);
        boolean hasSteps = false;
        // Up to six step files are checked, named after the directory with the suffixes ".0" to
        // ".5". Each one that exists and parses is passed to sd.a_2.o with body.a. A file that
        // fails to read or parse is skipped and does not count as a step.
        for (int step = 0; step < 6; step++) {
            String suffix = "." + step;
            String stepName = dir.getName() + suffix;
            File stepFile = new File(dir, stepName);
            if (stepFile.exists()) {
                try {
                    String stepContent = readFileText(stepFile.getAbsolutePath());
                    JSONObject stepJson = new JSONObject(stepContent);
                    sd.a_2.o(body.a, stepJson);
                    hasSteps = true;
                } catch (Throwable e) {
                }
            }
        }
        body.f("crash_type", hasSteps ? "step" : "simple");
        JSONObject header = body.a.optJSONObject("header");
        Context context = com.apm.insight.g_2.a;
        // Defaults come from Header.b for the body's crash_time, with 0 when that is absent. An
        // existing header only gains keys it lacks, so values from step files win over defaults.
        JSONObject defaultHeader = Header.b(body.a.optLong("crash_time", 0L)).a;
        if (header == null) {
            body.e("header", defaultHeader);
        } else {
            Iterator<String> keys = defaultHeader.keys();
            try {
                while (keys.hasNext()) {
                    String key = keys.next();
                    if (!header.has(key)) {
                        header.put(key, defaultHeader.opt(key));
                    }
                }
            } catch (Throwable e) {
            }
        }
        String name = dir.getName();
        // The timestamp is the directory name after its last '_'. Example: "launch_1700" gives
        // "1700". A name without '_' yields the whole name, because lastIndexOf returns -1.
        String timestamp = name.substring(name.lastIndexOf('_') + 1);
        JSONObject finalHeader = body.a.optJSONObject("header");
        // A unique_key already present from the step files is kept. Otherwise one is built from
        // the value of com.apm.insight.g_2.e().a(), the timestamp and CrashType.LAUNCH.
        if (finalHeader.optString("unique_key", null) == null) {
            try {
                finalHeader.put("unique_key", "android_" + com.apm.insight.g_2.e().a() + "_" + timestamp + "_" + CrashType.LAUNCH);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        lb.b_2 request = new lb.b_2(3);
        // The upload URL depends only on type: LAUNCH selects the launch-crash URL, and every
        // other type selects the Java crash URL.
        request.b = type == CrashType.LAUNCH ? com.apm.insight.g_2.g.getLaunchCrashUploadUrl()
                : com.apm.insight.g_2.g.getJavaCrashUploadUrl();
        request.c = body.a;
        return request;
    }

    /**
     * Returns a new mutable list in both cases, so callers may add to it. Non-empty input is
     * copied through ns.k rather than wrapped.
     */
    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ns.k(elements, true));
    }

    /**
     * Reads each line of the file into a JSONArray of strings, starting after offset characters
     * when offset is positive. Passing -1 or 0 reads the whole file.
     */
    public static JSONArray readLinesAsJson(File file, long offset) throws IOException {
        JSONArray lines = new JSONArray();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(file));
            // After skipping, the rest of the current line is always discarded. If offset lands
            // exactly at a line start, that whole line is dropped too.
            if (offset > 0L) {
                reader.skip(offset);
                // Drop the partial line at the skip position.
                reader.readLine();
            }
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    return lines;
                }
                lines.put(line);
            }
        } finally {
            ShareErrorResult.closeQuietly(reader);
        }
    }

    /**
     * Empty lists become the shared x_2.a and one-element lists become an immutable copy. Lists of
     * two or more elements are returned as the same instance.
     */
    public static final List trimList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return Collections.singletonList(list.get(0));
        }
        return x_2.a;
    }

    /**
     * Copies source to target in 8 KB chunks, creating target's parent directories first.
     * Exceptions are printed rather than thrown, so a failed copy can leave a partial target, and
     * the caller gets no signal.
     */
    public static void copyFile(File source, File target) {
        FileInputStream input = null;
        FileOutputStream output = null;
        try {
            target.getParentFile().mkdirs();
            input = new FileInputStream(source);
            output = new FileOutputStream(target);
            byte[] buffer = new byte[8192];
            while (true) {
                int read = input.read(buffer);
                if (read <= 0) {
                    break;
                }
                output.write(buffer, 0, read);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            ShareErrorResult.closeQuietly(input);
            ShareErrorResult.closeQuietly(output);
        }
    }

    /**
     * Checks a range that implicitly starts at 0: a negative toIndex is an
     * IllegalArgumentException, and a toIndex beyond size is an IndexOutOfBoundsException.
     * Example: size 5 accepts toIndex 0 through 5.
     */
    public static final void checkRangeIndex(int size, int toIndex) {
        if (toIndex < 0) {
            throw new IllegalArgumentException("fromIndex (0) is greater than toIndex (" + toIndex + ").");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Creates dir when it is missing and writes url, body, an empty dump_file and encrypt true as
     * JSON into fileName. Write errors are swallowed by writeJsonObject, and readRequest parses
     * this layout back.
     */
    public static void writeRequestJson(File dir, String fileName, String url, JSONObject body) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, fileName);
        JSONObject json = new JSONObject();
        try {
            json.put("url", url);
            json.put("body", body);
            json.put("dump_file", "");
            json.put("encrypt", true);
            writeJsonObject(file, json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        file.getAbsolutePath();
    }

    /**
     * Exposes the head segment's unread bytes, from offset b up to c, to the consumer as a
     * ByteBuffer, then skips however many bytes the consumer advanced the position. An empty
     * source is rejected before the consumer runs.
     */
    public static final void consumeSource(qw.i_2 source, k consumer) {
        qw.a_2 buffer = source.a();
        if (buffer.n()) {
            throw new IllegalArgumentException("Buffer is empty");
        }
        qw.g_2 head = buffer.a;
        byte[] data = head.a;
        int start = head.b;
        Buffer view = ByteBuffer.wrap(data, start, head.c - start);
        consumer.g(view);
        // The bytes read are the new position minus the starting offset. Example: b = 10, c = 30,
        // and a consumer that reads 5 bytes leaves position 15, so 5 is skipped. Negative counts,
        // or counts above head.b(), throw instead.
        int read = view.position() - start;
        if (read != 0) {
            if (read < 0) {
                throw new IllegalStateException("Returned negative read bytes count");
            }
            if (read > head.b()) {
                throw new IllegalStateException("Returned too many bytes");
            }
            buffer.skip(read);
        }
    }

    /**
     * Adds a file, or a directory tree, to the zip under entryName. A null or missing file adds
     * nothing.
     */
    public static void addToZip(File file, String entryName, ZipOutputStream zip) throws IOException {
        if (file != null && file.exists()) {
            if (!file.isDirectory()) {
                // putNextEntry closes the previous entry itself, which is why this method never
                // calls closeEntry.
                zip.putNextEntry(new ZipEntry(entryName));
                FileInputStream input = null;
                try {
                    input = new FileInputStream(file);
                    byte[] buffer = new byte[4096];
                    while (true) {
                        int read = input.read(buffer);
                        if (-1 == read) {
                            // The return inside the copy loop ends the method for plain files, so
                            // the directory code below runs only for directories.
                            return;
                        }
                        zip.write(buffer, 0, read);
                    }
                } finally {
                    ShareErrorResult.closeQuietly(input);
                }
            }
            // A directory with an unlistable contents array (null) gets no entry at all. Otherwise
            // it gets an entry ending in "/" followed by its children, recursively.
            File[] children = file.listFiles();
            if (children != null) {
                zip.putNextEntry(new ZipEntry(entryName + "/"));
                // An empty entryName puts the children at the archive root instead of under a
                // leading "/".
                String prefix = entryName.length() == 0 ? "" : entryName.concat("/");
                for (int i = 0; i < children.length; i++) {
                    addToZip(children[i], prefix + children[i].getName(), zip);
                }
            }
        }
    }

    /**
     * Returns the same instance when the type has no annotations and none are being set. Otherwise
     * it rebuilds the unwrapped type with its attributes' annotations replaced.
     */
    public static final KotlinType withAnnotations(KotlinType type, Annotations annotations) {
        if (type.getAnnotations().isEmpty() && annotations.isEmpty()) {
            return type;
        }
        return type.unwrap().replaceAttributes(TypeAttributesKt.replaceAnnotations(type.getAttributes(), annotations));
    }

    /**
     * Null or empty text returns before creating parent directories or the file. Bytes use the
     * platform default charset, and append selects between appending and overwriting.
     */
    public static void writeString(File file, String text, boolean append) throws IOException {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        file.getParentFile().mkdirs();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, append);
            output.write(text.getBytes());
            output.flush();
        } finally {
            ShareErrorResult.closeQuietly(output);
        }
    }

    /**
     * Replaces every type argument with a star projection, for both bounds of a flexible type or
     * for a simple type, and then re-attaches the original type's enhancement. Example:
     * Map<String, Int> becomes Map<*, *>.
     */
    public static final UnwrappedType normalizeType(KotlinType type) {
        UnwrappedType unwrapped = type.unwrap();
        UnwrappedType result;
        if (unwrapped instanceof FlexibleType) {
            FlexibleType flexible = (FlexibleType) unwrapped;
            SimpleType lower = flexible.getLowerBound();
            // Types whose constructor has no parameters, or has no declaration descriptor, are
            // kept as they are.
            if (!lower.getConstructor().getParameters().isEmpty() && lower.getConstructor().getDeclarationDescriptor() != null) {
                Iterable parameters = (Iterable) lower.getConstructor().getParameters();
                ArrayList projections = new ArrayList<>(ns.r_2.Y0(parameters, 10));
                for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
                    projections.add(new StarProjectionImpl(parameter));
                }
                lower = TypeSubstitutionKt.replace(lower, projections, lower.getAttributes());
            }
            SimpleType upper = flexible.getUpperBound();
            if (!upper.getConstructor().getParameters().isEmpty() && upper.getConstructor().getDeclarationDescriptor() != null) {
                Iterable parameters = (Iterable) upper.getConstructor().getParameters();
                ArrayList projections = new ArrayList<>(ns.r_2.Y0(parameters, 10));
                for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
                    projections.add(new StarProjectionImpl(parameter));
                }
                upper = TypeSubstitutionKt.replace(upper, projections, upper.getAttributes());
            }
            result = KotlinTypeFactory.flexibleType(lower, upper);
        } else {
            // Any unwrapped type that is neither flexible nor simple is rejected with a6.c_2.
            if (!(unwrapped instanceof SimpleType)) {
                throw new a6.c_2(0);
            }
            SimpleType simple = (SimpleType) unwrapped;
            result = simple;
            if (!result.getConstructor().getParameters().isEmpty() && result.getConstructor().getDeclarationDescriptor() != null) {
                Iterable parameters = (Iterable) result.getConstructor().getParameters();
                ArrayList projections = new ArrayList<>(ns.r_2.Y0(parameters, 10));
                for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
                    projections.add(new StarProjectionImpl(parameter));
                }
                result = TypeSubstitutionKt.replace(simple, projections, simple.getAttributes());
            }
        }
        return TypeWithEnhancementKt.wrapEnhancement(result, TypeWithEnhancementKt.getEnhancement(unwrapped));
    }

    /**
     * Writes the map as a properties file. Keys and values must be Strings because of the casts. A
     * null or empty map writes nothing and leaves any existing file untouched.
     */
    public static void writeProperties(File file, Map map) {
        if (map != null && !map.isEmpty()) {
            FileOutputStream output = null;
            try {
                Properties properties = new Properties();
                output = new FileOutputStream(file);
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    properties.setProperty((String) entry.getKey(), (String) entry.getValue());
                }
                // "no" is the comment line that Properties.store writes above the entries, after a
                // "#".
                properties.store(output, "no");
            } catch (IOException e) {
                l_2.u(e);
            } finally {
                ShareErrorResult.closeQuietly(output);
            }
        }
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * Serializes the array through j7.g_2 over a buffered writer after creating parent
     * directories. Any failure, including a missing parent, is silently dropped.
     */
    public static void writeJsonArray(File file, JSONArray array) {
        file.getParentFile().mkdirs();
        BufferedWriter writer = null;
        try {
            writer = new BufferedWriter(new FileWriter(file));
            new j7.g_2(writer).v(array);
            writer.flush();
        } catch (Throwable e) {
            // Write failures are ignored.
        } finally {
            ShareErrorResult.closeQuietly(writer);
        }
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * A null object returns before any directory or file is created. Otherwise it behaves like
     * writeJsonArray, swallowing every write error.
     */
    public static void writeJsonObject(File file, JSONObject json) {
        if (json == null) {
            return;
        }
        file.getParentFile().mkdirs();
        BufferedWriter writer = null;
        try {
            writer = new BufferedWriter(new FileWriter(file));
            new j7.g_2(writer).w(json);
            writer.flush();
        } catch (Throwable e) {
            // Write failures are ignored.
        } finally {
            ShareErrorResult.closeQuietly(writer);
        }
    }

    /**
     * Returns a js.c_2 built around a qw.b_2 wrapping stream. The stream is not read or closed
     * here.
     */
    public static js.c_2 wrapInputStream(InputStream stream) {
        gw.d_2 dispatcher = m0_2.a;
        gw.c_2 context = gw.c_2.c;
        ks.a_2 pool = ks.b_2.a;
        return new js.c_2(new qw.b_2(stream));
    }

    /**
     * Writes an archive whose first entry is "/". A directory argument contributes its children at
     * the top level without its own name, and a plain file is added under its name. Null or
     * missing arguments are skipped.
     */
    public static void zipFiles(OutputStream output, File... files) throws IOException {
        ZipOutputStream zip = null;
        try {
            zip = new ZipOutputStream(output);
            zip.putNextEntry(new ZipEntry("/"));
            for (File file : files) {
                if (file != null && file.exists()) {
                    File[] entries;
                    if (file.isDirectory()) {
                        entries = file.listFiles();
                    } else {
                        entries = new File[]{file};
                    }
                    if (entries != null) {
                        for (int i = 0; i < entries.length; i++) {
                            File entry = entries[i];
                            addToZip(entry, entry.getName(), zip);
                        }
                    }
                }
            }
        } finally {
            ShareErrorResult.closeQuietly(zip);
        }
    }

    /**
     * Copies characters from start up to end into destination, beginning at destinationOffset. A
     * TextFieldCharSequence is unwrapped to its text first. The caller must ensure destination has
     * end - start slots from the offset.
     */
    public static final void appendChars(CharSequence sequence, char[] destination, int destinationOffset, int start, int end) {
        if (sequence instanceof androidx.compose.foundation.text.input.TextFieldCharSequence) {
            appendChars(((androidx.compose.foundation.text.input.TextFieldCharSequence) sequence).getText(), destination, destinationOffset, start, end);
            return;
        }
        while (start < end) {
            destination[destinationOffset] = sequence.charAt(start);
            start++;
            destinationOffset++;
        }
    }

    /**
     * Each non-null entry supplies its name in c and an input stream in b. An entry's stream is
     * closed after copying even when the copy fails, so later entries are still written.
     */
    public static void zipEntries(OutputStream output, j_2... entries) throws IOException {
        ZipOutputStream zip = null;
        try {
            zip = new ZipOutputStream(output);
            zip.putNextEntry(new ZipEntry("/"));
            for (j_2 entry : entries) {
                if (entry != null) {
                    zip.putNextEntry(new ZipEntry((String) entry.c));
                    try {
                        byte[] buffer = new byte[4096];
                        while (true) {
                            int read = ((InputStream) entry.b).read(buffer);
                            if (-1 == read) {
                                break;
                            }
                            zip.write(buffer, 0, read);
                        }
                    } catch (Throwable e) {
                        // A failing entry is left truncated.
                    }
                    ShareErrorResult.closeQuietly((InputStream) entry.b);
                }
            }
        } finally {
            ShareErrorResult.closeQuietly(zip);
        }
    }

    /**
     * Renders each byte as printable text: quotes and backslash are escaped, the control bytes 7
     * to 13 get letter escapes, ASCII 32 to 126 is kept, and everything else becomes a three-digit
     * octal escape.
     */
    public static String escapeBytes(j0_2 bytes) {
        StringBuilder builder = new StringBuilder(bytes.d());
        for (int i = 0; i < bytes.d(); i++) {
            byte value = bytes.a(i);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                builder.append("\\a");
                                break;
                            case 8:
                                builder.append("\\b");
                                break;
                            case 9:
                                builder.append("\\t");
                                break;
                            case 10:
                                builder.append("\\n");
                                break;
                            case 11:
                                builder.append("\\v");
                                break;
                            case 12:
                                builder.append("\\f");
                                break;
                            case 13:
                                builder.append("\\r");
                                break;
                            default:
                                if (value >= 32 && value <= 126) {
                                    builder.append((char) value);
                                    break;
                                }
                                // Octal escape for non-printable bytes.
                                builder.append('\\');
                                // The masks yield the unsigned octal digits even for negative
                                // bytes. Example: byte 27 gives "\033", and byte -1 gives 3, 7 and
                                // 7, so "\377".
                                builder.append((char) ((value >>> 6 & 3) + 48));
                                builder.append((char) ((value >>> 3 & 7) + 48));
                                builder.append((char) ((value & 7) + 48));
                                break;
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Formats the message, appends the exception's stack trace and logs it under
     * "ApmInsight:memory", but only while jy.c_2.d is true.
     */
    public static void logMemoryError(Exception e, String format, Object... args) {
        String message = String.format(format, args) + "\n" + Log.getStackTraceString(e);
        if (jy.c_2.d) {
            // Messages under 4000 characters go out in one call. Longer ones are logged line by
            // line, and split with limit -1 keeps empty lines, including trailing ones.
            if (message.length() < 4000) {
                Log.d("ApmInsight:memory", message);
                return;
            }
            String[] lines = message.split("\n", -1);
            for (String line : lines) {
                Log.d("ApmInsight:memory", line);
            }
        }
    }

    /**
     * A null or empty path is ignored. Other paths are deleted recursively, and the success flag
     * from deleteRecursively is discarded.
     */
    public static void deleteFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        deleteRecursively(new File(path));
    }

    /**
     * Same length rule as logMemoryError, without a stack trace. The format is applied only when
     * logging is on.
     */
    public static void logMemory(String format, Object... args) {
        if (jy.c_2.d) {
            String text = String.format(format, args);
            if (text.length() < 4000) {
                Log.d("ApmInsight:memory", text);
                return;
            }
            String[] lines = text.split("\n", -1);
            for (String line : lines) {
                Log.d("ApmInsight:memory", line);
            }
        }
    }

    /**
     * Returns true for a path that does not exist. A non-writable path returns false without
     * deleting anything.
     */
    public static boolean deleteRecursively(File file) {
        if (!file.exists()) {
            return true;
        }
        if (!file.canWrite()) {
            return false;
        }
        if (file.isFile()) {
            return file.delete();
        }
        if (file.isDirectory()) {
            boolean allDeleted = true;
            File[] children = file.listFiles();
            for (int i = 0; children != null && i < children.length; i++) {
                boolean deleted;
                if (children[i].isFile()) {
                    // A non-writable child file marks the result false, but the loop continues
                    // with the remaining children.
                    if (!children[i].canWrite()) {
                        allDeleted = false;
                        continue;
                    }
                    deleted = children[i].delete();
                } else {
                    deleted = deleteRecursively(children[i]);
                }
                allDeleted &= deleted;
            }
            // The non-short-circuit & means the directory delete is still attempted when a child
            // failed, and it then fails if children remain.
            return file.delete() & allDeleted;
        }
        return true;
    }

    /**
     * Null or empty text returns null rather than an empty array.
     */
    public static byte[] toUtf8Bytes(String text) {
        try {
            if (text != null && text.length() > 0) {
                return text.getBytes("UTF-8");
            }
            return null;
        } catch (UnsupportedEncodingException e) {
            return text.getBytes();
        }
    }

    /**
     * Concatenates the method name, the parameter types joined by ns.m_2.i0 with the arguments "",
     * "(" and ")" and the transform mt.b_2.m, and the return type from yt.c_2.b.
     */
    public static final String methodSignature(Method method) {
        return method.getName() + ns.m_2.i0(method.getParameterTypes(), "", "(", ")", mt.b_2.m, 24)
                + yt.c_2.b(method.getReturnType());
    }

    /**
     * Same behaviour as arrayListOf: a new ArrayList, with non-empty input copied through ns.k.
     */
    public static ArrayList mutableListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ns.k(elements, true));
    }

    /**
     * A null or empty path returns null. Otherwise every line of the file becomes one string
     * element, since -1 means no offset.
     */
    public static JSONArray readJsonArray(String path) throws IOException {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return readLinesAsJson(new File(path), -1L);
    }

    /**
     * Unlike writeJsonObject, a failed write is recorded in the object itself under err_write,
     * added to its filters through sd.a_2.i, and reported under "NPTH_CATCH". The caller still
     * gets no exception.
     */
    public static void writeJsonToFile(File file, JSONObject json) {
        file.getParentFile().mkdirs();
        BufferedWriter writer = null;
        try {
            writer = new BufferedWriter(new FileWriter(file));
            new j7.g_2(writer).w(json);
            writer.flush();
        } catch (Throwable e) {
            // Record the write failure in the object itself and report it.
            try {
                json.put("err_write", e.toString());
                sd.a_2.i(json, "filters", "err_write", e.getLocalizedMessage());
            } catch (JSONException ignored) {
            }
            int flag = com.apm.insight.b_2.a;
            zm.b_2.k("NPTH_CATCH", e);
        } finally {
            ShareErrorResult.closeQuietly(writer);
        }
    }

    /**
     * Binary search over the whole list, using fq.r_2.u(list element, element): a negative result
     * moves to the upper half, zero returns the index, and a positive result moves to the lower
     * half.
     */
    public static int binarySearch(ArrayList list, Comparable element) {
        int size = list.size();
        checkRangeIndex(list.size(), size);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Precedence makes this (low + high) >>> 1, and the unsigned shift keeps the midpoint
            // right even if the sum overflows int.
            int mid = low + high >>> 1;
            int comparison = fq.r_2.u((Comparable) list.get(mid), element);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // A miss returns -(insertion point + 1). Example: size 3, a negative result at mid 1 and a
        // positive one at mid 2 leave low at 2, so -3 is returned.
        return -(low + 1);
    }

    public static List finishOrEmpty(List builder) {
        // The builder is marked read-only; an empty one is swapped for the shared empty builder.
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /**
     * Valid indexes are 0 to size - 1. Example: size 3 rejects index 3.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Insertion positions may equal size. Example: size 3 accepts index 3.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Bounds are checked before order, so fromIndex 4, toIndex 2 and size 5 give an
     * IllegalArgumentException, while toIndex 6 gives an IndexOutOfBoundsException.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * True when the type's constructor matches the target by ct.k.b, or when any non-skipped type
     * argument matches recursively. Example: for List<T> with T's constructor as the target, List
     * does not match but its argument T does, so the result is true.
     */
    public static final boolean matchesUpperBound(KotlinType type, TypeConstructor constructor, Set visited) {
        if (!ct.k.b(type.getConstructor(), constructor)) {
            ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
            ClassifierDescriptorWithTypeParameters declaration;
            if (classifier instanceof ClassifierDescriptorWithTypeParameters) {
                declaration = (ClassifierDescriptorWithTypeParameters) classifier;
            } else {
                declaration = null;
            }
            List parameters;
            if (declaration != null) {
                parameters = declaration.getDeclaredTypeParameters();
            } else {
                parameters = null;
            }
            Iterable arguments = kotlin.collections.CollectionsKt.withIndex((Iterable) type.getArguments());
            // Types without arguments fall through to false. For the rest, the loop returns false
            // only after every argument has been tried.
            if (!((Object) arguments instanceof Collection) || !((Collection) (Object) arguments).isEmpty()) {
                Iterator iterator = arguments.iterator();
                while (true) {
                    Iterator indexed = iterator;
                    if (!indexed.hasNext()) {
                        return false;
                    }
                    kotlin.collections.IndexedValue entry = (kotlin.collections.IndexedValue) indexed.next();
                    int index = entry.getIndex();
                    TypeProjection projection = (TypeProjection) entry.getValue();
                    TypeParameterDescriptor parameter;
                    // The parameter is looked up by the argument's position through q_2.u1 and is
                    // left null when the classifier declares no type parameters.
                    if (parameters != null) {
                        parameter = (TypeParameterDescriptor) q_2.u1(index, parameters);
                    } else {
                        parameter = null;
                    }
                    // Visited parameters and star projections are skipped.
                    boolean skip = parameter != null && visited != null && visited.contains(parameter) || projection.isStarProjection();
                    if (!skip && matchesUpperBound(projection.getType(), constructor, visited)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Creates a list builder with capacity 10. finishOrEmpty is the matching step that ends
     * building.
     */
    public static List createEmptyBuffer() {
        return kotlin.collections.CollectionsKt.createListBuilder(10);
    }

    public static final TypeProjectionImpl createTypeProjection(KotlinType type, Variance variance, TypeParameterDescriptor parameter) {
        // A variance equal to the parameter's own variance is replaced by INVARIANT. A null
        // parameter compares as no variance.
        return new TypeProjectionImpl((parameter != null ? parameter.getVariance() : null) == variance ? Variance.INVARIANT : variance, type);
    }

    /**
     * Reads the layout written by writeRequestJson into a request with url, body and dump_file. A
     * null or empty path returns null, and any read or parse failure is swallowed and also returns
     * null.
     */
    public static lb.b_2 readRequest(String path) {
        try {
            String content = readFileText(path);
            if (content != null) {
                JSONObject json = new JSONObject(content);
                lb.b_2 request = new lb.b_2(3);
                request.b = json.optString("url");
                request.c = json.optJSONObject("body");
                request.d = json.optString("dump_file");
                // The encrypt flag is read but not stored on the request.
                json.optBoolean("encrypt", false);
                return request;
            }
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * Collects theme colors from the ThemeState at SelectionComponents.smallShape. Bit 1 of
     * defaults replaces the color argument with the value from f1.l_2.a.
     */
    public static final ThemeColors rememberThemeColors(long color, k1.r_2 composer, int defaults) {
        long contentColor = (defaults & 1) != 0 ? ((d2.w_2) composer.j(f1.l_2.a)).a : color;
        r2_2 local = SelectionComponents.smallShape;
        long first = ((ThemeState) composer.j(local)).mainColors.primary;
        long fourth = ((ThemeState) composer.j(local)).mainColors.quaternary;
        long second = ((ThemeState) composer.j(local)).mainColors.secondary;
        long secondAgain = ((ThemeState) composer.j(local)).mainColors.secondary;
        long accent = ((ThemeState) composer.j(local)).accentColors.primary;
        long third = ((ThemeState) composer.j(local)).mainColors.tertiary;
        // The argument order is content, main primary, main secondary twice, accent primary, main
        // quaternary and main tertiary, so ThemeColors receives them in that order.
        return new ThemeColors(contentColor, first, second, secondAgain, accent, fourth, third);
    }

    public static final void resumeWithFailure(qs.c_2 continuation, Throwable exception) {
        // A DispatchException is unwrapped to its cause. The continuation is resumed with the failure, and
        // the same exception is then thrown.
        if (exception instanceof kotlinx.coroutines.DispatchException) {
            exception = ((kotlinx.coroutines.DispatchException) exception).getCause();
        }
        continuation.k(kotlin.ResultKt.createFailure(exception));
        throw sneakyThrow(exception);
    }

    /**
     * Combines the g and b insets from h0.o0_2.f(composer) into one u1_2 and restricts it to the
     * sides h0.e_2.i and h0.e_2.d.
     */
    public static final a1_2 systemBarsInsets(k1.r_2 composer) {
        WeakHashMap insetsCache = a2_2.w;
        h0.c_2 first = h0.o0_2.f(composer).g;
        h0.c_2 second = h0.o0_2.f(composer).b;
        u1_2 union = new u1_2(first, second);
        int sides = h0.e_2.i | h0.e_2.d;
        return new a1_2(union, sides);
    }

    /**
     * Loads a properties file into a new HashMap of its string names and values. An IOException is
     * passed to l_2.u and yields null instead of an empty map.
     */
    public static HashMap readPropertiesAsMap(File file) {
        FileInputStream input = null;
        try {
            Properties properties = new Properties();
            input = new FileInputStream(file);
            properties.load(input);
            Set<String> names = properties.stringPropertyNames();
            HashMap map = new HashMap<>();
            for (String name : names) {
                map.put(name, properties.getProperty(name));
            }
            return map;
        } catch (IOException e) {
            l_2.u(e);
            return null;
        } finally {
            ShareErrorResult.closeQuietly(input);
        }
    }

    /**
     * Reads the layout written by writeEventJson: aid goes to f, did to e, and processName to g.
     * The file list h is set only when alogFiles is present. IO and JSON errors are printed and
     * yield null.
     */
    public static lb.b_2 readUploadInfo(String path) {
        try {
            String content = readFileText(path);
            JSONObject json = new JSONObject(content);
            lb.b_2 request = new lb.b_2(3);
            request.f = json.optString("aid");
            request.e = json.optString("did");
            request.g = json.optString("processName");
            ArrayList files = new ArrayList<>();
            JSONArray array = json.optJSONArray("alogFiles");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    files.add(array.getString(i));
                }
                request.h = files;
            }
            return request;
        } catch (IOException | JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Encodes the character range [fromIndex, toIndex) to bytes. Strings go through
     * String.getBytes with the encoder's charset, which substitutes replacement bytes for
     * malformed input rather than throwing.
     */
    public static final byte[] encodeChars(CharsetEncoder encoder, CharSequence input, int fromIndex, int toIndex) {
        if (input instanceof String) {
            if (fromIndex == 0) {
                String text = (String) input;
                if (toIndex == text.length()) {
                    return text.getBytes(encoder.charset());
                }
            }
            // Only a full-range string avoids the substring copy. Example: fromIndex 0 with
            // toIndex equal to the length uses the string as it is.
            return ((String) input).substring(fromIndex, toIndex).getBytes(encoder.charset());
        }
        ByteBuffer buffer;
        try {
            buffer = encoder.encode(CharBuffer.wrap(input, fromIndex, toIndex));
        } catch (CharacterCodingException e) {
            // Non-String input uses the encoder itself. A coding error surfaces as the original
            // checked exception, thrown unchecked.
            throw sneakyThrow(e);
        }
        boolean hasArray = buffer.hasArray();
        byte[] bytes = null;
        // Reuse the backing array when it holds exactly the encoded bytes.
        if (hasArray && buffer.arrayOffset() == 0) {
            byte[] backing = buffer.array();
            if (backing.length == buffer.remaining()) {
                bytes = backing;
            }
        }
        if (bytes == null) {
            byte[] copy = new byte[buffer.remaining()];
            buffer.get(copy);
            return copy;
        }
        return bytes;
    }

    /**
     * Adds to result the type-parameter descriptors reachable from type. When it reaches
     * baseType's own parameter, it follows that parameter's upper bounds instead of adding it.
     */
    public static final void collectTypeParams(KotlinType type, KotlinType baseType, LinkedHashSet result, Set visited) {
        ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        if (classifier instanceof TypeParameterDescriptor) {
            // A type parameter other than baseType is a leaf: it is added and its bounds are not
            // explored.
            if (!ct.k.b(type.getConstructor(), baseType.getConstructor())) {
                result.add(classifier);
                return;
            }
            for (KotlinType bound : (List<KotlinType>) ((TypeParameterDescriptor) classifier).getUpperBounds()) {
                collectTypeParams(bound, baseType, result, visited);
            }
        } else {
            ClassifierDescriptor declarationClassifier = type.getConstructor().getDeclarationDescriptor();
            ClassifierDescriptorWithTypeParameters declaration;
            if (declarationClassifier instanceof ClassifierDescriptorWithTypeParameters) {
                declaration = (ClassifierDescriptorWithTypeParameters) declarationClassifier;
            } else {
                declaration = null;
            }
            List parameters;
            if (declaration != null) {
                parameters = declaration.getDeclaredTypeParameters();
            } else {
                parameters = null;
            }
            Iterator iterator = ((Iterable) type.getArguments()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                TypeProjection projection = (TypeProjection) iterator.next();
                TypeParameterDescriptor parameter;
                if (parameters != null) {
                    parameter = (TypeParameterDescriptor) q_2.u1(index, parameters);
                } else {
                    parameter = null;
                }
                // An argument is recursed into only when its parameter is not in visited, it is
                // not a star projection, q_2.m1 is false for result and its descriptor, and its
                // constructor is not baseType's.
                if ((parameter == null || visited == null || !visited.contains(parameter)) && !projection.isStarProjection()
                        && !q_2.m1(result, projection.getType().getConstructor().getDeclarationDescriptor())
                        && !ct.k.b(projection.getType().getConstructor(), baseType.getConstructor())) {
                    collectTypeParams(projection.getType(), baseType, result, visited);
                }
                index = nextIndex;
            }
        }
    }

    /**
     * Returns this decoder itself, so nested structures are read with the same instance.
     */
    @Override
    public ww.a_2 A(vw.g_2 descriptor) {
        return this;
    }

    @Override
    public byte B() {
        return (Byte) untypedValue();
    }

    /**
     * previousValue is ignored, so this always deserializes fresh through z.
     */
    @Override
    public Object C(vw.g_2 descriptor, int index, tw.a_2 deserializer, Object previousValue) {
        return z(deserializer);
    }

    @Override
    public short D() {
        return (Short) untypedValue();
    }

    @Override
    public float E() {
        return (Float) untypedValue();
    }

    @Override
    public double F() {
        return (Double) untypedValue();
    }

    @Override
    public boolean a() {
        return (Boolean) untypedValue();
    }

    @Override
    public b_2 b(vw.g_2 descriptor) {
        return this;
    }

    @Override
    public char c() {
        return (Character) untypedValue();
    }

    @Override
    public int d(vw.g_2 descriptor) {
        return (Integer) untypedValue();
    }

    /**
     * The indexed readers ignore descriptor and index and delegate to the matching plain reader,
     * and through it to untypedValue.
     */
    @Override
    public float e(vw.g_2 descriptor, int index) {
        return E();
    }

    @Override
    public int f(vw.g_2 descriptor, int index) {
        return j();
    }

    @Override
    public Object g(vw.g_2 descriptor, int index, tw.a_2 deserializer, Object previousValue) {
        // Null is returned only when deserializer.a().c() is false and u() is false. With u()
        // returning true as defined here, the deserializer always runs unless a subclass overrides
        // u().
        if (!deserializer.a().c() && !u()) {
            return null;
        }
        return z(deserializer);
    }

    @Override
    public String h(vw.g_2 descriptor, int index) {
        return p();
    }

    @Override
    public int j() {
        return (Integer) untypedValue();
    }

    /**
     * Ending a structure needs no action at this level.
     */
    @Override
    public void l(vw.g_2 descriptor) {}

    @Override
    public long n(vw.g_2 descriptor, int index) {
        return s();
    }

    @Override
    public String p() {
        return (String) untypedValue();
    }

    @Override
    public boolean q(vw.g_2 descriptor, int index) {
        return a();
    }

    @Override
    public char r(f1_2 descriptor, int index) {
        return c();
    }

    @Override
    public long s() {
        return (Long) untypedValue();
    }

    /**
     * Every plain primitive reader in this class casts the result of this method. Here it throws
     * tw.i_2 naming the runtime class, so a subclass must override it for any read to succeed, and
     * must return the boxed type the caller casts to.
     */
    public Object untypedValue() {
        Class type = getClass();
        String message = ct.x_2.a.b(type) + " can't retrieve untyped values";
        throw new tw.i_2(message);
    }

    @Override
    public short t(f1_2 descriptor, int index) {
        return D();
    }

    @Override
    public boolean u() {
        return true;
    }

    @Override
    public double v(vw.g_2 descriptor, int index) {
        return F();
    }

    @Override
    public byte w(f1_2 descriptor, int index) {
        return B();
    }

    /**
     * Looks up the descriptor's element at index through descriptor.i and asks b for a decoder,
     * which again returns this.
     */
    @Override
    public b_2 x(f1_2 descriptor, int index) {
        return b(descriptor.i(index));
    }

    /**
     * Hands this decoder to the deserializer's e method, which performs the actual reading.
     */
    @Override
    public Object z(tw.a_2 deserializer) {
        return deserializer.e(this);
    }

    /**
     * Subclass hook taking a y_2 declaration and a vn.g_2 context and returning a vn.m_2. No code
     * in this class calls it.
     */
    public abstract vn.m_2 resolveFunction(y_2 declaration, vn.g_2 context);

    public abstract fo.k resolveClass(vn.w_2 declaration, vn.g_2 context);

    /**
     * The int argument is ignored, so this constructor behaves like the no-argument one.
     */
    public CrashUtils(int i) {}

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so a checked exception passes without being
        // declared. The RuntimeException return type lets callers write "throw sneakyThrow(e)",
        // which satisfies flow analysis even though the method never returns.
        throw (T) thrown;
    }
}
