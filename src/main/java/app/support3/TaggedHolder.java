/*
 * A single final class, TaggedHolder, implements many small callback and lookup interfaces, and
 * its int kind decides which role an instance plays and what the shared value field holds. Each
 * method casts value to the type its role expects: a HashMap of annotations, a Stack of byte
 * pieces, a LongObjectMap of pointer snapshots, a ConnectionPool, a ConcurrentHashMap, or a
 * captured request or activity object. Callers must pair the kind or constructor with the methods
 * they call, because a mismatched value type fails with a ClassCastException. The lazily created
 * singleton holds a concurrent map that toJson turns into JSON, and mergeAnnotations returns
 * holders of kind 1.
 */
package app.support3;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcel;
import android.os.ResultReceiver;

import android.view.View;

import activity.ActivityOutcome;
import activity.ActivityResultRegistry;

import annotations.AnnotationLookup;

import appinfo.AppContext;
import appinfo.AppIdentity;

import billing.BillingParams;

import bytes.ImmutableBytes;
import bytes.RopeBytes;

import app.fido.Fido2CallbackStub;

import client.BaseClient;

import collection.LongObjectMap;
import collection.Tombstones;

import com.android.billingclient.api.ProxyBillingActivityV2;

import conditions.ContextCheck;
import conditions.ContextPredicate;

import connection.ConnectionPool;
import connection.PooledConnection;

import reporting.Reporter;

import metadata.DeserializedEntry;

import deviceid.DeviceIdReader;

import di.InstanceHolder;

import dv.c_2;
import dv.d_2;

import hashing.LongHashing;

import inject.ContextProvider;

import input.InputEvent;

import serializers.IoUtils;

import items.Item;
import items.ItemProvider;

import j$.util.concurrent.ConcurrentHashMap;

import java.lang.annotation.Annotation;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;

import metadata.Loader;
import metadata.MetadataEntry;

import provider.MetadataProvider;

import naming.ClassId;
import naming.PackageFqName;
import naming.SimpleName;

import nodes.NodeEntry;

import org.json.JSONException;
import org.json.JSONObject;

import platform.HostConfig;

import pointer.PointerEvent;
import pointer.PointerEventData;
import pointer.PointerSnapshot;

import visitors.ArgumentReader;
import visitors.Source;

import remote.Parcels;
import remote.RemoteClient;
import remote.RemoteService;
import remote.ResultCallbackBinder;

import scheduling.TaskScheduler;

import secure.MutableStateFlow;
import secure.SecureParcels;
import secure.SecureServiceProxy;

import session.SessionTask;

import store.ValueStore;

import strings.StringUtils;

import tasks.CompletionSource;

import text.selection.p0_3;

import tracking.ClassFilter;
import tracking.DeviceIdResult;
import tracking.PageEvent;
import tracking.PageEventSource;

import vectors.VectorList;

// Multi-purpose holder whose behaviour depends on kind.
public final class TaggedHolder
implements AnnotationLookup, PageEventSource, c_2, ContextProvider, ActivityResultRegistry, ArgumentReader,
        DeviceIdReader, ItemProvider, ContextPredicate, remote.RemoteCall {
    /**
     * Written once under the class lock in getInstance; volatile so a thread that sees it non-null
     * also sees its fully built value map.
     */
    public static volatile TaggedHolder instance;
    /**
     * Selects the role, both for constructor defaults and for the switches in accept and toString.
     */
    public final int kind;
    /**
     * Role-specific payload; its runtime type must match whichever interface method is called,
     * since every method casts it without checking.
     */
    public Object value;

    /**
     * Creates the default payload for a kind; any kind other than 11, 14 or 15 (including 0) gets
     * a new ConnectionPool on the default scheduler.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            // Starts empty with room for 16 node entries.
            case 11:
                this.value = new VectorList(0, new NodeEntry[16]);
                return;
            // Pointer snapshots keyed by pointer id, as measureItems needs.
            case 14:
                this.value = new LongObjectMap(null);
                return;
            // Work stack for addRope.
            case 15:
                this.value = new Stack<>();
                return;
            default:
                {
                    TimeUnit timeUnit = TimeUnit.MINUTES;
                    ConnectionPool pool = new ConnectionPool(TaskScheduler.DEFAULT);
                    this.value = pool;
                    return;
                }
        }
    }

    public TaggedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Leaves value null, so size returns 0 and getAnnotation returns null until a value is
     * assigned.
     */
    public TaggedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public TaggedHolder(HostConfig config, ValueStore store, int kind) {
        this.kind = kind;
        this.value = store;
    }

    /**
     * Double-checked locking: the unsynchronized read is the fast path, and the second check under
     * the lock stops two threads from both creating an instance.
     */
    public static TaggedHolder getInstance() {
        if (TaggedHolder.instance == null) {
            synchronized (TaggedHolder.class) {
                if (TaggedHolder.instance == null) {
                    TaggedHolder holder = new TaggedHolder(0, false);
                    new CopyOnWriteArraySet<>();
                    holder.value = new ConcurrentHashMap<>();
                    TaggedHolder.instance = holder;
                }
            }
        }
        return TaggedHolder.instance;
    }

    /**
     * Copies the singleton's concurrent map into a JSONObject; keys must be Strings or the cast
     * throws.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // The try encloses the whole loop, so a JSONException (for example a non-finite
            // double) stops copying and the entries added so far are returned.
            for (Map.Entry<?, ?> entry : ((ConcurrentHashMap<?, ?>) this.value).entrySet()) {
                json.put((String) entry.getKey(), entry.getValue());
            }
        } catch (JSONException ignored) {
        }
        return json;
    }

    /**
     * Generic erasure lets any Throwable, checked or not, be rethrown without a throws clause; the
     * declared RuntimeException return is never produced, only used so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Sends the captured request to a bound remote service and routes the reply through a binder
     * callback that completes the given CompletionSource.
     */
    @Override
    public void accept(Object first, Object second) {
        try {
            // Kind 16 holds a SessionTask and writes the parcel by hand; every other kind holds
            // BillingParams.
            switch (this.kind) {
                case 16:
                    {
                        BaseClient client = (MutableStateFlow) first;
                        CompletionSource source = (CompletionSource) second;
                        Fido2CallbackStub callback = new Fido2CallbackStub(source);
                        SecureServiceProxy service = (SecureServiceProxy) client.getService();
                        SessionTask task = (SessionTask) this.value;
                        // Parcel layout: interface token, callback binder, a 1 marking a non-null
                        // parcelable, then the task's own fields; the receiving side reads them in
                        // this order.
                        Parcel data = Parcel.obtain();
                        data.writeInterfaceToken(service.descriptor);
                        // Reading the field loads the helper class.
                        int loaded = SecureParcels.LOADED;
                        data.writeStrongBinder(callback);
                        data.writeInt(1);
                        task.writeToParcel(data, 0);
                        Parcel reply = Parcel.obtain();
                        try {
                            // Transaction code 1 with flags 0 is a blocking call; readException
                            // rethrows any exception the remote side wrote into the reply.
                            service.remote.transact(1, data, reply, 0);
                            reply.readException();
                        } finally {
                            data.recycle();
                            reply.recycle();
                        }
                        return;
                    }
                default:
                    {
                        BaseClient client = (RemoteClient) first;
                        CompletionSource source = (CompletionSource) second;
                        ResultCallbackBinder callback = new ResultCallbackBinder(source, 2);
                        com.google.android.gms.internal.play_billing.d_2 service = (RemoteService) client.getService();
                        BillingParams params = (BillingParams) this.value;
                        Parcel data = service.f();
                        // Reading the field loads the helper class.
                        int loaded = Parcels.LOADED;
                        data.writeStrongBinder(callback);
                        Parcels.writeTyped(data, params);
                        service.g(data, 3);
                        return;
                    }
            }
        } catch (Throwable throwable) {
            // Remote or parcel failures leave unwrapped, with their original type.
            throw TaggedHolder.sneakyThrow(throwable);
        }
    }

    @Override
    public ArgumentReader createAdapter(ClassId classKey, SimpleName name) {
        return null;
    }

    /**
     * Builds a page event named bav2b_page from the "params" object of a cloned ClassFilter's
     * JSON.
     */
    @Override
    public PageEvent createPageRequest() {
        // Serializing a clone rather than the held filter keeps that shared filter untouched.
        JSONObject params = ((ClassFilter) ((ClassFilter) this.value).clone()).toJson().optJSONObject("params");
        // A missing or non-object "params" entry gives an empty params object instead of null.
        JSONObject eventParams = params == null ? new JSONObject() : params;
        PageEvent event = new PageEvent("bav2b_page");
        event.setTime(0L);
        event.params = eventParams;
        return event;
    }

    /**
     * Reads the Context out of the AppContext stored in the InstanceHolder and pairs it with the
     * app's own package name.
     */
    @Override
    public Object createProvider() {
        Context context = ((AppContext) ((InstanceHolder) this.value).instance).context;
        return new AppIdentity(context, context.getPackageName());
    }

    /**
     * Only the name "b" gets a Loader, of kind 2, linked back to this holder; every other name
     * gets null.
     */
    @Override
    public Source createFactory(SimpleName name) {
        if ("b".equals(name.asString())) {
            return new Loader(this, 2);
        }
        return null;
    }

    /**
     * Looks up an annotation by its annotation class; a null map behaves like an empty one.
     */
    @Override
    public Annotation getAnnotation(Class type) {
        HashMap map = (HashMap) this.value;
        if (map == null) {
            return null;
        }
        return (Annotation) map.get(type);
    }

    /**
     * Returns the single held item whatever the index.
     */
    @Override
    public Item get(int index) {
        return (Item) this.value;
    }

    /**
     * Forwards an activity result to the ResultReceiver stored on the billing proxy activity, logs
     * unexpected outcomes and then closes that activity.
     */
    @Override
    public void handleResult(Object result) {
        ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) this.value;
        ActivityOutcome outcome = (ActivityOutcome) result;
        Intent data = outcome.data;
        int responseCode = com.google.android.gms.internal.play_billing.v_2.b(data, "ProxyBillingActivityV2").b;
        ResultReceiver receiver = activity.x;
        // Without a receiver the result is dropped, but the activity is still finished below.
        if (receiver != null) {
            // Extras are null when no result intent came back.
            receiver.send(responseCode, data == null ? null : data.getExtras());
        }
        int resultCode = outcome.resultCode;
        // -1 is Activity.RESULT_OK; a cancel, or an OK with a non-zero billing response code, is
        // logged before finishing.
        if (resultCode != -1 || responseCode != 0) {
            com.google.android.gms.internal.play_billing.v_2.e("ProxyBillingActivityV2",
                    "Alternative billing only dialog finished with resultCode " + resultCode
                    + " and billing's responseCode: " + responseCode);
        }
        activity.finish();
    }

    // Pushes the pieces onto the stack so that concatenated ropes stay balanced by length.
    public void addRope(ImmutableBytes bytes) {
        // A balanced piece is a leaf of the finished rope; anything else is split into its left
        // and right halves below.
        if (bytes.isBalanced()) {
            int size = bytes.size();
            int[] minLengths = RopeBytes.MIN_LENGTH_BY_DEPTH;
            int depth = Arrays.binarySearch(minLengths, size);
            // binarySearch returns -(insertion point)-1 on a miss; the two steps turn that into
            // insertion point - 1, the largest index whose minimum length is below size. With
            // insertion point 4 the search gives -5, depth++ gives -4, and -(-4)-1 gives 3.
            if (depth < 0) {
                depth++;
                depth = -depth - 1;
            }
            // Minimum length of the next depth up; a top piece shorter than this is too small to
            // sit beside the new piece unmerged.
            int nextLength = minLengths[depth + 1];
            Stack stack = (Stack) this.value;
            // On an empty stack, or when the top piece is already long enough, the piece is pushed
            // as it is.
            if (!stack.isEmpty() && ((ImmutableBytes) stack.peek()).size() < nextLength) {
                int depthLength = minLengths[depth];
                ImmutableBytes prefix = (ImmutableBytes) stack.pop();
                // Gathers every stacked piece shorter than the current depth's minimum into one
                // prefix, joining in pop order so byte order stays left to right.
                while (!stack.isEmpty() && ((ImmutableBytes) stack.peek()).size() < depthLength) {
                    ImmutableBytes left = (ImmutableBytes) stack.pop();
                    prefix = new RopeBytes(left, prefix);
                }
                RopeBytes rope = new RopeBytes(prefix, bytes);
                // Keeps absorbing pieces from the stack while the top is shorter than the minimum
                // for the depth above the new rope's length, so the stack stays in decreasing
                // length order from bottom to top.
                while (!stack.isEmpty()) {
                    int[] lengths = RopeBytes.MIN_LENGTH_BY_DEPTH;
                    int ropeDepth = Arrays.binarySearch(lengths, rope.totalLength);
                    if (ropeDepth < 0) {
                        ropeDepth++;
                        ropeDepth = -ropeDepth - 1;
                    }
                    // Unlike the first search, this uses the next depth's minimum length as the
                    // threshold.
                    ropeDepth++;
                    int minLength = lengths[ropeDepth];
                    if (((ImmutableBytes) stack.peek()).size() >= minLength) {
                        break;
                    }
                    ImmutableBytes left = (ImmutableBytes) stack.pop();
                    rope = new RopeBytes(left, rope);
                }
                stack.push(rope);
                return;
            }
            stack.push(bytes);
            return;
        }
        // Only RopeBytes can be unbalanced; any other unbalanced type has no left and right halves
        // to recurse into and is rejected.
        if (!(bytes instanceof RopeBytes)) {
            String type = String.valueOf(bytes.getClass());
            int capacity = type.length() + 49;
            String message = StringUtils.appendAll(new StringBuilder(capacity),
                    "Has a new type of ByteString been created? Found ", type);
            throw new IllegalArgumentException(message);
        }
        // Left before right preserves byte order on the stack.
        RopeBytes rope = (RopeBytes) bytes;
        addRope(rope.left);
        addRope(rope.right);
    }

    /**
     * Reads an "oaid" value from a vendor content provider and returns null when the provider is
     * absent or any step fails.
     */
    @Override
    public DeviceIdResult queryOaid(Context context) {
        Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = null;
        DeviceIdResult result;
        try {
            // The id name is passed as the selection-args array with a null selection; the
            // provider reads it from there.
            cursor = contentResolver.query(uri, null, null, new String[]{"oaid"}, null);
            // A null cursor means no provider answered this URI.
            if (cursor == null) {
                return null;
            }
            result = new DeviceIdResult(4);
            String oaid = null;
            // A cursor that is already closed, or one without a "value" column, still yields a
            // result, with a null id.
            if (!cursor.isClosed()) {
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex("value");
                if (columnIndex >= 0) {
                    oaid = cursor.getString(columnIndex);
                }
            }
            result.id = oaid;
        } catch (Throwable throwable) {
            // Any failure, including reading from an empty cursor, is printed and reported as
            // null; the finally closes the cursor even if printing throws.
            try {
                throwable.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            return null;
        }
        // Reached only on success, so the cursor is closed exactly once.
        cursor.close();
        return result;
    }

    @Override
    public void release() {
    }

    @Override
    public void onDone(SimpleName name, ClassId classKey, SimpleName entryName) {
    }

    @Override
    public void onEvent(SimpleName name, Object value) {
    }

    @Override
    public void onVisit(SimpleName name, Reporter literal) {
    }

    /**
     * Lists the metadata entries of the class's package and returns the first non-null lookup
     * result among the deserialized ones; other entry types are skipped.
     */
    @Override
    public d_2 resolveView(ClassId classKey) {
        MetadataProvider provider = (MetadataProvider) this.value;
        PackageFqName packageName = classKey.packageName;
        ArrayList list = new ArrayList<>();
        provider.collect(packageName, list);
        for (MetadataEntry fragment : (ArrayList<MetadataEntry>) list) {
            if (fragment instanceof DeserializedEntry) {
                d_2 record = ((DeserializedEntry) fragment).classDataLookup.resolveView(classKey);
                if (record != null) {
                    return record;
                }
            }
        }
        return null;
    }

    /**
     * A null map counts as empty.
     */
    @Override
    public int size() {
        HashMap map = (HashMap) this.value;
        if (map == null) {
            return 0;
        }
        return map.size();
    }

    @Override
    public String toString() {
        // Only kind 1 holders print their annotation map; other kinds use Object's identity
        // string.
        switch (this.kind) {
            case 1:
                {
                    HashMap map = (HashMap) this.value;
                    return map == null ? "[null]" : map.toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * A null context is never available; otherwise the ContextCheck decides, and its result is
     * unboxed, so a null result would throw.
     */
    @Override
    public boolean isAvailable(Context context) {
        if (context == null) {
            return false;
        }
        return (Boolean) ((ContextCheck) this.value).test(context);
    }

    /**
     * Evicts every pooled connection that has no calls in flight and closes its socket.
     */
    public void closeIdleConnections() {
        ConnectionPool pool = (ConnectionPool) this.value;
        Iterator iterator = pool.connections.iterator();
        while (iterator.hasNext()) {
            PooledConnection connection = (PooledConnection) iterator.next();
            Socket socket;
            // The idle check, removal and noNewExchanges flag happen under the connection's lock
            // so no call can join between them.
            synchronized (connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove();
                    connection.noNewExchanges = true;
                    socket = connection.socket;
                } else {
                    socket = null;
                }
            }
            // The socket is closed outside the lock so slow network teardown does not block
            // threads waiting on the connection.
            if (socket != null) {
                IoUtils.closeQuietly(socket);
            }
        }
        // With no connections left, pending cleanup tasks have nothing to do and are cancelled.
        if (pool.connections.isEmpty()) {
            pool.cleanupQueue.cancelAll();
        }
    }

    // Builds the pointer changes of an input event and remembers the pointers that stay down.
    public p0_3 measureItems(InputEvent event, View view) {
        // Snapshots from the previous event, keyed by pointer id; this call updates them in place,
        // so events must be fed in order.
        LongObjectMap previous = (LongObjectMap) this.value;
        LongObjectMap changes = new LongObjectMap(((List) event.pointers).size());
        List pointers = (List) event.pointers;
        int size = ((Collection) pointers).size();
        for (int i = 0; i < size; i++) {
            PointerEventData data = (PointerEventData) pointers.get(i);
            long id = data.id;
            int index = LongHashing.findIndex(previous.keys, previous.size, id);
            Object found;
            // A negative index means the id was never stored; a DELETED tombstone means it was
            // removed, so both count as no earlier snapshot.
            if (index < 0 || (found = previous.values[index]) == Tombstones.DELETED) {
                found = null;
            }
            PointerSnapshot snapshot = (PointerSnapshot) found;
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A newly seen pointer reports its current time and position as the previous ones and
            // counts as previously up.
            if (snapshot == null) {
                previousUptime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            } else {
                previousUptime = snapshot.uptime;
                previousDown = snapshot.down;
                // The stored position is in screen space, so it is mapped into this view's local
                // space; this keeps the change correct even if the view moved between events.
                previousPosition = pointer.ScreenPositions.screenToLocal(view, snapshot.positionOnScreen);
            }
            long pointerId = data.id;
            changes.set(pointerId, new PointerEvent(pointerId, data.uptime, data.position, data.down, data.pressure,
                    previousUptime, previousPosition, previousDown, data.type, data.historical, data.scrollDelta,
                    data.originalEventPosition));
            boolean down = data.down;
            // Only pointers still down are remembered; a lifted pointer is removed so its next
            // press starts fresh.
            if (down) {
                previous.set(id, new PointerSnapshot(data.uptime, data.positionOnScreen, down));
            } else {
                previous.remove(id);
            }
        }
        return new p0_3(changes, event);
    }

    // Merges two annotation maps; entries of the first one win over the second.
    public static TaggedHolder mergeAnnotations(TaggedHolder primary, TaggedHolder secondary) {
        // Returns secondary when primary is null or empty, primary when secondary is null or
        // empty, and only otherwise builds a new kind-1 holder.
        if (primary != null) {
            HashMap primaryMap = (HashMap) primary.value;
            if (primaryMap != null && !primaryMap.isEmpty()) {
                if (secondary != null) {
                    HashMap secondaryMap = (HashMap) secondary.value;
                    if (secondaryMap != null && !secondaryMap.isEmpty()) {
                        HashMap<Class<? extends Annotation>, Annotation> merged = new HashMap<>();
                        // Entries are keyed by annotationType rather than the original keys, and
                        // secondary goes in first so primary's entries overwrite it. If both hold
                        // an annotation of type A, the merged map keeps primary's A.
                        for (Annotation annotation : (Collection<Annotation>) ((HashMap) secondary.value).values()) {
                            merged.put(annotation.annotationType(), annotation);
                        }
                        for (Annotation annotation : (Collection<Annotation>) ((HashMap) primary.value).values()) {
                            merged.put(annotation.annotationType(), annotation);
                        }
                        primary = new TaggedHolder(1, merged);
                    }
                }
                // The original primary holder is returned unchanged when there is nothing to merge
                // in.
                return primary;
            }
        }
        return secondary;
    }
}
