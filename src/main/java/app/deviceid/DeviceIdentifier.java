/*
 * Gathers unrelated helpers behind one class: a device UUID that is read from a file, or else
 * derived from the Android ID or drawn at random, then saved and cached in static fields; an
 * ordered timeout queue whose enqueue and await steps share AsyncTimeoutQueue's lock, head and
 * condition with a watchdog thread; typeface and vertical-gradient builders; UTC calendar math;
 * and a binder reader that wraps an IBinder and fetches a string through transaction 3.
 * getDeviceId is the entry point for the id, and it runs the Context constructor only for that
 * constructor's effect on uuid. Only C reads kind, which each constructor fixes. The other
 * instance methods use no instance state: they return fixed values or forward to library and
 * helper calls, and logging happens only when AppUtils.debugMode is set.
 */
package app.deviceid;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;

import app.binder.BinderServiceReader;
import kotlinx.datetime.ConvertersKt;
import app.crash.CrashUtils;
import app.entries.EntryDefaults;
import app.epoch.Moments;
import app.graphics.LinearGradientBrush;
import app.init.InitToken;
import app.loader.PathElementFactory;
import app.lookup.EntryLookup;
import app.messaging.MessageCallbackMatcher;
import app.messaging.PendingMessage;
import app.moment.Moment;
import app.oaid.DidInterface;
import app.oaid.DidInterfaceProxy;
import app.oaid.DidInterfaceStub;
import app.queue.util.FileStore;
import app.retry.RetryPolicy;
import app.settings.CalendarDefaults;
import app.settings.DateParts;
import app.settings.FirstDayOfWeek;
import app.settings.MonthInfo;
import app.settings.ShareSuccessResult;
import app.settings.SliceSuccessResult;
import app.thread.WatchdogThread;
import app.time.InstantConversions;
import app.typed.TypeProvider;
import app.typeface.PlatformTypefacesCompat;
import app.typeface.TypefaceStyles;
import app.util3.AppUtils;

import java.time.Instant;
import java.time.LocalDateTime;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.MonthKt;
import kotlinx.datetime.Month;
import kotlinx.datetime.TimeZone;

import okio.AsyncTimeout;
import okio.AsyncTimeoutQueue;

import org.scilab.forge.jlatexmath.e2_2;
import org.scilab.forge.jlatexmath.TeXEnvironment;
import org.scilab.forge.jlatexmath.TeXFormula;

public class DeviceIdentifier implements PathElementFactory, RetryPolicy, MessageCallbackMatcher, EntryLookup, PlatformTypefacesCompat, TypeProvider, e2_2, BinderServiceReader {
    /**
     * Stays empty until getDeviceId copies uuid's string form into it. Shown code writes it only
     * inside the synchronized getDeviceId.
     */
    public static String cachedId = "";
    /**
     * Volatile so the unsynchronized null check in the Context constructor sees a UUID published
     * by another thread. No shown code clears it once it is set.
     */
    public static volatile UUID uuid;
    public final int kind;

    public DeviceIdentifier(int i) {
        this.kind = i;
    }

    /**
     * The constructed object is thrown away. If every step of the constructor failed, uuid is
     * still null, cachedId stays empty and the next call tries again.
     */
    public static synchronized String getDeviceId(Context context) {
        if (TextUtils.isEmpty(cachedId)) {
            new DeviceIdentifier(context);
            UUID uuid2 = uuid;
            if (uuid2 != null) {
                cachedId = uuid2.toString();
            }
        }
        return cachedId;
    }

    /**
     * Creates the head node and the daemon watchdog thread on first use. Calling signal on
     * AsyncTimeoutQueue.condition() requires holding that condition's lock.
     */
    public static final void enqueueTimeout(AsyncTimeout timeout, long timeoutNanos, boolean hasDeadline) {
        // The lock is held for the whole method, which the signal at the end also requires.
        ReentrantLock lock = AsyncTimeoutQueue.lock();
        lock.lock();
        try {
            // Real entries start at next(head); the sentinel head carries no timeout of its own,
            // as awaitTimeout shows by reading next(head) first.
            if (AsyncTimeoutQueue.head() == null) {
                AsyncTimeoutQueue.setHead(new AsyncTimeout());
                Thread thread = new WatchdogThread("Okio Watchdog");
                thread.setDaemon(true);
                thread.start();
            }
            // The same now value is used for every computation below, so stored times and
            // comparisons agree with each other.
            long now = System.nanoTime();
            // With both inputs, the smaller one wins. For example, timeoutNanos 5,000 and deadlineNanoTime() - now
            // 2,000 store now + 2,000. A zero timeout without hasDeadline is rejected.
            if (timeoutNanos != 0L && hasDeadline) {
                AsyncTimeoutQueue.setTimeoutAt(timeout, Math.min(timeoutNanos, timeout.deadlineNanoTime() - now) + now);
            } else if (timeoutNanos != 0L) {
                // This branch uses only the timeout. For example, timeoutNanos 5,000 at now
                // 1,000,000 stores 1,005,000.
                AsyncTimeoutQueue.setTimeoutAt(timeout, timeoutNanos + now);
            } else {
                if (!hasDeadline) {
                    throw new AssertionError();
                }
                // This branch uses only the deadline, and the absolute deadline is stored
                // unchanged.
                AsyncTimeoutQueue.setTimeoutAt(timeout, timeout.deadlineNanoTime());
            }
            // Ordering compares differences from now, not raw nanoTime values, which keeps the
            // order correct even if nanoTime wraps.
            long remaining = AsyncTimeoutQueue.timeoutAt(timeout) - now;
            AsyncTimeout previous = AsyncTimeoutQueue.head();
            AsyncTimeout next;
            // The queue stays sorted by remaining time, soonest first.
            while (true) {
                next = AsyncTimeoutQueue.next(previous);
                // The strict less-than places a new node after existing nodes with equal remaining
                // time. For example, with entries at 2,000 and 3,000, a new 3,000 goes after the
                // existing 3,000.
                if (next == null || remaining < AsyncTimeoutQueue.timeoutAt(next) - now) {
                    break;
                }
                previous = next;
            }
            // The node is spliced between previous and next; setting its own link first keeps next
            // reachable when previous is relinked.
            AsyncTimeoutQueue.setNext(timeout, next);
            AsyncTimeoutQueue.setNext(previous, timeout);
            // Only a new first node shortens the watchdog's current wait, so only then is the
            // waiting thread woken.
            if (previous == AsyncTimeoutQueue.head()) {
                AsyncTimeoutQueue.condition().signal();
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * The caller must hold AsyncTimeoutQueue.lock(), because await on its condition requires it. A
     * null result means the caller should check again; the head means the queue stayed idle; any
     * other node has expired and is already unlinked.
     */
    public static AsyncTimeout awaitTimeout() throws InterruptedException {
        AsyncTimeout node = AsyncTimeoutQueue.next(AsyncTimeoutQueue.head());
        if (node == null) {
            long start = System.nanoTime();
            // A signal from enqueueTimeout can end this wait early. In that case the elapsed-time
            // check below fails and null is returned.
            AsyncTimeoutQueue.condition().await(AsyncTimeoutQueue.idleTimeoutMillis(), TimeUnit.MILLISECONDS);
            // Returns the head node itself only when the queue is still empty after at least
            // AsyncTimeoutQueue.idleTimeoutNanos() nanoseconds of waiting.
            if (AsyncTimeoutQueue.next(AsyncTimeoutQueue.head()) == null && System.nanoTime() - start >= AsyncTimeoutQueue.idleTimeoutNanos()) {
                return AsyncTimeoutQueue.head();
            }
            return null;
        }
        long now = System.nanoTime();
        long waitNanos = AsyncTimeoutQueue.timeoutAt(node) - now;
        // If the first node is not yet due, the method waits up to its remaining time and returns
        // null. The queue may have changed while waiting, so the caller re-checks it.
        if (waitNanos > 0L) {
            AsyncTimeoutQueue.condition().await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        // Removes the expired first node by pointing head past it, then detaches the node's own
        // link.
        AsyncTimeoutQueue.setNext(AsyncTimeoutQueue.head(), AsyncTimeoutQueue.next(node));
        AsyncTimeoutQueue.setNext(node, null);
        AsyncTimeoutQueue.setState(node, 2);
        return node;
    }

    /**
     * An empty family name is treated like null. Only weight normal, style 0 and no family
     * together take the Typeface.DEFAULT shortcut; other inputs go through
     * TypefaceStyles.toAndroidStyle.
     */
    public static Typeface createTypeface(String familyName, FontWeight fontWeight, int fontStyle) {
        if (fontStyle == 0 && Intrinsics.areEqual(fontWeight, FontWeight.Companion.getNormal()) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int style = TypefaceStyles.toAndroidStyle(fontWeight, fontStyle);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, style);
        }
        return Typeface.defaultFromStyle(style);
    }

    /**
     * Each pair holds a Number offset first and a Color second; the two lists are filled in the
     * same order, so index k of each belongs to the same stop. For example, a pair (0.5, c) gives
     * offset 0.5f and color c.
     */
    public static LinearGradientBrush verticalGradient(Pair[] colorStops) {
        Pair[] stops = Arrays.copyOf(colorStops, colorStops.length);
        // Two floats are packed into a long, x in the high 32 bits and y in the low 32; the mask
        // keeps the low float's bits from sign-extending over x. 0.0F has raw bits 0, so start
        // packs to 0L.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // End is x = 0 and y = positive infinity, so the gradient runs top to bottom with an
        // unbounded end.
        long end = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        int length = stops.length;
        ArrayList colors = new ArrayList<>(length);
        int i = 0;
        for (int i1 = 0; i1 < length; i1++) {
            Color colorValue = (Color) stops[i1].getSecond();
            colors.add(colorValue);
        }
        int length1 = stops.length;
        ArrayList offsets = new ArrayList<>(length1);
        for (; i < length1; i++) {
            offsets.add(Float.valueOf(((Number) stops[i].getFirst()).floatValue()));
        }
        return new LinearGradientBrush(colors, offsets, start, end);
    }

    public void logError(String str, String str2) {
        // Nothing is logged unless AppUtils.debugMode is true.
        if (AppUtils.debugMode) {
            Log.e(str, str2);
        }
    }

    public void logErrorWithThrowable(String str, String str2, Throwable th) {
        if (AppUtils.debugMode) {
            Log.e(str, str2, th);
        }
    }

    @Override
    public Object[] invokeMakePathElements(Object obj, ArrayList arrayList, ArrayList arrayList2) {
        // Forwards obj, the method name makePathElements and arrayList to
        // AppUtils.invokeMethodWithArg, then casts its result to Object[].
        return (Object[]) AppUtils.invokeMethodWithArg(obj, "makePathElements", Object[].class, List.class, arrayList);
    }

    @Override
    public int getType() {
        return 4;
    }

    public DeviceIdentifier(Context context) {
        this.kind = 0;
        // Double-checked locking: the outer check skips the lock once uuid is set, and the inner
        // check stops a second thread from generating a different id.
        if (uuid == null) {
            synchronized (DeviceIdentifier.class) {
                if (uuid == null) {
                    FileStore store = FileStore.getInstance();
                    // getClass() serves only as a null check on the store; it sits outside any
                    // try, so a null store ends the constructor with a NullPointerException.
                    store.getClass();
                    String string = null;
                    String storedId = null;
                    try {
                        storedId = CrashUtils.readFileText(((File) store.file).getAbsolutePath());
                    } catch (Throwable unused) {
                    }
                    if (storedId != null) {
                        try {
                            // A malformed stored string leaves uuid null, and the id is
                            // regenerated below.
                            uuid = UUID.fromString(storedId);
                        } catch (IllegalArgumentException unused5) {
                        }
                    }
                    if (uuid == null) {
                        try {
                            // If reading the setting fails, string stays null and the code below
                            // falls back to a random UUID.
                            string = Settings.Secure.getString(context.getContentResolver(), "android_id");
                        } catch (Throwable unused2) {
                        }
                        try {
                            // nameUUIDFromBytes is deterministic, so the same Android ID gives the
                            // same UUID even if the stored file is lost.
                            uuid = string != null ? UUID.nameUUIDFromBytes(string.getBytes("utf8")) : UUID.randomUUID();
                        } catch (Throwable unused3) {
                        }
                        try {
                            FileStore store2 = FileStore.getInstance();
                            // If the previous step threw, uuid is null and toString throws here;
                            // the catch swallows it and nothing is written.
                            String id = uuid.toString();
                            store2.getClass();
                            CrashUtils.writeString((File) store2.file, id, false);
                        } catch (Throwable unused4) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps millis to its UTC calendar day and returns year, month 1 to 12, day of month and the
     * millis of that day's midnight. For example, 90,000,000 (one hour into the second day) gives
     * 1970, 1, 2 and 86,400,000.
     */
    public DateParts getDateParts(long millis) {
        Object companion = kotlin.time.Instant.Companion;
        Moment moment = Moments.fromEpochMilliseconds(millis);
        TimeZone.Companion.getClass();
        TimeZone timeZone = TimeZone.Companion.getUTC();
        Instant startInstant = ConvertersKt.toJavaLocalDate(InstantConversions.toLocalDateTime(moment, timeZone).getDate()).atStartOfDay(ConvertersKt.toJavaZoneId(timeZone)).toInstant();
        Moment startOfDay = Moments.fromEpochSeconds(startInstant.getEpochSecond(), startInstant.getNano());
        LocalTime defaultTime = CalendarDefaults.defaultTime;
        LocalDateTime localDateTime = ConvertersKt.toJavaLocalDateTime(InstantConversions.toLocalDateTime(startOfDay, timeZone));
        int year = localDateTime.getYear();
        // java.time months are 1-based and the Month entries are 0-based. For example, March gives
        // getValue 3, index 2 and number 3 again.
        int monthIndex = localDateTime.getMonth().getValue() - 1;
        int month = MonthKt.getNumber((Month) Month.getEntries().get(monthIndex));
        int dayOfMonth = localDateTime.getDayOfMonth();
        long epochMillis = startOfDay.toEpochMilliseconds();
        return new DateParts(year, month, dayOfMonth, epochMillis);
    }

    /**
     * i is the year and i3 the month number. The first day of that month at
     * CalendarDefaults.defaultTime in UTC is converted to millis and handed to getCalendarInfo.
     */
    public MonthInfo getMonthInfo(int i, int i3) {
        LocalDate firstDay = new LocalDate(i, i3, 1);
        LocalTime defaultTime = CalendarDefaults.defaultTime;
        kotlinx.datetime.LocalDateTime dateTime = new kotlinx.datetime.LocalDateTime(firstDay, defaultTime);
        TimeZone.Companion.getClass();
        TimeZone timeZone = TimeZone.Companion.getUTC();
        Instant instant = ConvertersKt.toJavaLocalDateTime(dateTime).atZone(ConvertersKt.toJavaZoneId(timeZone)).toInstant();
        Object companion = kotlin.time.Instant.Companion;
        return getCalendarInfo(Moments.fromEpochSeconds(instant.getEpochSecond(), instant.getNano()).toEpochMilliseconds());
    }

    /**
     * Returns the year, the month number, the number of days in the month, the leading offset of
     * its first day within the week, and the millis of that first day at defaultTime in UTC.
     */
    public MonthInfo getCalendarInfo(long millis) {
        int i;
        Object companion = kotlin.time.Instant.Companion;
        Moment moment = Moments.fromEpochMilliseconds(millis);
        TimeZone.Companion.getClass();
        TimeZone timeZone = TimeZone.Companion.getUTC();
        kotlinx.datetime.LocalDateTime dateTime = InstantConversions.toLocalDateTime(moment, timeZone);
        Object dateCompanion = LocalDate.Companion;
        LocalDateTime localDateTime = ConvertersKt.toJavaLocalDateTime(dateTime);
        int year = localDateTime.getYear();
        int monthIndex = localDateTime.getMonth().getValue() - 1;
        EnumEntries months = Month.getEntries();
        Month month = (Month) months.get(monthIndex);
        LocalDate firstOfMonth = new LocalDate(year, month, 1);
        int year2 = localDateTime.getYear();
        int monthNumber = MonthKt.getNumber((Month) months.get(localDateTime.getMonth().getValue() - 1));
        Month currentMonth = (Month) months.get(localDateTime.getMonth().getValue() - 1);
        int year3 = localDateTime.getYear();
        LocalTime defaultTime = CalendarDefaults.defaultTime;
        // Gregorian rule: 2024 and 2000 are leap years, and 1900 is not.
        boolean isLeapYear = year3 % 4 == 0 && (year3 % 100 != 0 || year3 % 400 == 0);
        // Ordinals are 0-based: January, March, May, July, August, October and December have 31
        // days, February has 28 or 29, and the rest have 30.
        switch (currentMonth.ordinal()) {
            case 0:
            case 2:
            case 4:
            case 6:
            case 7:
            case 9:
            case 11:
                i = 31;
                break;
            case 1:
                i = isLeapYear ? 29 : 28;
                break;
            default:
                i = 30;
                break;
        }
        Lazy firstDayLazy = SliceSuccessResult.firstDayLazy;
        // Offset of the month's first day from the configured first day of the week.
        int offset = (ConvertersKt.toJavaLocalDate(firstOfMonth).getDayOfWeek().ordinal() + 1) - Integer.valueOf(Build.VERSION.SDK_INT >= 26 ? ((FirstDayOfWeek) SliceSuccessResult.firstDayLazy.getValue()).value : ShareSuccessResult.fallback.value).intValue();
        // Wraps negatives into 0 to 6. For example, day number 1 with a configured value of 7
        // gives -6, which becomes 1.
        if (offset < 0) {
            offset += 7;
        }
        int i2 = offset;
        LocalTime defaultTime2 = CalendarDefaults.defaultTime;
        Instant instant = ConvertersKt.toJavaLocalDateTime(new kotlinx.datetime.LocalDateTime(firstOfMonth, defaultTime2)).atZone(ConvertersKt.toJavaZoneId(timeZone)).toInstant();
        long epochMillis = Moments.fromEpochSeconds(instant.getEpochSecond(), instant.getNano()).toEpochMilliseconds();
        return new MonthInfo(year2, monthNumber, i, i2, epochMillis);
    }

    @Override
    public Object asInterface(IBinder iBinder) {
        int stubCode = DidInterfaceStub.code;
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
        if (localInterface == null || !(localInterface instanceof DidInterface)) {
            DidInterfaceProxy proxy = new DidInterfaceProxy();
            proxy.remote = iBinder;
            return proxy;
        }
        return (DidInterface) localInterface;
    }

    @Override
    public List getEntries(String str) {
        // The key is ignored, and every call returns the same shared EntryDefaults.entries object.
        return EntryDefaults.entries;
    }

    @Override
    public Object getOaid(Object obj) throws RemoteException {
        DidInterface didInterface = (DidInterface) obj;
        if (didInterface == null) {
            return null;
        }
        DidInterfaceProxy proxy = (DidInterfaceProxy) didInterface;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            proxy.remote.transact(3, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            // The finally block recycles both parcels on success and on failure alike.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public int getMaxAttempts() {
        return 15;
    }

    @Override
    public long getTimeoutMillis() {
        return 600L;
    }

    @Override
    public boolean hasCallback(Object obj, Runnable runnable) {
        PendingMessage pending = (PendingMessage) obj;
        if (pending == null) {
            return false;
        }
        Message message = pending.message;
        return message != null && runnable.equals(message.getCallback());
    }

    @Override
    public float C(TeXEnvironment k2_2Var) {
        float numerator;
        float size;
        switch (this.kind) {
            case 14: {
                HashMap units = (HashMap) TeXFormula.predefinedTeXFormulas;
                numerator = 65536.0F;
                size = k2_2Var.getSize();
                break;
            }
            default:
                numerator = 1.0F;
                size = k2_2Var.getSize();
                break;
        }
        return numerator / size;
    }

    @Override
    public Typeface createNamed(GenericFontFamily fontFamily, FontWeight fontWeight, int fontStyle) {
        String familyName = fontFamily.getName();
        int weightBucket = fontWeight.getWeight() / 100;
        if (weightBucket >= 0 && weightBucket < 2) {
            familyName = familyName.concat("-thin");
        } else if (2 <= weightBucket && weightBucket < 4) {
            familyName = familyName.concat("-light");
        } else if (weightBucket != 4) {
            if (weightBucket == 5) {
                familyName = familyName.concat("-medium");
            } else if ((6 > weightBucket || weightBucket >= 8) && 8 <= weightBucket && weightBucket < 11) {
                familyName = familyName.concat("-black");
            }
        }
        int length = familyName.length();
        Typeface typeface = null;
        if (length != 0) {
            Typeface candidate = createTypeface(familyName, fontWeight, fontStyle);
            // A result equal to a default typeface means the suffixed family does not exist.
            if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, TypefaceStyles.toAndroidStyle(fontWeight, fontStyle)))
                    && !Intrinsics.areEqual(candidate, createTypeface(null, fontWeight, fontStyle))) {
                typeface = candidate;
            }
        }
        if (typeface == null) {
            // Falls back to the unsuffixed family when the suffixed one matched a default typeface
            // or the name was empty.
            return createTypeface(fontFamily.getName(), fontWeight, fontStyle);
        }
        return typeface;
    }

    @Override
    public Typeface createDefault(FontWeight fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    /**
     * Unlike the Context constructor, this one only sets kind to 22 and leaves uuid untouched.
     */
    public DeviceIdentifier(InitToken initToken) {
        this.kind = 22;
    }
}
