/*
 * Holds an int tag and two untyped slots that are reused for many unrelated roles: each
 * constructor sets kind and fills the slots, and each method casts the slots to the types its role
 * needs, so a method only works on a holder built for that role. Among the roles here are a
 * billing event logger that wraps events with stored event info and hands them to a transport, a
 * lock-guarded cache keyed by class, a UTF-8 character reader that carries a surrogate between
 * calls, whitespace-skipping boundary search, image request option building, a SQLite-backed event
 * saver, annotation argument deserialization, a loader dump and a backend registry read from
 * service metadata. Some methods replace a slot, so later calls on the same holder see the new
 * value.
 */
package app.factory;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;

import androidx.lifecycle.e1_2;

import analytics.AnalyticsTracker;

import cd.n_2;

import cf.a3_2;
import cf.b2_2;
import cf.c0_2;
import cf.d3_2;
import cf.e2_2;
import cf.g3_2;
import cf.l2_2;
import cf.p2_2;
import cf.s1_2;
import cf.u0_2;
import cf.x_2;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.play_billing.c2_2;
import com.google.android.gms.internal.play_billing.d2_2;
import com.google.android.gms.internal.play_billing.g2_2;
import com.google.android.gms.internal.play_billing.k2_2;
import com.google.android.gms.internal.play_billing.n2_2;
import com.google.android.gms.internal.play_billing.o2_2;
import com.google.android.gms.internal.play_billing.r2_2;
import com.google.android.gms.internal.play_billing.t0_2;
import com.google.android.gms.internal.play_billing.t2_2;
import com.google.android.gms.internal.play_billing.u2_2;
import com.google.android.gms.internal.play_billing.v2_2;
import com.google.android.gms.internal.play_billing.v_2;
import com.google.android.gms.internal.play_billing.y2;
import com.google.android.gms.internal.play_billing.z2_2;

import app.metadata.b0_3;

import hv.a0_2;
import hv.m0_2;
import hv.n0_2;
import hv.p_2;
import hv.x0_2;

import j$.util.DesugarCollections;

import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import k0.z_2;

import k1.f2_2;

import ko.t_2;

import l1.k0_2;

import model.q_2;

import app.util4.AppHelpers;

import ns.f0_2;
import ns.r_2;
import ns.y_2;

import org.json.JSONObject;

import pt.o_2;

import app.factory.i_2;

import sharepreview.ImagePreviewSpec;
import sharepreview.ShareContent;

import st.l0_2;
import st.o0_2;
import st.u_2;
import st.w_2;

import t2.w1_2;
import t2.x1_2;

import u.d0_2;

import vn.m_2;

import vt.p0_2;
import vt.q0_2;

import vu.s_2;

/**
 * Implements several callback interfaces at once; each single-letter override reads only the slots
 * of the role it belongs to.
 */
public final class MultiTypeHolder implements zw.k, hd.i_2, i3.d_2, x1_2, k0_2, cd.f_2, ed.a_2 {

    /**
     * Set by every constructor; only kinds 18 and 28 change what toString produces, and no other
     * method here reads it.
     */
    public int kind;

    /**
     * Role-specific first slot, such as the billing event info, the cache map, the pending low
     * surrogate or the Context; its meaning depends entirely on which constructor ran.
     */
    public Object primary;

    /**
     * Role-specific second slot, such as the log transport, the character source, the cached
     * backend map or the float values paired with primary's keys.
     */
    public Object secondary;

    /**
     * The caller supplies both slots and nothing is checked, so they must match the casts made by
     * whichever methods are later called.
     */
    public MultiTypeHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind-12 cache read: locking on this keeps the plain HashMap consistent with putCachedValue
     * and getCachedValueOrNull, which use the same lock; a missing key gives null.
     */
    public m_2 lookupCache(vn.g_2 key) {
        synchronized (this) {
            // The key is wrapped in a new t_2 on each lookup, so it matches only if t_2's equality
            // treats equal wrappers as the same key.
            return (m_2) ((HashMap) this.primary).get(new t_2(key));
        }
    }

    /**
     * Returns options unchanged unless the stored config passes the op.a_2.j test while the gd.d_2
     * in secondary reports false from b(); in that case a copy is returned whose extras hold
     * ARGB_8888 for the config key.
     */
    public n_2 applyDefaultConfig(n_2 options) {
        mc.k extras = options.j;
        mc.j_2 configKey = cd.i_2.b;
        boolean changed;
        if (op.a_2.j((Bitmap.Config) q_2.e(options, configKey)) && !((gd.d_2) this.secondary).b()) {
            extras.getClass();
            // The extras map is copied before editing so the options passed in keep their own
            // extras untouched.
            Map values = new LinkedHashMap<>(extras.a);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                values.put(configKey, config);
            } else {
                values.remove(configKey);
            }
            // The new extras are built from the copied map via i_2.G, and the copy then replaces
            // extras in the rebuilt options.
            extras = new mc.k(i_2.G(values));
            changed = true;
        } else {
            changed = false;
        }
        if (changed) {
            // Every other field is carried over from the original options; only the extras differ.
            return new n_2(options.a, options.b, options.c, options.d, options.e, options.f, options.g, options.h, options.i, extras);
        }
        return options;
    }

    /**
     * Kind-15 role: fails every pending result and task whose Boolean flag is true, or all of them
     * when force is set, with the same status.
     */
    public void failPendingResults(boolean force, Status status) {
        HashMap pendingResults;
        // Each map is copied while holding its lock, so the failure callbacks below run on a
        // snapshot without holding the lock and without seeing entries added meanwhile.
        synchronized ((Map) this.primary) {
            pendingResults = new HashMap<>((Map) this.primary);
        }
        HashMap pendingTasks;
        synchronized ((Map) this.secondary) {
            pendingTasks = new HashMap<>((Map) this.secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) pendingResults.entrySet()) {
            // A false flag skips the entry unless force is set; with force every entry is failed
            // regardless of its flag.
            if (!force && !(Boolean) entry.getValue()) {
                continue;
            }
            ((BasePendingResult) entry.getKey()).forceFailureUnlessReady(status);
        }
        // Tasks are failed after all results, each by passing a gp.d_2 built from the same status.
        for (Map.Entry entry : (Set<Map.Entry>) pendingTasks.entrySet()) {
            if (!force && !(Boolean) entry.getValue()) {
                continue;
            }
            ((cq.c_2) entry.getKey()).a(new gp.d_2(status));
        }
    }

    /**
     * Logs the event with the event info currently held in primary; any failure is logged and
     * never reaches the caller.
     */
    public void logEvent(d2_2 event) {
        try {
            logEventWithInfo(event, (o2_2) this.primary);
        } catch (Throwable th2) {
            v_2.f("BillingLogger", "Unable to log.", th2);
        }
    }

    /**
     * Stores the code into the event info and keeps the rebuilt info in primary, so this event and
     * every later event logged through primary carry that code.
     */
    public void logEventWithCode(d2_2 event, int code) {
        try {
            // Event info is immutable: a builder copy is made, edited and rebuilt, then written
            // back to primary.
            t0_2 builder = (n2_2) ((o2_2) this.primary).g();
            builder.c();
            o2_2.p((o2_2) builder.b, code);
            this.primary = (o2_2) builder.a();
            logEvent(event);
        } catch (Throwable th2) {
            v_2.f("BillingLogger", "Unable to log.", th2);
        }
    }

    /**
     * Marks the event with isIgnorableEventSilent and logs it; a zero eventTimeMillis keeps the
     * stored info, while any other value logs with a copy that carries that time and is not
     * written back to primary.
     */
    public void logEventWithTiming(d2_2 event, long eventTimeMillis, boolean isIgnorableEventSilent) {
        try {
            t0_2 builderC2 = (c2_2) event.g();
            t0_2 builderR2 = (r2_2) event.o().g();
            builderR2.c();
            t2_2.n((t2_2) builderR2.b, isIgnorableEventSilent);
            builderC2.c();
            d2_2.r((d2_2) builderC2.b, (t2_2) builderR2.a());
            d2_2 modifiedEvent = (d2_2) builderC2.a();
            o2_2 newEventInfo;
            // Zero means no time was given, so the shared info in primary is used as is.
            if (eventTimeMillis == 0L) {
                newEventInfo = (o2_2) this.primary;
            } else {
                t0_2 infoBuilder = (n2_2) ((o2_2) this.primary).g();
                infoBuilder.c();
                o2_2.r((o2_2) infoBuilder.b, eventTimeMillis);
                newEventInfo = (o2_2) infoBuilder.a();
            }

            logEventWithInfo(modifiedEvent, newEventInfo);
        } catch (Throwable th2) {
            v_2.f("BillingLogger", "Unable to log.", th2);
        }
    }

    /**
     * Builder step: secondary must already hold the error code map, otherwise
     * IllegalStateException; primary may still be null and is passed through as the Integer.
     */
    public iq.c_2 build() {
        Map errorCodes = (Map) this.secondary;
        if (errorCodes == null) {
            throw new IllegalStateException("Property \"splitInstallErrorCodeByModule\" has not been set");
        }
        // Wrapping the map as unmodifiable stops the built value from being changed through the
        // builder's reference; the wrapper is also stored back into secondary.
        Map unmodifiable = DesugarCollections.unmodifiableMap(errorCodes);
        if (unmodifiable == null) {
            throw new NullPointerException("Null splitInstallErrorCodeByModule");
        }
        this.secondary = unmodifiable;
        return new iq.c_2((Integer) this.primary, (Map) this.secondary);
    }

    /**
     * Each log method builds a fresh entry holding the event info from primary plus one payload,
     * then hands it to the b0_3 transport in secondary via u.
     */
    public void logApiEvent(k2_2 apiEvent) {
        try {
            // A new builder per call, so entries never share payloads; only one payload setter
            // runs per entry.
            u2_2 eventBuilder = v2_2.t();
            eventBuilder.d((o2_2) this.primary);
            eventBuilder.c();
            v2_2.p((v2_2) eventBuilder.b, apiEvent);
            v2_2 logEntry = (v2_2) eventBuilder.a();
            ((b0_3) this.secondary).u(logEntry);
        } catch (Throwable th2) {
            v_2.f("BillingLogger", "Unable to log.", th2);
        }
    }

    /**
     * Unlike logFeatureEvent and logEventWithInfo, a null state is not filtered here; any
     * resulting failure is caught and logged.
     */
    public void logStateEvent(y2 state) {
        try {
            b0_3 logger = (b0_3) this.secondary;
            u2_2 eventBuilder = v2_2.t();
            eventBuilder.d((o2_2) this.primary);
            eventBuilder.c();
            v2_2.r((v2_2) eventBuilder.b, state);
            logger.u((v2_2) eventBuilder.a());
        } catch (Throwable th2) {
            v_2.f("BillingLogger", "Unable to log.", th2);
        }
    }

    /**
     * A null feature is ignored without logging anything.
     */
    public void logFeatureEvent(z2_2 feature) {
        if (feature == null) {
            return;
        }

        try {
            u2_2 eventBuilder = v2_2.t();
            eventBuilder.d((o2_2) this.primary);
            eventBuilder.c();
            v2_2.s((v2_2) eventBuilder.b, feature);

            ((b0_3) this.secondary).u((v2_2) eventBuilder.a());
        } catch (Throwable th2) {
            v_2.f("BillingLogger", "Unable to log.", th2);
        }
    }

    /**
     * Core of logEvent and logEventWithTiming; a null event is dropped silently and any failure
     * while building or sending is only logged.
     */
    public void logEventWithInfo(d2_2 event, o2_2 eventInfo) {
        if (event == null) {
            return;
        }
        try {
            u2_2 eventBuilder = v2_2.t();
            eventBuilder.d(eventInfo);
            eventBuilder.c();
            v2_2.n((v2_2) eventBuilder.b, event);
            v2_2 logEntry = (v2_2) eventBuilder.a();
            ((b0_3) this.secondary).u(logEntry);
        } catch (Throwable th2) {
            v_2.f("BillingLogger", "Unable to log.", th2);
        }
    }

    /**
     * Same as logEventWithInfo but with a result payload and no null check, so failures from a
     * null result are caught and logged.
     */
    public void logResultWithInfo(g2_2 result, o2_2 eventInfo) {
        try {
            u2_2 eventBuilder = v2_2.t();
            eventBuilder.d(eventInfo);
            eventBuilder.c();
            v2_2.o((v2_2) eventBuilder.b, result);
            ((b0_3) this.secondary).u((v2_2) eventBuilder.a());
        } catch (Throwable th2) {
            v_2.f("BillingLogger", "Unable to log.", th2);
        }
    }

    /**
     * Reports a render failure with the message count and the target image size; JSONObject.put
     * can throw the checked JSONException, which sneakyThrow rethrows unchanged.
     */
    @Override
    public void a() {
        try {
            // Uses the number of messages, not their content, so the event stays small.
            int messageCount = ((ShareContent) this.primary).messages.size();
            ImagePreviewSpec spec = (ImagePreviewSpec) this.secondary;
            int imageWidth = spec.imageWidth;
            int imageHeight = spec.imageHeight;
            JSONObject params = new JSONObject();
            params.put("message_count", messageCount);
            params.put("image_width", imageWidth);
            params.put("image_height", imageHeight);
            AnalyticsTracker.track("share_preview_render_failed", params);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares two keys by first mapping each through the z_2 in primary and then passing both
     * mapped values to ct.k.b.
     */
    @Override
    public boolean b(Object k1, Object k2) {
        z_2 implementation = (z_2) this.primary;
        return ct.k.b(implementation.b(k1), implementation.b(k2));
    }

    /**
     * Fills chars from startIndex with up to length UTF-16 units decoded from the UTF-8 source and
     * returns how many were written, or -1 when none were.
     */
    @Override
    public int c(char[] chars, int startIndex, int length) {
        qw.i_2 source = (qw.i_2) this.secondary;
        Character pending = (Character) this.primary;
        int count;
        // A low surrogate left over from the previous call must come first, so the pair split
        // across calls is rejoined in order.
        if (pending != null) {
            chars[startIndex] = pending;
            // Cleared at once so the same surrogate is never written twice.
            this.primary = null;
            count = 1;
        } else {
            count = 0;
        }
        // Stops when the array range is full or the source has no more bytes; exhausted() is
        // checked before each code point.
        while (count < length && !source.exhausted()) {
            int charAsInt;
            // A Buffer already holds its bytes, so it is decoded directly without the require
            // calls below.
            if ((Object) source instanceof kotlinx.io.Buffer) {
                charAsInt = kotlinx.io.Utf8Kt.readCodePointValue((kotlinx.io.Buffer) (Object) source);
            } else {
                // make sure the whole UTF-8 sequence is buffered before decoding it
                source.require(1L);
                // Only the lead byte is peeked; it is not consumed, so readCodePointValue still
                // starts at the sequence start.
                byte lead = source.getBuffer().get(0L);
                // Lead bytes 110xxxxx need 2 bytes, 1110xxxx 3 and 11110xxx 4; any other lead byte
                // needs just the one already required.
                if ((lead & 0xe0) == 192) {
                    source.require(2L);
                } else if ((lead & 0xf0) == 224) {
                    source.require(3L);
                } else if ((lead & 0xf8) == 240) {
                    source.require(4L);
                }
                charAsInt = kotlinx.io.Utf8Kt.readCodePointValue(source.getBuffer());
            }
            // Code points up to 0xFFFF fit in one char.
            if (charAsInt <= 65535) {
                chars[startIndex + count] = (char) charAsInt;
                count++;
                continue;
            }
            // Larger code points become a surrogate pair; for U+1F600 (128512) the high unit is
            // (128512 >>> 10) + 55232 = 125 + 55232 = 0xD83D and the low unit is (128512 & 0x3FF)
            // + 56320 = 512 + 56320 = 0xDE00.
            char lowSurrogate = (char) ((charAsInt & 0x3ff) + 56320);
            chars[startIndex + count] = (char) ((charAsInt >>> 10) + 55232);
            int next = count + 1;
            // Both units fit only if a second slot remains in the requested range.
            if (next < length) {
                chars[next + startIndex] = lowSurrogate;
                count += 2;
                continue;
            }
            // no room left: keep the low surrogate for the next read
            this.primary = lowSurrogate;
            // Counting only the high unit makes count equal length, which ends the loop.
            count = next;
        }
        // Returning -1 only when nothing was written lets callers treat it as end of input; a
        // pending surrogate counts as one written char.
        if (count > 0) {
            return count;
        }
        return -1;
    }

    /**
     * Steps forward from start with w on the k_2 in secondary until the char at the resulting
     * index is not whitespace; returns -1 if w gives -1 or reaches the end of the text.
     */
    @Override
    public int d(int start) {
        CharSequence s = (CharSequence) this.primary;
        int i = start;
        do {
            i = ((aj.k_2) this.secondary).w(i);
            // Reaching the text length counts as no match, since there is no char at that index to
            // test.
            if (i == -1 || i == s.length()) {
                return -1;
            }
        } while (Character.isWhitespace(s.charAt(i)));
        return i;
    }

    /**
     * Backward counterpart of d: steps with y and tests the char just before each index, so a
     * result i means chars[i - 1] is not whitespace.
     */
    @Override
    public int e(int end) {
        int i = end;
        do {
            i = ((aj.k_2) this.secondary).y(i);
            // Index 0 has no char before it, so it ends the search with -1.
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    /**
     * Gets the list from the k0_2 in primary; a negative cursor in the f2_2 state returns that
     * list as is, otherwise entries built from the state at the cursor and the given expiration
     * are combined with it through ns.q_2.H1.
     */
    @Override
    public List f(Integer expiration) {
        List items = ((k0_2) this.primary).f(null);
        f2_2 state = (f2_2) this.secondary;
        int cursor = state.getV_3();
        if (cursor < 0) {
            return items;
        }
        return ns.q_2.H1((Collection) a.a_2.n(state, expiration, cursor, state.D(state.getB(), cursor)), (Iterable) items);
    }

    /**
     * Keeps at most 7 slot ids per type: counts are reset, the linked entries are walked in order,
     * and each id beyond the seventh of its type is removed, so 9 ids of one type leave the first
     * 7.
     */
    @Override
    public void g(w1_2 slotIds) {
        u.b0_2 countPerType = (u.b0_2) this.secondary;
        // Counts start from zero on each call, so earlier calls do not affect the limit.
        countPerType.a();
        d0_2 entries = (d0_2) slotIds.b;
        Object[] elements = entries.b;
        long[] links = entries.c;
        int next;
        // walk the linked entries of the slot set
        for (int index = entries.e; index != Integer.MAX_VALUE; index = next) {
            // The next index is read from the link before any removal, so removing the current id
            // does not lose the walk position; Integer.MAX_VALUE marks the end.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object slotId = elements[index];
            Object type = ((z_2) this.primary).b(slotId);
            // A negative slot means the type has not been counted yet, so its count starts at 0.
            int slot = countPerType.d(type);
            int count;
            if (slot >= 0) {
                count = countPerType.c[slot];
            } else {
                count = 0;
            }
            // 7 is the per-type cap; with 7 already counted the id is removed and the count stays
            // at 7.
            if (count == 7) {
                slotIds.remove(slotId);
            } else {
                count++;
                countPerType.h(count, type);
            }
        }
    }

    @Override
    public int h(int start) {
        int i = start;
        do {
            i = ((aj.k_2) this.secondary).y(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i)));
        return i;
    }

    @Override
    public int i(int start) {
        int i = start;
        do {
            i = ((aj.k_2) this.secondary).w(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    /**
     * Turns the loaded image into a painter sized from the request context in primary and passes
     * it to the nc.h_2 in secondary; a null image yields a null placeholder.
     */
    @Override
    public void j(coil3.Image image) {
        nc.h_2 painter = (nc.h_2) this.secondary;
        h2.c_2 placeholder = image != null ? AppHelpers.toPainter(image, ((cd.g_2) this.primary).a, painter.o) : null;
        nc.h_2.k(painter, new nc.e_2(placeholder));
    }

    /**
     * Passes each saved "eventv3" event to the tracker's observers; any failure stops the
     * remaining events and is only logged.
     */
    public void notifyEventObservers(List events) {
        x_2 tracker = ((c0_2) this.primary).c;
        try {
            for (s1_2 event : (List<s1_2>) events) {
                if ("eventv3".equals(event.m())) {
                    l2_2 customEvent = (l2_2) event;
                    u0_2 observers = tracker.c;
                    String params = customEvent.s;
                    if (params != null) {
                        // Parsing the stored params string throws on invalid JSON, which ends the
                        // loop through the catch below; the parsed object is not used.
                        new JSONObject(params);
                    }
                    observers.c();
                    // Observers are called only when the b collection is non-empty.
                    if (!tracker.c.b.isEmpty()) {
                        u0_2 currentObservers = tracker.c;
                        customEvent.n();
                        currentObservers.a();
                    }
                }
            }
        } catch (Throwable th2) {
            // The error is logged with the tracker's logger instead of being thrown, so saving
            // events is not affected.
            tracker.t.c(5, null, "Notify event observer failed", th2);
        }
    }

    /**
     * Adds the value under the class key; when put returns null (a new key, or one that held null)
     * the AtomicReference in secondary is cleared, while replacing an existing value leaves it.
     */
    public void putCachedValue(Class service, m_2 value) {
        synchronized (this) {
            if (((HashMap) this.primary).put(new t_2(service, true), value) == null) {
                ((AtomicReference) this.secondary).set(null);
            }
        }
    }

    /**
     * Appends the key to the list in primary and stores value at the same index of the float array
     * in secondary; duplicate keys are appended again, not merged.
     */
    public void addEnumFloat(Enum key, float value) {
        ArrayList keys = (ArrayList) this.primary;
        keys.add(key);
        // The array grows only when full, to keys.size() + 2; adding a sixth key to the initial 5
        // slots gives length 8, and the new slots hold 0.0, not NaN.
        if (((float[]) this.secondary).length < keys.size()) {
            this.secondary = Arrays.copyOf((float[]) this.secondary, keys.size() + 2);
        }
        ((float[]) this.secondary)[keys.size() - 1] = value;
    }

    /**
     * Inserts every event into its table in one transaction, then notifies custom event, page and
     * session observers and runs the tracker's database size check; a null or empty list does
     * nothing.
     */
    public void saveEvents(List list) {
        c0_2 engine = (c0_2) this.primary;
        x_2 tracker = engine.c;
        // The three lists sort saved events by type so observers are notified after the
        // transaction ends, not while rows are being written.
        if (list != null && !list.isEmpty()) {
            ArrayList sessions = new ArrayList<>(4);
            ArrayList pages = new ArrayList<>(4);
            ArrayList customEvents = new ArrayList<>(4);
            tracker.getClass();
            SQLiteDatabase database = null;
            try {
                // Fetching the database is inside the try, so a failure to open it is handled like
                // an insert failure.
                database = ((cf.d2_2) this.secondary).getWritableDatabase();
                database.beginTransaction();
                ContentValues values = null;
                for (Object item : list) {
                    s1_2 event = (s1_2) item;
                    engine.d.c.getClass();
                    // Events with no m value get the tracker's l value before being written.
                    if (TextUtils.isEmpty(event.m)) {
                        event.m = tracker.l;
                    }
                    // Events of types p2_2, cf.c_2 and g3_2 are written without the "$app_version"
                    // property; all others get it added to their properties.
                    if (!(event instanceof p2_2) && !(event instanceof cf.c_2) && !(event instanceof g3_2)) {
                        String appVersion = engine.h.w();
                        JSONObject properties;
                        try {
                            // Missing properties start as an empty object; if reading them throws,
                            // the version is skipped for that event.
                            properties = event.o;
                            if (properties == null) {
                                properties = new JSONObject();
                            }
                        } catch (Throwable th2) {
                            properties = null;
                        }
                        if (properties != null) {
                            try {
                                properties.put("$app_version", appVersion);
                                event.o = properties;
                            } catch (Throwable th2) {
                                // the version is optional, the event is saved without it
                            }
                        }
                    }
                    engine.C.H(event);
                    String table = event.m();
                    // One ContentValues is reused and cleared for each event so values from the
                    // previous row do not leak into the next.
                    if (values == null) {
                        values = new ContentValues();
                    } else {
                        values.clear();
                    }
                    event.h(values);
                    // SQLiteDatabase.insert returns the new row id, or -1 on error, and that id is
                    // stored back on the event.
                    event.b = database.insert(table, null, values);
                    tracker.c().c("make_event", 1);
                    // Custom events are picked by their table name, sessions and pages by type;
                    // any other event is saved but not notified.
                    if ("eventv3".equals(event.m())) {
                        customEvents.add(event);
                    } else if (event instanceof p2_2) {
                        sessions.add((p2_2) event);
                    } else if (event instanceof a3_2) {
                        pages.add((a3_2) event);
                    }
                    tracker.t.c(5, null, "[event_process][save] event_save_db: {}, id: {}", event, event.b);
                }
                // Reached only when every insert succeeded; the monitor then gets the list size
                // and the app id, with null replaced by an empty string.
                database.setTransactionSuccessful();
                b2_2 monitor = engine.p_3;
                String appId = engine.j();
                int size = list.size();
                if (monitor != null) {
                    monitor.a(new cf.q_2(size, 1));
                }
                if (monitor != null) {
                    monitor.a(new d3_2(1L, appId == null ? "" : appId));
                }
            } catch (Throwable error) {
                // An insert failure is logged and reported, and the method goes on to notify
                // observers for the events collected before the failure.
                try {
                    tracker.t.c(5, null, "[event_process][save] Insert to table failed", error);
                    tracker.c().h(error, "db insert");
                    // The monitor report is skipped when the first event is a cf.l_2.
                    if (list.size() > 0 && !(list.get(0) instanceof cf.l_2)) {
                        n2.c_2.j(engine.p_3, error);
                    }
                } catch (Throwable reportError) {
                    e2_2.i(database);
                    throw reportError;
                }
            }
            // e2_2.i runs on the normal path here and before rethrowing if the failure report
            // itself throws.
            e2_2.i(database);
            notifyEventObservers(customEvents);
            try {
                // Each page notifies the b observers, then calls e() on the c observers when s is
                // -1 and f() otherwise.
                for (a3_2 page : (ArrayList<a3_2>) pages) {
                    if (page.s == -1L) {
                        if (!tracker.c.b.isEmpty()) {
                            u0_2 observers = tracker.c;
                            page.n();
                            observers.g();
                        }
                        if (!tracker.c.c.isEmpty()) {
                            tracker.c.e();
                        }
                        continue;
                    }
                    if (!tracker.c.b.isEmpty()) {
                        u0_2 observers = tracker.c;
                        page.n();
                        observers.g();
                    }
                    if (!tracker.c.c.isEmpty()) {
                        tracker.c.f();
                    }
                }
            } catch (Throwable th2) {
                tracker.t.c(5, null, "Notify event observer failed", th2);
            }
            // Each session passes its b and e fields to the tracker's b before its observers are
            // notified.
            try {
                for (Object item : sessions) {
                    s1_2 session = (p2_2) item;
                    tracker.b.e(session.b, session.e);
                    if (!tracker.c.b.isEmpty()) {
                        u0_2 observers = tracker.c;
                        session.n();
                        observers.b();
                    }
                    if (!tracker.c.c.isEmpty()) {
                        tracker.c.d();
                    }
                }
            } catch (Throwable th2) {
                tracker.t.c(5, null, "Notify session observer failed ", th2);
            }
            // The size check runs after every non-empty save; its failure is only logged.
            try {
                tracker.i();
            } catch (Throwable th2) {
                tracker.t.e(5, "[event_process][delete] checkDbFileSizeAndClear failed", th2);
            }
        }
    }

    /**
     * Builds an annotation from its proto: the class is resolved from the class id, and arguments
     * are kept only when the proto has some and the class passes both checks and has a
     * constructor; otherwise the annotation gets y_2.a as its arguments.
     */
    public tt.c_2 createAnnotation(lu.h_2 proto, nu.f_2 nameResolver) {
        qu.b_2 classId = i_2.t(nameResolver, proto.c);
        st.e_2 annotationClass = u_2.f((w_2) this.primary, classId, (ab.e_2) this.secondary);
        vt.i_2 constructor;
        Map arguments;
        // The first element of annotationClass.B() is taken as the constructor; if there is none
        // the argument branch is skipped.
        if (proto.d.size() != 0 && !jv.j_2.e(annotationClass) && tu.d_2.n(annotationClass, 5)
                && (constructor = (vt.i_2) ns.q_2.M1((Iterable) annotationClass.B())) != null) {
            Iterable valueParameters = (Iterable) ((vt.t_2) constructor).Y();
            int expectedSize = f0_2.s0(r_2.Y0(valueParameters, 10));
            // The map starts with room for at least 16 entries.
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            LinkedHashMap parameterMap = new LinkedHashMap<>(capacity);
            // Parameters are indexed by name so each argument proto can find its parameter by the
            // name it resolves to.
            for (Object valueParam : valueParameters) {
                parameterMap.put(((vt.m_2) valueParam).getName(), valueParam);
            }
            Iterable argumentProtos = (Iterable) proto.d;
            ArrayList filteredList = new ArrayList<>();
            for (lu.f_2 annotationArgumentProto : (Iterable<lu.f_2>) argumentProtos) {
                // An argument whose name matches no parameter gets no pair and is dropped.
                p0_2 parameter = (p0_2) parameterMap.get(qu.e_2.f(nameResolver.getString(annotationArgumentProto.c)));
                Object pair = null;
                if (parameter != null) {
                    qu.e_2 name = qu.e_2.f(nameResolver.getString(annotationArgumentProto.c));
                    hv.w_2 type = ((q0_2) parameter).b();
                    lu.e_2 value = annotationArgumentProto.d;
                    vu.g_2 argument = createAnnotationArgument(type, value, nameResolver);
                    Object constantValue = null;
                    // An argument whose value does not fit the parameter type is kept but replaced
                    // by a vu.j_2 carrying a message with both types.
                    if (isValueCompatible(argument, type, value)) {
                        constantValue = argument;
                    }
                    if (constantValue == null) {
                        String message = "Unexpected argument value: actual type " + value.c + " != expected type " + type;
                        constantValue = new vu.j_2(message);
                    }
                    pair = new ms.h_2(name, constantValue);
                }
                if (pair != null) {
                    filteredList.add(pair);
                }
            }
            // Argument pairs are collected into a map keyed by name.
            arguments = ns.e0_2.A0(filteredList);
        } else {
            arguments = y_2.a;
        }
        // The annotation has no source element attached.
        a0_2 annotationType = annotationClass.q();
        l0_2 noSource = st.k0_2.N;
        return new tt.c_2(annotationType, arguments, noSource);
    }

    /**
     * Checks a deserialized argument against the expected type: kind 10 is checked through the
     * classifier, kind 13 element by element, and all other kinds by ct.k.b on the argument's type
     * and the expected type.
     */
    public boolean isValueCompatible(vu.g_2 actualArgument, hv.w_2 expectedType, lu.e_2 callSite) {
        w_2 module = (w_2) this.primary;
        lu.d_2 valueType = callSite.c;
        int argValueKind;
        // The kind numbers come from the same switch map createAnnotationArgument uses, where 10
        // builds a class value and 13 an array.
        if (valueType == null) {
            argValueKind = -1;
        } else {
            argValueKind = dv.b_2.$SwitchMap$lu$d_2[valueType.ordinal()];
        }
        if (argValueKind != 10) {
            if (argValueKind != 13) {
                return ct.k.b(actualArgument.a(module), expectedType);
            }
            // Array values must have the same count as the proto's elements; otherwise, or when
            // the value is not a vu.b_2, IllegalStateException is thrown.
            if (actualArgument instanceof vu.b_2) {
                Object values = ((vu.b_2) actualArgument).a;
                if (((List) values).size() == callSite.k_2.size()) {
                    // A null element type means the expected type gives no element type, so the
                    // array is rejected.
                    hv.w_2 elementType = module.l().g(expectedType);
                    if (elementType == null) {
                        return false;
                    }
                    ht.e_2 indices = id.a_2.C0((Collection) values);
                    // An empty array is always compatible.
                    if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                        return true;
                    }
                    Iterator iterator = indices.iterator();
                    int index;
                    do {
                        // The loop returns true when all indices are checked, and false at the
                        // first element that fails the recursive check.
                        if (!((ht.f_2) iterator).c) {
                            return true;
                        }
                        index = ((ns.c0_2) iterator).nextInt();
                    } while (isValueCompatible((vu.g_2) ((List) values).get(index), elementType, (lu.e_2) callSite.k_2.get(index)));
                    return false;
                }
            }
            String message = "Deserialized ArrayValue should have the same number of elements as the original array value: "
                    + actualArgument;
            throw new IllegalStateException(message.toString());
        }
        // For a class value only the expected type's classifier matters; a classifier that is not
        // a class descriptor is accepted.
        st.g_2 classifier = expectedType.G0().m();
        st.e_2 classDescriptor;
        if (classifier instanceof st.e_2) {
            classDescriptor = (st.e_2) classifier;
        } else {
            classDescriptor = null;
        }
        if (classDescriptor == null) {
            return true;
        }
        qu.e_2 ignoredName = pt.i_2.e;
        // Otherwise the class value is accepted only when pt.i_2.b reports the descriptor matches
        // o_2.Q.
        if (pt.i_2.b(classDescriptor, o_2.Q)) {
            return true;
        }
        return false;
    }

    /**
     * Prints each loader entry from the r5.b_2 in secondary, indented under prefix; nothing is
     * printed when there are none.
     */
    public void dumpLoaders(String prefix, PrintWriter writer) {
        r5.b_2 viewModel = (r5.b_2) this.secondary;
        if (viewModel.b.f() > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            // Entry details use prefix plus four spaces and the loader's own fields two more, so
            // nested levels line up in the dump.
            String innerPrefix = prefix + "    ";
            for (int index = 0; index < viewModel.b.f(); index++) {
                r5.a_2 info = (r5.a_2) viewModel.b.g(index);
                writer.print(prefix);
                writer.print("  #");
                writer.print(viewModel.b.d(index));
                writer.print(": ");
                writer.println(info.toString());
                writer.print(innerPrefix);
                writer.print("mId=");
                // The id and args fields are always printed as 0 and null here.
                writer.print(0);
                writer.print(" mArgs=");
                Object data = null;
                writer.println((Object) null);
                writer.print(innerPrefix);
                writer.print("mLoader=");
                writer.println(info.l);
                ep.d_2 loader = info.l;
                String loaderPrefix = innerPrefix + "  ";
                loader.getClass();
                writer.print(loaderPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mListener=");
                writer.println(loader.a);
                // Start and change state are printed only when either flag is set, and abandon or
                // reset only when either of those is set.
                if (loader.b || loader.e) {
                    writer.print(loaderPrefix);
                    writer.print("mStarted=");
                    writer.print(loader.b);
                    writer.print(" mContentChanged=");
                    writer.print(loader.e);
                    writer.print(" mProcessingChange=");
                    writer.println(false);
                }
                if (loader.c || loader.d) {
                    writer.print(loaderPrefix);
                    writer.print("mAbandoned=");
                    writer.print(loader.c);
                    writer.print(" mReset=");
                    writer.println(loader.d);
                }
                if (loader.g != null) {
                    writer.print(loaderPrefix);
                    writer.print("mTask=");
                    writer.print(loader.g);
                    writer.print(" waiting=");
                    loader.g.getClass();
                    writer.println(false);
                }
                if (loader.h != null) {
                    writer.print(loaderPrefix);
                    writer.print("mCancellingTask=");
                    writer.print(loader.h);
                    writer.print(" waiting=");
                    loader.h.getClass();
                    writer.println(false);
                }
                if (info.n != null) {
                    writer.print(innerPrefix);
                    writer.print("mCallbacks=");
                    writer.println(info.n);
                    b0_3 callbacks = info.n;
                    String callbacksPrefix = innerPrefix + "  ";
                    callbacks.getClass();
                    writer.print(callbacksPrefix);
                    writer.print("mDeliveredData=");
                    writer.println(callbacks.b);
                }
                writer.print(innerPrefix);
                writer.print("mData=");
                ep.d_2 dataLoader = info.l;
                Object value = info.e;
                // When info.e is the e0_2.k marker, data stays null and is printed as such.
                if (value != androidx.lifecycle.e0_2.k) {
                    data = value;
                }
                dataLoader.getClass();
                StringBuilder builder = new StringBuilder(64);
                q7.a_2.J(data, builder);
                writer.println(builder.append("}").toString());
                writer.print(innerPrefix);
                writer.print("mStarted=");
                writer.println(info.c > 0);
            }
        }
    }

    /**
     * Returns a new instance of the factory class registered under name, or null when none is
     * registered or it cannot be created; the name map is built on the first call and cached in
     * secondary.
     */
    public CctBackendFactory getBackendFactory(String name) {
        // A null map means not yet loaded; an empty map is also cached, so a failed metadata read
        // is not retried.
        if ((Map) this.secondary == null) {
            Context context = (Context) this.primary;
            BaseBundle bundle;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    // 128 is PackageManager.GET_META_DATA, which is needed for
                    // serviceInfo.metaData to be filled.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            Map backends;
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.EMPTY_MAP;
            } else {
                HashMap backendsByName = new HashMap<>();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    // Only String values under keys starting with "backend:" count; the names in
                    // the value are comma separated.
                    if (value instanceof String && key.startsWith("backend:")) {
                        String[] names = ((String) value).split(",", -1);
                        for (String backendName : names) {
                            String trimmed = backendName.trim();
                            // Blank names are skipped, so "a, ,b" registers a and b.
                            if (!trimmed.isEmpty()) {
                                // substring(8) drops the 8-char "backend:" prefix: key
                                // "backend:p.F" with value "x, y" maps both x and y to "p.F"; a
                                // name listed under several keys keeps the one seen last.
                                backendsByName.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                backends = backendsByName;
            }
            this.secondary = backends;
        }
        String className = (String) ((Map) this.secondary).get(name);
        if (className == null) {
            return null;
        }
        try {
            // Needs a public or accessible no-argument constructor; a class that is not a
            // CctBackendFactory subclass makes asSubclass throw ClassCastException, which is not
            // caught here.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class)
                    .getDeclaredConstructor(null).newInstance(null);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        return null;
    }

    /**
     * Uses the default type held in the attributes when S0 gives a non-null result for it,
     * otherwise the value held by the ms.m_2 in primary.
     */
    public x0_2 getDefaultType(fu.a_2 typeAttributes) {
        a0_2 defaultType = typeAttributes.f;
        if (defaultType != null) {
            x0_2 replaced = id.a_2.S0(defaultType);
            if (replaced != null) {
                return replaced;
            }
        }
        return (jv.g_2) ((ms.m_2) this.primary).getValue();
    }

    /**
     * Passes the type parameter and attributes as one m0_2 key to the function stored in secondary
     * by the kind-16 constructor.
     */
    public hv.w_2 getErasedUpperBound(o0_2 typeParameter, fu.a_2 typeAttributes) {
        return (hv.w_2) ((gv.e_2) this.secondary).g(new m0_2(typeParameter, typeAttributes));
    }

    @Override
    public String toString() {
        // Kind 18 prints primary, a space and the parameters; kind 28 prints an identity-based
        // LoaderManager tag; every other kind uses Object.toString.
        switch (kind) {
            case 18:
                {
                    StringBuilder builder = new StringBuilder().append((String) this.primary).append(' ');
                    ArrayList parameters = (ArrayList) this.secondary;
                    // An empty parameter list leaves just primary followed by a trailing space.
                    return builder.append(parameters.isEmpty() ? "" : "; " + ns.q_2.y1(parameters, ";", null, null, null, 62)).toString();
                }
            case 28:
                {
                    StringBuilder builder = new StringBuilder(128);
                    builder.append("LoaderManager{");
                    // The identity hash tells two managers apart even when they print the same
                    // owner.
                    builder.append(Integer.toHexString(System.identityHashCode(this)));
                    builder.append(" in ");
                    q7.a_2.J((androidx.lifecycle.w_2) this.primary, builder);
                    return builder.append("}}").toString();
                }
            default:
                return super.toString();
        }
    }

    public void onReset() {
    }

    /**
     * Runs a billing task on the client's executor and schedules a timeout check on the current
     * thread's looper, or on the client's handler when this thread has no looper.
     */
    public void executeWithTimeout(hd.b_2 timeoutTask) {
        hd.a_2 client = (hd.a_2) this.primary;
        ep.i_2 listener = new ep.i_2(5, (qs.j_2) this.secondary);
        hd.c_2 task = new hd.c_2(client, listener);
        be.m_2 onTimeout = new be.m_2(18, client, listener);
        Handler handler = Looper.myLooper() == null ? client.e : new Handler(Looper.myLooper());
        ExecutorService executorService = client.b();
        Future future;
        submit: {
            try {
                future = executorService.submit(task);
            } catch (Exception e) {
                v_2.f("BillingClient", "Async task throws exception!", e);
                future = null;
                break submit;
            }
            // The delay is 95% of 30000 ms, so 28500 ms; the runnable gets the future and the
            // timeout action built above.
            handler.postDelayed(new be.m_2(19, future, onTimeout), (long) (30000L * 0.95));
        }

        // A null future means submitting failed, so the listener gets the client's o() result at
        // once, after it is reported with code 25.
        if (future == null) {
            hd.b_2 result = client.o();
            client.q(25, result);
            listener.E(result);
        }
    }

    /**
     * Builds options from the request and the resolved size: the config falls back to ARGB_8888
     * when it is not allowed, the cd.i_2.g flag is recomputed, and only values that differ from
     * the request are written into the merged extras.
     */
    public n_2 createOptions(cd.g_2 request, dd.g_2 size) {
        Context context = request.a;
        dd.f_2 scale = request.q;
        int precision = request.r;
        qx.n_2 fileSystem = request.f;
        int memoryCachePolicy = request.j;
        int diskCachePolicy = request.k_2;
        int networkCachePolicy = request.l;
        mc.j_2 configKey = cd.i_2.b;
        Bitmap.Config config = (Bitmap.Config) q_2.d(request, configKey);
        mc.j_2 flagKey = cd.i_2.g;
        boolean flagRequested = (Boolean) q_2.d(request, flagKey);
        mc.j_2 transformationsKey = cd.h_2.a;
        boolean configValid;
        // With transformations present, the config must be one of gd.l_2.a; with none, any config
        // is valid.
        if (!((List) q_2.d(request, transformationsKey)).isEmpty()) {
            Bitmap.Config[] validConfigs = gd.l_2.a;
            if (!ns.m_2.O((Bitmap.Config) q_2.d(request, configKey), validConfigs)) {
                configValid = false;
            } else {
                configValid = true;
            }
        } else {
            configValid = true;
        }
        boolean hardwareAllowed;
        // Fails only for a config passing op.a_2.j when either the cd.i_2.f flag is false or the
        // gd.d_2 in secondary rejects the size; with that flag true and the size accepted the
        // config is kept.
        if (op.a_2.j((Bitmap.Config) q_2.d(request, configKey))
                && (op.a_2.j((Bitmap.Config) q_2.d(request, configKey)) && !(Boolean) q_2.d(request, cd.i_2.f)
                        || !((gd.d_2) this.secondary).a(size))) {
            hardwareAllowed = false;
        } else {
            hardwareAllowed = true;
        }
        if (!configValid || !hardwareAllowed) {
            config = Bitmap.Config.ARGB_8888;
        }
        boolean flag;
        // The flag stays on only when requested, no transformations are set and the config is not
        // ALPHA_8, so ALPHA_8 or any transformation turns it off.
        if (flagRequested && ((List) q_2.d(request, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
            flag = true;
        } else {
            flag = false;
        }
        // Default extras are copied first and the request's extras put over them, so a key set in
        // both keeps the request's value.
        Map defaultExtras = request.u.n.a;
        Map requestExtras = request.s.a;
        AbstractMap merged = new LinkedHashMap<>(defaultExtras);
        merged.putAll(requestExtras);
        Map updated = new LinkedHashMap<>(merged);
        // The config is written only when it changed; the null branch removes the key instead.
        if (config != (Bitmap.Config) q_2.d(request, configKey)) {
            if (config != null) {
                updated.put(configKey, config);
            } else {
                updated.remove(configKey);
            }
        }
        if (flag != ((Boolean) q_2.d(request, flagKey)).booleanValue()) {
            updated.put(flagKey, flag);
        }
        mc.k extras = new mc.k(i_2.G(updated));
        // The fifth argument is passed as null.
        return new n_2(context, size, scale, precision, null, fileSystem, memoryCachePolicy, diskCachePolicy, networkCachePolicy, extras);
    }

    /**
     * Converts one argument proto into a constant value chosen by its type kind; nested
     * annotations recurse through createAnnotation and arrays through this method, and an unknown
     * or null kind throws IllegalStateException.
     */
    public vu.g_2 createAnnotationArgument(hv.w_2 expectedType, lu.e_2 value, nu.f_2 nameResolver) {
        // The unsigned flag is read from the m bits and only changes the result for the byte,
        // short, int and long kinds.
        boolean isUnsigned = nu.d_2.N.e(value.m);
        lu.d_2 valueType = value.c;
        switch (valueType == null ? -1 : dv.b_2.$SwitchMap$lu$d_2[valueType.ordinal()]) {
            case 1:
                {
                    // Integral kinds all live in the long d and are narrowed, so d = 200 as a byte
                    // gives -56; the unsigned wrapper is built from that same narrowed value.
                    byte byteVal = (byte) (int) value.d;
                    if (isUnsigned) {
                        return new vu.y_2(byteVal);
                    }
                    return new vu.d_2(byteVal);
                }
            case 2:
                return new vu.e_2((char) (int) value.d);
            case 3:
                {
                    short shortVal = (short) (int) value.d;
                    if (isUnsigned) {
                        return new vu.y_2(shortVal);
                    }
                    return new vu.v_2(shortVal);
                }
            case 4:
                {
                    int intVal = (int) value.d;
                    if (isUnsigned) {
                        return new vu.y_2(intVal);
                    }
                    return new vu.k(intVal);
                }
            case 5:
                {
                    long longVal = value.d;
                    if (isUnsigned) {
                        return new vu.y_2(longVal);
                    }
                    return new vu.t_2(longVal);
                }
            case 6:
                return new vu.c_2(value.e);
            case 7:
                return new vu.c_2(value.f);
            case 8:
                // Booleans are stored as a number; any non-zero d means true.
                return new vu.c_2(Boolean.valueOf(value.d != 0L));
            case 9:
                return new vu.w_2(nameResolver.getString(value.g));
            case 10:
                // A class value keeps the resolved class id together with the l field.
                return new s_2(i_2.t(nameResolver, value.h), value.l);
            case 11:
                return new vu.i_2(i_2.t(nameResolver, value.h), qu.e_2.f(nameResolver.getString(value.i)));
            case 12:
                // Nested annotations are built by createAnnotation, which can call back into this
                // method for their own arguments.
                return new vu.a_2(createAnnotation(value.j, nameResolver));
            case 13:
                {
                    Iterable elementProtos = (Iterable) value.k_2;
                    ArrayList elements = new ArrayList<>(r_2.Y0(elementProtos, 10));
                    for (lu.e_2 elementProto : (Iterable<lu.e_2>) elementProtos) {
                        // Each element is built against the type from module.l().e(), not the
                        // array's element type, and the whole list keeps expectedType.
                        elements.add(createAnnotationArgument(((w_2) this.primary).l().e(), elementProto, nameResolver));
                    }
                    return new vu.x_2(elements, expectedType);
                }
            default:
                throw new IllegalStateException(("Unsupported annotation argument type: " + value.c + " (expected " + expectedType
                        + ")").toString());
        }
    }

    /**
     * Collects the upper bounds of the first type in bounds, with type arguments made into
     * star-like projections where needed; if nothing is collected the shared empty os.i_2.b is
     * returned.
     */
    public os.i_2 collectBounds(hv.t0_2 substitutor, List bounds, fu.a_2 typeAttributes) {
        os.i_2 result = new os.i_2();
        Iterator iterator = bounds.iterator();
        // Only the first bound is examined; any later elements of bounds are ignored.
        if (iterator.hasNext()) {
            hv.w_2 bound = (hv.w_2) iterator.next();
            st.g_2 classifier = bound.G0().m();
            // Class bounds are rebuilt with adjusted arguments, while type-parameter bounds are
            // resolved through that parameter's own upper bounds.
            if (classifier instanceof st.e_2) {
                Set visited = typeAttributes.e;
                x0_2 unwrapped = bound.J0();
                x0_2 replaced;
                // Flexible types get their lower and upper bounds rebuilt separately and then
                // joined again by hv.c_2.d.
                if (unwrapped instanceof p_2) {
                    p_2 flexible = (p_2) unwrapped;
                    a0_2 lower = flexible.b;
                    if (!lower.G0().o().isEmpty() && lower.G0().m() != null) {
                        Iterable parameters = (Iterable) lower.G0().o();
                        ArrayList arguments = new ArrayList<>(r_2.Y0(parameters, 10));
                        for (o0_2 parameter : (Iterable<o0_2>) parameters) {
                            List boundArguments = bound.v0();
                            n0_2 argument = (n0_2) ns.q_2.u1(parameter.getIndex(), boundArguments);
                            boolean isVisited = visited != null && visited.contains(parameter);
                            // An argument is replaced by hv.f0_2 for its parameter when it is
                            // missing, when the parameter is in the visited set, or when the
                            // substitutor gives nothing for its type.
                            if (argument == null || isVisited || substitutor.g().d(argument.b()) == null) {
                                argument = new hv.f0_2(parameter);
                            }
                            arguments.add(argument);
                        }
                        lower = hv.c_2.n(lower, arguments, null, 2);
                    }
                    a0_2 upper = flexible.c;
                    if (!upper.G0().o().isEmpty() && upper.G0().m() != null) {
                        Iterable parameters = (Iterable) upper.G0().o();
                        ArrayList arguments = new ArrayList<>(r_2.Y0(parameters, 10));
                        for (o0_2 parameter : (Iterable<o0_2>) parameters) {
                            List boundArguments = bound.v0();
                            n0_2 argument = (n0_2) ns.q_2.u1(parameter.getIndex(), boundArguments);
                            boolean isVisited = visited != null && visited.contains(parameter);
                            if (argument == null || isVisited || substitutor.g().d(argument.b()) == null) {
                                argument = new hv.f0_2(parameter);
                            }
                            arguments.add(argument);
                        }
                        upper = hv.c_2.n(upper, arguments, null, 2);
                    }
                    replaced = hv.c_2.d(lower, upper);
                } else {
                    // A type that is neither flexible nor a0_2 is not expected here and makes the
                    // method throw.
                    if (!(unwrapped instanceof a0_2)) {
                        throw new a6.c_2(0);
                    }
                    a0_2 simpleType = (a0_2) unwrapped;
                    if (!simpleType.G0().o().isEmpty() && simpleType.G0().m() != null) {
                        Iterable parameters = (Iterable) simpleType.G0().o();
                        ArrayList arguments = new ArrayList<>(r_2.Y0(parameters, 10));
                        for (o0_2 parameter : (Iterable<o0_2>) parameters) {
                            List boundArguments = bound.v0();
                            n0_2 argument = (n0_2) ns.q_2.u1(parameter.getIndex(), boundArguments);
                            boolean isVisited = visited != null && visited.contains(parameter);
                            if (argument == null || isVisited || substitutor.g().d(argument.b()) == null) {
                                argument = new hv.f0_2(parameter);
                            }
                            arguments.add(argument);
                        }
                        replaced = hv.c_2.n(simpleType, arguments, null, 2);
                    } else {
                        replaced = simpleType;
                    }
                }
                // The rebuilt type gets the original's e value through hv.c_2.B and is then passed
                // through the substitutor before being added.
                result.add(substitutor.h(3, hv.c_2.B(replaced, hv.c_2.e(unwrapped))));
            } else if (classifier instanceof o0_2) {
                Set visited = typeAttributes.e;
                // A parameter already in the visited set gives the default type, which stops
                // endless recursion through cyclic bounds.
                if (visited != null && visited.contains(classifier)) {
                    result.add(getDefaultType(typeAttributes));
                } else {
                    result.addAll(collectBounds(substitutor, ((o0_2) classifier).getUpperBounds(), typeAttributes));
                }
            }
        }
        // backing.b() runs before its i count is checked.
        os.f_2 backing = result.a;
        backing.b();
        if (backing.i > 0) {
            return result;
        }
        return os.i_2.b;
    }

    /**
     * Locked read from the kind-12 map; the key is built with false, while putCachedValue builds
     * its keys with true.
     */
    public m_2 getCachedValueOrNull(Class service) {
        synchronized (this) {
            return (m_2) ((HashMap) this.primary).get(new t_2(service, false));
        }
    }

    /**
     * Only kind is set; both slots stay null.
     */
    public MultiTypeHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind-14 billing logger: eventInfo becomes the stored base info and a b0_3 transport is set
     * up for "proto" encoding.
     */
    public MultiTypeHolder(Context context, o2_2 eventInfo) {
        kind = 14;
        b0_3 transport = new b0_3(3);
        try {
            qo.o_2.b(context);
            m4.j_3 factory = qo.o_2.a().c(oo.a_2.e);
            no.b_2 encoding = new no.b_2("proto");
            b9.f_3 transformer = new b9.f_3(10);
            // The factory must support the proto encoding; otherwise the IllegalArgumentException
            // is caught below like any other setup error.
            Set supportedEncodings = (Set) factory.b;
            if (!supportedEncodings.contains(encoding)) {
                throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.",
                        encoding, supportedEncodings));
            }
            transport.c = new m4.j_3((qo.i_2) factory.c, encoding, transformer, (qo.o_2) factory.d);
        } catch (Throwable th2) {
            // On any setup failure b is set to true and c stays unassigned; the logger is still
            // created.
            transport.b = true;
        }
        secondary = transport;
        primary = eventInfo;
    }

    /**
     * Kind 16: primary gets an ms.m_2 built from a factory and secondary a function made by
     * storage; both factory objects get this while the fields are still being assigned.
     */
    public MultiTypeHolder(fu.d_2 options) {
        kind = 16;
        gv.l_2 storage = new gv.l_2("Type parameter upper bound erasure results");
        av.g_2 defaultTypeFactory = new av.g_2(20, this);
        primary = new ms.m_2(defaultTypeFactory);
        secondary = storage.b(new au.c_2(16, this));
    }

    public MultiTypeHolder(Object value) {
        kind = 13;
        primary = value;
        // Records the thread that created the holder, next to the value in primary.
        secondary = Thread.currentThread();
    }

    /**
     * Kind 4 chooses a gd service by SDK level: level 26 or above with gd.e_2.a false uses h_2 on
     * 26 and 27 and f_2(true) on higher levels; everything else, including 30 with the flag set,
     * uses f_2(false).
     */
    public MultiTypeHolder(mc.u_2 imageLoader) {
        kind = 4;
        primary = imageLoader;
        int sdkInt = Build.VERSION.SDK_INT;
        Object bitmapService;
        if (sdkInt >= 26) {
            if (!gd.e_2.a) {
                bitmapService = sdkInt != 26 && sdkInt != 27 ? new gd.f_2(true) : new gd.h_2();
                secondary = bitmapService;
                return;
            }
        } else {
            boolean ignoredFlag = gd.e_2.a;
        }
        bitmapService = new gd.f_2(false);
        secondary = bitmapService;
    }

    /**
     * Kind 28 fetches the r5.b_2 from the store using the default key prefix plus the class's
     * name, so the same owner store hands back the same model.
     */
    public MultiTypeHolder(androidx.lifecycle.w_2 owner, e1_2 store) {
        kind = 28;
        primary = owner;
        o5.a_2 extras = o5.a_2.b;
        ab.e_3 provider = new ab.e_3(store, r5.b_2.d, extras);
        jt.c_2 modelClass = ct.x_2.a.b(r5.b_2.class);
        String className;
        if (modelClass != null) {
            className = modelClass.l();
        } else {
            className = null;
        }
        // A class with no name cannot form the key, so construction fails.
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        secondary = (r5.b_2) provider.Z("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
    }

    /**
     * Kind 1: primary stays null, meaning no surrogate is pending before the first read.
     */
    public MultiTypeHolder(qw.i_2 source) {
        kind = 1;
        this.secondary = source;
    }

    /**
     * Kind 29: a null secondary makes getBackendFactory read the metadata on its first call.
     */
    public MultiTypeHolder(Context context) {
        kind = 29;
        secondary = null;
        primary = context;
    }

    /**
     * Kind 21: secondary starts as an empty per-type count map for g.
     */
    public MultiTypeHolder(z_2 factory) {
        kind = 21;
        primary = factory;
        u.b0_2 emptyCounts = u.k0_2.a;
        secondary = new u.b0_2();
    }

    /**
     * Kind 10 adds a text watcher to the field and sets an editable factory that is shared by
     * every field.
     */
    public MultiTypeHolder(EditText editText) {
        kind = 10;
        primary = editText;
        f5.i_2 watcher = new f5.i_2(editText);
        secondary = watcher;
        editText.addTextChangedListener(watcher);
        // The shared factory is created once: the check is repeated under the f5.a_2.a lock so two
        // threads do not both create it.
        if (f5.a_2.b == null) {
            Object lock;
            lock = f5.a_2.a;
            synchronized (lock) {
                if (f5.a_2.b == null) {
                    f5.a_2 editableFactory = new f5.a_2();
                    try {
                        // Loading the class without initializing it just records it in c; if the
                        // lookup fails, c stays unset and the factory is still stored.
                        f5.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                f5.a_2.class.getClassLoader());
                    } catch (Throwable th2) {
                        // the watcher class is optional
                    }
                    // The factory is published only after c is set, so a thread that sees b
                    // non-null also sees the loaded class.
                    f5.a_2.b = editableFactory;
                }
            }
        }
        editText.setEditableFactory(f5.a_2.b);
    }

    /**
     * Builds the slots for simple roles: 12 is the class-keyed cache, 15 the pending-result maps,
     * 22 and 27 fixed objects, and any other kind the key list and float array used by
     * addEnumFloat.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                primary = new HashMap<>(64);
                secondary = new AtomicReference<>();
                return;
            // Weak keys let results and tasks be dropped from the maps once nothing else
            // references them, and the synchronized wrappers give the locks failPendingResults
            // copies under.
            case 15:
                primary = DesugarCollections.synchronizedMap(new WeakHashMap<>());
                secondary = DesugarCollections.synchronizedMap(new WeakHashMap<>());
                return;
            case 22:
                primary = new ja.b_2(14);
                secondary = new u.s_2(16);
                return;
            case 27:
                this.kind = 27;
                primary = pj.e_2.a;
                secondary = new pj.d_2();
                return;
            default:
                {
                    primary = new ArrayList<>();
                    // NaN fills the five starting slots; any slot beyond those gets 0.0 when the
                    // array grows.
                    float[] values = new float[5];
                    for (int index = 0; index < 5; index++) {
                        values[index] = Float.NaN;
                    }
                    secondary = values;
                    return;
                }
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and checked exceptions pass
        // through; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
