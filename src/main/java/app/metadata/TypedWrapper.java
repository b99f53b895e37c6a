/*
 * Multi-role object that stores one value and one flag whose meaning depends on which methods are
 * used. value can be a parameter list whose names and values are escaped going in and unescaped
 * coming out. It can also be a Cursor2 written with numbers, raw text and quoted strings, a
 * listener list drained once per event, a config object, a helper whose delegate activity is
 * finished, or an archive database for logging. flag serves as a one-shot fired marker, a copied
 * case-insensitivity answer, or a switch that disables logging. Each method casts value to the
 * type it expects, so a method called for the wrong role throws ClassCastException.
 */
package app.metadata;

import com.bytedance.apm.insight.ApmInsightInitConfig;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.internal.play_billing.v2_2;
import com.google.android.gms.internal.play_billing.v_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ads.AdEvent;
import ads.AdListener;
import builders.ParameterBuilders;
import app.queue.util.CompositeHelper;
import kotlin.collections.CollectionsKt;
import escaping.JsonEscapes;
import events.LogEventWrapper;
import handlers.ErrorHandler;
import hooks.Callback;
import loading.DataSource;
import logging.ArchiveDatabase;
import output.Cursor2;
import app.net.url.ParameterList;
import app.net.url.StringEscaper;
import registry.AppRegistry;
import values.Values;
import values.ValuesBuilder;

public class TypedWrapper implements androidx.lifecycle.f0_2, ParameterList {
    /**
     * Lazily created singleton; the volatile field is what makes the double-checked locking in
     * getInstance publish a fully built object.
     */
    public static volatile TypedWrapper instance = null;
    // Selects which role this instance plays; decides how value is interpreted.
    public final int type;
    public boolean flag;
    public Object value;

    /**
     * Type 7 starts with an empty listener list and flag clear, the state that notifyListenersA,
     * notifyListenersB and takeAndClearList expect.
     */
    public TypedWrapper() {
        this.type = 7;
        this.flag = false;
        this.value = new ArrayList();
    }

    public TypedWrapper(int type, Object value, boolean flag) {
        this.type = type;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Type 6 wraps a parameter list and copies its isFlagged answer once, so
     * getCaseInsensitiveName keeps that value even if the list's flag changes later.
     */
    public TypedWrapper(ParameterList parameterList) {
        this.type = 6;
        this.value = parameterList;
        this.flag = parameterList.isFlagged();
    }

    /**
     * Type 10 holds the output cursor that the write methods append to.
     */
    public TypedWrapper(Cursor2 cursor2) {
        this.type = 10;
        this.value = cursor2;
        this.flag = true;
    }

    public TypedWrapper(Callback callback) {
        this.type = 8;
        this.value = callback;
    }

    /**
     * Type 5 stores only the helper, which d and toString read back.
     */
    public TypedWrapper(DataSource dataSource, CompositeHelper compositeHelper) {
        this.type = 5;
        this.flag = false;
        this.value = compositeHelper;
    }

    /**
     * Leaves value null and flag false; getInstance uses it with type 4.
     */
    public TypedWrapper(int i) {
        this.type = i;
    }

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each creating an instance and registering an ErrorHandler twice. instance is assigned
     * only after registration, so no thread sees it earlier.
     */
    public static TypedWrapper getInstance() {
        if (instance == null) {
            synchronized (AppRegistry.class) {
                if (instance == null) {
                    TypedWrapper typedWrapper = new TypedWrapper(4);
                    AppRegistry appRegistry = AppRegistry.get();
                    appRegistry.register(new ErrorHandler());
                    instance = typedWrapper;
                }
            }
        }
        return instance;
    }

    public void notifyListenersB(AdEvent adEvent) {
        boolean isFlagSet;
        // The check and the set share one lock, so only the first caller of notifyListenersA or
        // notifyListenersB gets through; later calls return at once until reset clears flag.
        synchronized (this) {
            isFlagSet = isFlagSet();
            if (!isFlagSet) {
                this.flag = true;
            }
        }
        if (isFlagSet) {
            return;
        }
        // takeAndClearList hands back a copy and empties the stored list, so each listener present
        // at that moment is called once, outside any lock.
        for (AdListener adListener : (ArrayList<AdListener>) takeAndClearList()) {
            adListener.onEventB(adEvent);
        }
    }

    @Override
    public boolean isFlagged() {
        return this.flag;
    }

    /**
     * value is read as the config only when flag is set; with flag clear or a null config the
     * answer is false.
     */
    public boolean isNetMonitorEnabled() {
        if (this.flag) {
            ApmInsightInitConfig apmInsightInitConfig = (ApmInsightInitConfig) this.value;
            if (apmInsightInitConfig != null) {
                return apmInsightInitConfig.enableNetMonitor();
            }
        }
        return false;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    @Override
    public String toString() {
        // Only types 1 and 5 override the text. Type 1 prints FALL_THROUGH when flag is set and
        // otherwise String.valueOf(value), which gives "null" for a null value.
        switch (this.type) {
            case 1:
                return this.flag ? "FALL_THROUGH" : String.valueOf(this.value);
            case 5:
                return ((CompositeHelper) this.value).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void clear() {
        ((ParameterList) this.value).clear();
    }

    @Override
    public boolean contains(String str) {
        ParameterList parameterList = (ParameterList) this.value;
        // The name is escaped with false before lookup, matching how append and set store names.
        return parameterList.contains(StringEscaper.escape(str, false));
    }

    @Override
    public void d(Object obj) {
        CompositeHelper compositeHelper = (CompositeHelper) this.value;
        // Calls setResult on the delegate activity with its C and D fields and finishes it; flag
        // is set only after both steps succeed.
        SignInHubActivity activity = (SignInHubActivity) compositeHelper.delegate;
        activity.setResult(activity.C, activity.D);
        activity.finish();
        this.flag = true;
    }

    @Override
    public Set entries() {
        // Entries come from a Values object built from the wrapped list, not from the list itself.
        return ((Values) ParameterBuilders.build((ParameterList) this.value)).entries();
    }

    @Override
    public boolean isEmpty() {
        return ((ParameterList) this.value).isEmpty();
    }

    @Override
    public Set names() {
        Iterable iterable = (Iterable) ((ParameterList) this.value).names();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String name : (Iterable<String>) iterable) {
            // Each stored name is unescaped with 0, 0, 15 and collected into a set, so two stored
            // names that unescape to the same text become one entry.
            arrayList.add(StringEscaper.unescape(0, 0, 15, name));
        }
        return CollectionsKt.toSet(arrayList);
    }

    @Override
    public void appendAll(String str, Iterable iterable) {
        // Names are escaped with false and values with true; get and getAll undo values with 0, 0,
        // 11.
        ValuesBuilder builder = (ParameterList) this.value;
        String name = StringEscaper.escape(str, false);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String item : (Iterable<String>) iterable) {
            arrayList.add(StringEscaper.escape(item, true));
        }
        builder.appendAll(name, arrayList);
    }

    @Override
    public List getAll(String str) {
        // A missing name gives null, not an empty list; found values are unescaped one by one,
        // keeping their order.
        List list = ((ParameterList) this.value).getAll(StringEscaper.escape(str, false));
        if (list != null) {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (String item : (Iterable<String>) iterable) {
                arrayList.add(StringEscaper.unescape(0, 0, 11, item));
            }
            return arrayList;
        }
        return null;
    }

    @Override
    public void append(String str, String str2) {
        ((ParameterList) this.value).append(StringEscaper.escape(str, false), StringEscaper.escape(str2, true));
    }

    // The members below were trimmed by R8 (nothing called them); the builder interface needs them. Each hands on to
    // the wrapped encoded list the same way as the kept ones: names escaped with false, values with true.
    @Override
    public boolean getCaseInsensitiveName() {
        // Returns the flag copied in the ParameterList constructor, not the wrapped list's current
        // answer.
        return this.flag;
    }

    @Override
    public boolean contains(String str, String str2) {
        return ((ParameterList) this.value).contains(StringEscaper.escape(str, false), StringEscaper.escape(str2, true));
    }

    @Override
    public void set(String str, String str2) {
        ((ParameterList) this.value).set(StringEscaper.escape(str, false), StringEscaper.escape(str2, true));
    }

    @Override
    public String get(String str) {
        String found = ((ParameterList) this.value).get(StringEscaper.escape(str, false));
        // null passes through; a found value is unescaped the same way as in getAll.
        return found == null ? null : StringEscaper.unescape(0, 0, 11, found);
    }

    @Override
    public void appendAll(io.ktor.util.StringValues stringValues) {
        // Each entry goes through appendAll(String, Iterable), so its name and values are escaped
        // exactly as in a direct call.
        for (Map.Entry<String, List<String>> entry : stringValues.entries()) {
            appendAll(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public void appendMissing(io.ktor.util.StringValues stringValues) {
        for (Map.Entry<String, List<String>> entry : stringValues.entries()) {
            appendMissing(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public void appendMissing(String str, Iterable iterable) {
        // Values are escaped first and the name is escaped as it is passed on; the wrapped list
        // decides what counts as missing.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String item : (Iterable<String>) iterable) {
            arrayList.add(StringEscaper.escape(item, true));
        }
        ((ParameterList) this.value).appendMissing(StringEscaper.escape(str, false), arrayList);
    }

    @Override
    public void remove(String str) {
        ((ParameterList) this.value).remove(StringEscaper.escape(str, false));
    }

    @Override
    public boolean remove(String str, String str2) {
        return ((ParameterList) this.value).remove(StringEscaper.escape(str, false), StringEscaper.escape(str2, true));
    }

    @Override
    public void removeKeysWithNoEntries() {
        ((ParameterList) this.value).removeKeysWithNoEntries();
    }

    @Override
    public io.ktor.http.Parameters build() {
        // Decodes the wrapped list into an unescaped Parameters result.
        return io.ktor.http.UrlDecodedParametersBuilderKt.decodeParameters((ParameterList) this.value);
    }

    public void reset() {
        // Clears the one-shot flag under the same lock as the notify methods, so the next notify
        // call fires again; listeners removed by the earlier drain are not restored.
        synchronized (this) {
            this.flag = false;
        }
    }

    public ArrayList takeAndClearList() {
        ArrayList arrayList;
        List list = (ArrayList) this.value;
        // The copy and the clear run under the list's own lock as one step, so an element can't be
        // both returned and left behind.
        synchronized (list) {
            arrayList = new ArrayList((ArrayList) this.value);
            ((ArrayList) this.value).clear();
        }
        return arrayList;
    }

    public void writeByte(byte b) {
        // Widened to long before formatting, so a byte of -5 is written as the decimal text -5,
        // the same as in writeShort and writeInt.
        Object obj = this.value;
        ((Cursor2) obj).append(String.valueOf((long) b));
    }

    public void writeChar(char c) {
        Object obj = this.value;
        Cursor2 cursor2 = (Cursor2) obj;
        // The buffer field is read only after reserve, then the char is stored and position moves
        // one step.
        cursor2.reserve(cursor2.position, 1);
        char[] cArr = (char[]) cursor2.buffer;
        int i = cursor2.position;
        cursor2.position = i + 1;
        cArr[i] = c;
    }

    public void writeInt(int i) {
        Object obj = this.value;
        ((Cursor2) obj).append(String.valueOf((long) i));
    }

    public void writeLong(long j) {
        Object obj = this.value;
        ((Cursor2) obj).append(String.valueOf(j));
    }

    public void writeRaw(String str) {
        Object obj = this.value;
        ((Cursor2) obj).append(str);
    }

    public void writeShort(short s) {
        Object obj = this.value;
        ((Cursor2) obj).append(String.valueOf((long) s));
    }

    // Writes the string in double quotes, escaping characters flagged in the escape table.
    public void writeQuoted(String str) {
        Cursor2 cursor2 = (Cursor2) this.value;
        // Room for the text plus both quotes; a three-char string needs 5 slots.
        int i = str.length() + 2;
        cursor2.reserve(cursor2.position, i);
        char[] cArr = (char[]) cursor2.buffer;
        int position = cursor2.position;
        int start = position + 1;
        cArr[position] = '"';
        int length = str.length();
        // The whole string is copied in bulk first and then scanned; if no char is flagged, this
        // copy stands as written.
        str.getChars(0, length, cArr, start);
        int end = length + start;
        for (int pos = start; pos < end; pos++) {
            char ch = cArr[pos];
            byte[] markers = JsonEscapes.ESCAPE_MARKERS;
            // A char needs escaping only when its code is below the table length and its marker is
            // non-zero; codes past the table end are copied unchanged.
            if (ch < markers.length && markers[ch] != 0) {
                // An escape is needed: rewrite the rest of the string char by char from here.
                int length2 = str.length();
                // Restarts at the first flagged char's index in str and rewrites the buffer from
                // pos, overwriting the bulk-copied tail.
                for (int index = pos - start; index < length2; index++) {
                    // Two slots per char covers a plain copy or a backslash pair; longer sequences
                    // reserve their own length below.
                    cursor2.reserve(pos, 2);
                    char charAt = str.charAt(index);
                    byte[] markers2 = JsonEscapes.ESCAPE_MARKERS;
                    int next;
                    if (charAt < markers2.length) {
                        byte marker = markers2[charAt];
                        if (marker != 0) {
                            if (marker == 1) {
                                // Full escape sequence taken from the lookup table
                                String escaped = JsonEscapes.ESCAPE_STRINGS[charAt];
                                cursor2.reserve(pos, escaped.length());
                                char[] buffer = (char[]) cursor2.buffer;
                                escaped.getChars(0, escaped.length(), buffer, pos);
                                // pos and position both move past the written sequence, so the
                                // next char lands right after it.
                                pos = cursor2.position = escaped.length() + pos;
                                continue;
                            }
                            // Short escape: backslash followed by the marker character
                            char[] buffer = (char[]) cursor2.buffer;
                            buffer[pos] = '\\';
                            // The marker byte itself becomes the char written after the backslash.
                            buffer[pos + 1] = (char) marker;
                            pos += 2;
                            cursor2.position = pos;
                            continue;
                        }
                        char[] buffer = (char[]) cursor2.buffer;
                        next = pos + 1;
                        buffer[pos] = charAt;
                    } else {
                        char[] buffer = (char[]) cursor2.buffer;
                        next = pos + 1;
                        buffer[pos] = charAt;
                    }
                    pos = next;
                }
                // The closing quote goes after the rewritten text, and position ends one past it.
                cursor2.reserve(pos, 1);
                ((char[]) cursor2.buffer)[pos] = '"';
                cursor2.position = pos + 1;
                return;
            }
        }
        // Fast path: for a three-char string at position 5, start is 6 and end is 9, so the quote
        // lands at 9 and position becomes 10.
        cArr[end] = '"';
        cursor2.position = end + 1;
    }

    public void logEvent(v2_2 message) {
        // A set flag disables logging for this wrapper; the message is dropped and only an error
        // line is written.
        if (this.flag) {
            v_2.e("BillingLogger", "Skipping logging since initialization failed.");
            return;
        }
        // Any Throwable from the database is caught and logged, so a logging failure never reaches
        // the caller.
        try {
            ((ArchiveDatabase) this.value).log(new LogEventWrapper(message));
        } catch (Throwable th) {
            v_2.e("BillingLogger", "logging failed.");
        }
    }

    public void notifyListenersA(AdEvent adEvent) {
        boolean isFlagSet;
        synchronized (this) {
            isFlagSet = isFlagSet();
            if (!isFlagSet) {
                this.flag = true;
            }
        }
        if (isFlagSet) {
            return;
        }
        for (AdListener adListener : (ArrayList<AdListener>) takeAndClearList()) {
            adListener.onEventA(adEvent);
        }
    }

    public boolean isFlagSet() {
        boolean z;
        // The read takes the lock so it sees the latest write from the notify methods or reset.
        synchronized (this) {
            z = this.flag;
        }
        return z;
    }
}
