/*
 * Groups many unrelated small callbacks in one class: each instance keeps a kind number and a
 * target object, and each method casts target to the type it needs. A given instance therefore
 * serves only the methods that match what its constructor stored; the others fail with a
 * ClassCastException. Constructors fix the kind and build the target, such as a request list, a
 * key-value store, a long list, content info or preferences. Only test, getDeviceId and the int
 * constructor branch on kind. getInstance lazily builds one shared instance that holds a
 * copy-on-write set.
 */
package app.mixed;

import android.app.Application;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.text.TextUtils;

import activityresult.ActivityResult;
import activityresult.ActivityResultRegistry;

import app.support.AppServiceAdapter;

import analytics.AnalyticsEvent;

import animation.AnimationUtils;
import animation.Interpolator;

import assertions.Assertions;

import billingrequest.ServiceRequest;

import billing.BinderProxy;
import billing.ParcelHelper;
import billing.ResultCallback;
import billing.ServiceStub;
import billing.StubHolder;

import binaryclass.KotlinClass;

import callables.Accessor;
import callables.FieldGetter;
import callables.FieldGetterDeep;
import callables.FieldGetterExt;
import callables.FieldSetter;
import callables.FieldSetterDeep;
import callables.FieldSetterExt;
import callables.PropertyHolder;

import classloading.ErrorLogger;

import client.RemoteClient;

import collectionutil.CollectionUtils;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.bytedance.applog.store.kv.IKVStore;
import com.google.android.gms.internal.play_billing.d_2;
import com.google.android.gms.internal.play_billing.v_2;

import combining.Combiner;

import tasks.ResultSink;

import contentinfo.ContentInfoApi25;
import contentinfo.ContentInfoCompat;

import continuations.Continuation;

import bridge.TypedDelegate;

import descriptorimpl.ConstructorDescriptor;
import descriptorimpl.GetterDescriptor;
import descriptorimpl.PropertyDescriptor;
import descriptorimpl.SetterDescriptor;

import descriptors.DescriptorRenderer;
import descriptors.FunctionDescriptor;

import device.EventListener;
import device.KvStores;
import device.OaidModel;
import device.StringUtils;

import events.Event;

import execution.RequestExecutor;

import factory.Factory;

import filtering.Filter;

import fling.BiPredicate;
import fling.Completion;
import fling.Result;
import fling.Solver;

import flowstate.FlowState;

import handling.Handler;

import app.deviceid.DeviceIdentifier;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Arrays;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlinreflect.KotlinReflection;

import kvstore.KeyValueStore;

import lambdas.UpdateCallback;

import listeners.ResultListener;

import logging.LogFactory;
import logging.Logger;

import androidx.collection.MutableLongList;

import marking.Marker;

import mathutil.MathUtils;

import metadata.Loader;
import metadata.MetadataHolder;

import naming.ClassId;
import naming.Name;
import naming.PackageFqName;

import observing.Observer;

import org.json.JSONObject;

import pending.Emitter;
import pending.Subscriber;

import preconditions.Preconditions;

import privacy.PrivacyHelper;

import queues.RequestList;

import ranges.IntRange;

import reflecterrors.UnsupportedPropertyException;

import reflection.KClass;
import reflection.KType;
import reflection.KTypeProjection;

import reporting.Reporter;

import resolving.ResolveRequest;
import resolving.Resolver;
import resolving.ResolverHolder;

import results.Failure;
import kotlin.Unit;

import scrolling.RequestHolder;
import scrolling.Scope;

import app.error.ErrorCode;
import app.error.ServerBodyResponse;
import app.error.ServerDefaultBizCode;

import suspension.CoroutineSingletons;

import app.core.SuspendTask;

import app.util3.AppUtils;

import timing.TimestampStore;

import typeinfo.TypeOf;

import validation.Callback;

import visitors.ArgumentReader;
import visitors.Source;

import weights.WeightLevel;

/**
 * Bundles many small callback implementations into one class; {@code kind}
 * selects the behaviour where several implementations share a method.
 */
public class MixedDispatcher implements Resolver, EventListener, BiPredicate, Callback, ActivityResultRegistry, Combiner, ArgumentReader, DescriptorRenderer, ResultListener, Observer, Marker, Handler, query.QueryRequest {
    /**
     * Shared instance; volatile so the double-checked locking in getInstance never hands out a
     * partly built object.
     */
    public static volatile MixedDispatcher instance;
    /**
     * Picks the branch in test, getDeviceId and the int constructor; the other constructors set
     * fixed kinds such as 1, 3, 12, 15, 21 and 22.
     */
    public final int kind;
    /**
     * The object every method works on; its type depends on the constructor used, and nothing here
     * checks it before the casts.
     */
    public Object target;

    public MixedDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The first caller inside the lock builds a kind 0 instance; every later caller gets that same
     * object without locking.
     */
    public static MixedDispatcher getInstance() {
        if (instance == null) {
            synchronized (MixedDispatcher.class) {
                if (instance == null) {
                    MixedDispatcher dispatcher = new MixedDispatcher(0, false);
                    // The (int, boolean) constructor leaves target null, so the set is stored
                    // before the object is published through the volatile field.
                    dispatcher.target = new CopyOnWriteArraySet<>();
                    instance = dispatcher;
                }
            }
        }
        return instance;
    }

    /**
     * Writes under the TIME_SENSITIVE key, replacing any earlier time stored there.
     */
    @Override
    public void recordTime(long time) {
        ((ConcurrentHashMap) ((TimestampStore) this.target).timestamps).put(WeightLevel.TIME_SENSITIVE, time);
    }

    /**
     * Sends the stored payload to the remote service; the ResultCallback wraps the sink so the
     * service's reply reaches it.
     */
    @Override
    public void accept(Object client, Object source) {
        RemoteClient request = (BinderProxy) client;
        ResultSink response = (ResultSink) source;
        ResultCallback resultStub = new ResultCallback(response, 0);
        d_2 service = (ServiceStub) request.getService();
        ServiceRequest payload = (ServiceRequest) this.target;
        Parcel parcel = service.f();
        int code = ParcelHelper.flags;
        // The parcel is read in write order, so the callback binder goes in first and the payload
        // second.
        parcel.writeStrongBinder(resultStub);
        ParcelHelper.writeTypedObject(parcel, payload);
        service.g(parcel, 2);
    }

    @Override
    public boolean test(Object first, Object second) {
        // Kind 4 compares with StringUtils.isSame; every other kind uses AppUtils.matches. Both
        // arguments must be Strings.
        switch (this.kind) {
            case 4:
                return StringUtils.isSame((String) first, (String) second);
            default:
                return AppUtils.matches((String) first, (String) second);
        }
    }

    @Override
    public void onFailure(Object obj) {
        Event event = (Event) obj;
        Subscriber subscriber = (Subscriber) this.target;
        // Emits only while the subscriber is still valid; otherwise the failure is dropped.
        if (subscriber.isValid()) {
            subscriber.emit(new Failure(event));
        }
    }

    @Override
    public void clear() {
    }

    /** Kind 18, the clear-credential callback: the suspended call resumes with the error. */
    public void fail(Throwable error) {
        ((kotlin.coroutines.Continuation) this.target).resumeWith(kotlin.ResultKt.createFailure(error));
    }

    /**
     * Stores under "openudid", the key getDeviceId reads for every kind except 4.
     */
    @Override
    public void setDeviceId(Object obj) {
        String value = (String) obj;
        ((KeyValueStore) this.target).putString("openudid", value);
    }

    @Override
    public void visit(Name name, Reporter reporter) {
    }

    @Override
    public Object solve(Scope scope, Float initialValue, Float targetValue, UpdateCallback callback, Completion completion) {
        // The target value first goes through AnimationUtils.interpolate(0, target, 28); the
        // suspension marker is returned unchanged so the caller can suspend.
        Object objSolve = Solver.solve(scope, initialValue.floatValue(), AnimationUtils.interpolate(0.0f, targetValue.floatValue(), 28), (Interpolator) this.target, callback, completion);
        if (objSolve == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objSolve;
        }
        return (Result) objSolve;
    }

    @Override
    public Object get() {
        // The context comes from the delegate's target. The content info is built with new Filter
        // and Factory objects of 25 and the constant 13.
        Context context = (Context) ((TypedDelegate) this.target).target;
        Filter filter = new Filter(25);
        Factory factory = new Factory(25);
        return new ContentInfoCompat(context, filter, factory, 13);
    }

    @Override
    public Object convert(FunctionDescriptor functionDescriptor, Object obj) {
        // Every descriptor becomes an Accessor over the same holder; the constructor, getter and
        // setter variants below all forward here.
        return new Accessor((PropertyHolder) this.target, functionDescriptor);
    }

    @Override
    public void visitValue(Name name, Object obj) {
        MetadataHolder metadataHolder = (MetadataHolder) this.target;
        String asString = name.asString();
        // Only two names are recorded. "version" is kept only when the value is an int[], so any
        // other type leaves the old field as it is. For "multifileClassName", a value that is not
        // a String sets the field to null.
        if ("version".equals(asString)) {
            if (obj instanceof int[]) {
                metadataHolder.version = (int[]) obj;
                return;
            }
        } else if ("multifileClassName".equals(asString)) {
            metadataHolder.multifileClassName = obj instanceof String ? (String) obj : null;
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.target;
        ActivityResult activityResult = (ActivityResult) obj;
        Intent intent = activityResult.data;
        // The billing response code is read from the result intent before anything is sent or
        // logged.
        int responseCode = v_2.b(intent, "ProxyBillingActivityV2").b;
        ResultReceiver resultReceiver = proxyBillingActivityV2.y;
        // Results go only to a receiver that was set. A missing intent sends null extras rather
        // than failing.
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
        }
        int resultCode = activityResult.resultCode;
        // -1 is the platform's RESULT_OK, so this logs whenever the user did not finish normally
        // or billing reported a non-zero code. The activity is finished either way.
        if (resultCode != -1 || responseCode != 0) {
            v_2.e("ProxyBillingActivityV2",
                    "External offer dialog finished with resultCode: " + resultCode + " and billing's responseCode: " + responseCode);
        }
        proxyBillingActivityV2.finish();
    }

    @Override
    public Object resolve(ResolveRequest resolveRequest) {
        // Forwards unchanged to the resolver held by the target.
        return ((ResolverHolder) this.target).resolver.resolve(resolveRequest);
    }

    @Override
    public Source createLoader(Name name) {
        String asString = name.asString();
        // "data" and "filePartClassNames" get a Loader in mode 0, "strings" gets mode 1, and any
        // other name returns null so its value is skipped.
        if (!"data".equals(asString) && !"filePartClassNames".equals(asString)) {
            if ("strings".equals(asString)) {
                return new Loader(this, 1);
            }
            return null;
        }
        return new Loader(this, 0);
    }

    @Override
    public Object convertConstructor(ConstructorDescriptor constructorDescriptor, Object obj) {
        return convert(constructorDescriptor, obj);
    }

    /**
     * Without a store the key itself is returned, not the value: combine("a", "b", null) gives
     * "a".
     */
    @Override
    public String combine(Object obj, Object obj2, KeyValueStore keyValueStore) {
        String key = (String) obj;
        String value = (String) obj2;
        if (keyValueStore == null) {
            return key;
        }
        // The compute callback is a new kind 23 instance wrapping the same store.
        return (String) keyValueStore.getOrCompute(key, value, new MixedDispatcher(23, keyValueStore));
    }

    @Override
    public void onResult(Object obj) {
        Subscriber subscriber = (Subscriber) this.target;
        // Signals completion with Unit, but only to a subscriber that is still valid.
        if (subscriber.isValid()) {
            subscriber.emit(Unit.INSTANCE);
        }
    }

    @Override
    public Object convertGetter(GetterDescriptor getterDescriptor, Object obj) {
        return convert(getterDescriptor, obj);
    }

    @Override
    public ArgumentReader resolveNested(ClassId classId, Name name) {
        // Returning null means nested annotation values are not read.
        return null;
    }

    @Override
    public Object createAccessor(PropertyDescriptor propertyDescriptor, Object obj) {
        PropertyHolder propertyHolder = (PropertyHolder) this.target;
        // Counts the receivers, giving 0, 1 or 2. For example, a member extension property has
        // both a dispatch and an extension receiver, so a read-only one becomes a FieldGetterDeep.
        int receivers = (propertyDescriptor.getDispatchReceiverParameter() != null ? 1 : 0) + (propertyDescriptor.getExtensionReceiverParameter() != null ? 1 : 0);
        // Mutable properties get setter-backed accessors and read-only ones get getters, each
        // chosen by the same receiver count.
        if (propertyDescriptor.isVar()) {
            if (receivers == 0) {
                return new FieldSetter(propertyHolder, propertyDescriptor);
            }
            if (receivers == 1) {
                return new FieldSetterExt(propertyHolder, propertyDescriptor);
            }
            if (receivers == 2) {
                return new FieldSetterDeep(propertyHolder, propertyDescriptor);
            }
        } else {
            if (receivers == 0) {
                return new FieldGetter(propertyHolder, propertyDescriptor);
            }
            if (receivers == 1) {
                return new FieldGetterExt(propertyHolder, propertyDescriptor);
            }
            if (receivers == 2) {
                return new FieldGetterDeep(propertyHolder, propertyDescriptor);
            }
        }
        throw new UnsupportedPropertyException("Unsupported property: " + propertyDescriptor);
    }

    public OaidModel readOaid() {
        // A missing or empty stored value returns null before any JSON parsing.
        String string = ((IKVStore) this.target).getString("oaid", "");
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(string);
            String id = object.optString("id", null);
            String requestId = object.optString("req_id", null);
            // Each field is checked with has() first, so an absent key stays null. A present key
            // that cannot be converted falls back to -1, or to false for the flag.
            Boolean isTrackLimited = object.has("is_track_limited") ? Boolean.valueOf(object.optBoolean("is_track_limited")) : null;
            Long takeMs = object.has("take_ms") ? Long.valueOf(object.optLong("take_ms", -1L)) : null;
            Long time = object.has("time") ? Long.valueOf(object.optLong("time", -1L)) : null;
            Integer queryTimes = object.has("query_times") ? Integer.valueOf(object.optInt("query_times", -1)) : null;
            Long hwIdVersionCode = object.has("hw_id_version_code") ? Long.valueOf(object.optLong("hw_id_version_code", -1L)) : null;
            return new OaidModel(id, requestId, isTrackLimited, takeMs, time, queryTimes, hwIdVersionCode, 0);
        } catch (Throwable th) {
            Logger logger = LogFactory.getLogger();
            ((LogFactory) logger).log(1, "Oaid#Create model failed", th, new Object[0]);
            return null;
        }
    }

    public void cancelAll(CancellationException cause) {
        RequestList requestList = (RequestList) this.target;
        int size = requestList.size;
        // Copies every continuation into an array first, then cancels each one from the copy, so
        // the loop never reads the list while cancellation runs.
        Emitter[] emitters = new Emitter[size];
        int i = 0;
        for (int i1 = 0; i1 < size; i1++) {
            emitters[i1] = ((RequestHolder) requestList.content[i1]).continuation;
        }
        for (; i < size; i++) {
            emitters[i].cancel(cause);
        }
        // The cancellations are expected to empty the list; any entry still present is reported
        // through Assertions.fail.
        if (requestList.size == 0) {
            return;
        }
        Assertions.fail("uncancelled requests present");
    }

    public AppServiceAdapter findClass(String str) {
        // Loads through the target class loader. If the class or its Kotlin class data is not
        // found, the result is null; otherwise it is wrapped in a kind 15 adapter.
        Class cls = ErrorLogger.loadClass((ClassLoader) this.target, str);
        if (cls != null) {
            KotlinClass kotlinClass = KotlinReflection.fromClass(cls);
            if (kotlinClass != null) {
                return new AppServiceAdapter(15, kotlinClass);
            }
        }
        return null;
    }

    @Override
    public String format(Object obj, Object obj2, KeyValueStore keyValueStore) {
        String key = (String) obj;
        String value = (String) obj2;
        if (keyValueStore == null) {
            return key;
        }
        // Without a store the key is returned; otherwise the stored string, or value when the key
        // is absent.
        return keyValueStore.getStringOrDefault(key, value);
    }

    public AppServiceAdapter resolveClass(ClassId classId) {
        // Nested class names use '$' on the JVM. With relative name Outer.Inner and package a.b,
        // the lookup uses "a.b.Outer$Inner"; in the root package it is just "Outer$Inner".
        String relativeName = classId.relativeName.unsafe.value.replace('.', '$');
        PackageFqName packageName = classId.packageName;
        return findClass(!packageName.unsafe.isRoot() ? packageName + "." + relativeName : relativeName);
    }

    public void resumeAll() {
        RequestList requestList = (RequestList) this.target;
        // until(0, size) gives first 0 and last size - 1. For an empty list first > last, so no
        // continuation is resumed.
        IntRange intRange = MathUtils.until(0, requestList.size);
        int first = intRange.first;
        int last = intRange.last;
        // With size 3 this resumes entries 0, 1 and 2 in order, and then the list is cleared.
        if (first <= last) {
            while (true) {
                ((RequestHolder) requestList.content[first]).continuation.resume(Unit.INSTANCE);
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        requestList.clear();
    }

    @Override
    public void visitEnum(Name name, ClassId enumClassId, Name entryName) {
    }

    public Object executeRequest(AnalyticsEvent event, FlowState flowState, Continuation continuation) {
        RequestExecutor executor = (RequestExecutor) this.target;
        KType type = null;
        SuspendTask task = new SuspendTask(event, flowState, 6);
        KClass kClass = TypeOf.factory.classOf(ServerBodyResponse.class);
        try {
            KTypeProjection projection = KTypeProjection.DEFAULT;
            Class<ServerDefaultBizCode> bodyClass = ServerDefaultBizCode.class;
            // Describes the response as ServerBodyResponse of ServerDefaultBizCode of ErrorCode,
            // so the executor knows the full nested body type.
            type = TypeOf.typeOfWithArguments(ServerBodyResponse.class, MathUtils.listOf(TypeOf.typeOfWithArguments(bodyClass, MathUtils.listOf(TypeOf.typeOf(ErrorCode.class)))));
        } catch (Throwable ignored) {
            // Without the full type the request still runs with the class alone.
        }
        // The request runs with the class and the type (null if building it failed), while the
        // task carries the event and flow state.
        return executor.execute(new FlowState(kClass, type), task, continuation);
    }

    public MixedDispatcher(int kind, boolean unused) {
        // Leaves target null; the caller must assign it before any method that casts it.
        this.kind = kind;
    }

    public MixedDispatcher(Context context) {
        this.kind = 3;
        // Kind 3 opens a named key-value store as its target.
        this.target = KvStores.open(context, "device_register_oaid_refine");
    }

    @Override
    public boolean isPresent(Object obj) {
        // Null and empty strings both count as absent.
        return !TextUtils.isEmpty((String) obj);
    }

    public MixedDispatcher(StubHolder session, ServiceRequest payload) {
        this.kind = 22;
        // Kind 22 keeps only the payload, which accept later writes to the service.
        this.target = payload;
    }

    @Override
    public boolean isValidOaid(Object obj) {
        // Validity is left entirely to AppUtils.isValidHexId.
        return AppUtils.isValidHexId((String) obj);
    }

    public MixedDispatcher(Application application) {
        this.kind = 1;
        if ((SharedPreferences) this.target == null) {
            synchronized (this) {
                if ((SharedPreferences) this.target == null) {
                    // Mode 0 is the platform's private mode, so only this app can read these
                    // preferences.
                    this.target = application.getSharedPreferences("monitor_downgrade", 0);
                }
            }
        }
    }

    @Override
    public void saveDeviceId(Object obj) {
        // Stored under "device_id", the key getDeviceId reads for kind 4.
        String value = (String) obj;
        ((KeyValueStore) this.target).putString("device_id", value);
    }

    @Override
    public String getDeviceId() {
        // Kind 4 reads "device_id"; every other kind reads "openudid", matching what setDeviceId
        // writes.
        switch (this.kind) {
            case 4:
                return ((KeyValueStore) this.target).getString("device_id");
            default:
                return ((KeyValueStore) this.target).getString("openudid");
        }
    }

    @Override
    public Object convertSetter(SetterDescriptor setterDescriptor, Object obj) {
        return convert(setterDescriptor, obj);
    }

    public MixedDispatcher(int flags, Double value) {
        this.kind = 12;
        // Bit 2 of flags drops the given value. flags 2 or 3 give a null target, while flags 1
        // keeps value; getValue returns whichever was stored.
        Double initial = (flags & 2) != 0 ? null : value;
        this.target = initial;
    }

    @Override
    public Object getValue() {
        // Returns the raw target, whatever the constructor stored.
        return this.target;
    }

    public MixedDispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                // From API 28 the target is a PrivacyHelper; older devices get a DeviceIdentifier
                // of 11.
                this.target = Build.VERSION.SDK_INT >= 28 ? new PrivacyHelper() : new DeviceIdentifier(11);
                return;
            default:
                // Every other kind gets an empty request list with room for 16 entries, which is
                // what cancelAll and resumeAll expect.
                this.target = new RequestList(0, new RequestHolder[16]);
                return;
        }
    }

    public MixedDispatcher(long[] values) {
        this.kind = 21;
        MutableLongList longList;
        // A null array gives an empty list with capacity 16. Otherwise the list starts with
        // capacity equal to the array length.
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            longList = new MutableLongList(copy.length);
            int size = longList._size;
            if (size < 0) {
                Preconditions.throwIllegalArgument("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + size;
                long[] content = longList.content;
                // Grows only when too small, to the larger of the required size and 1.5 times the
                // current capacity. With capacity 4 and 5 required, the new capacity is 6.
                if (content.length < required) {
                    longList.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] grown = longList.content;
                int currentSize = longList._size;
                if (size != currentSize) {
                    CollectionUtils.copyInto(grown, grown, copy.length + size, size, currentSize);
                }
                // For {5, 7} the values land at index 0 and the size goes from 0 to 2.
                System.arraycopy(copy, 0, grown, size, copy.length);
                longList._size += copy.length;
            }
        } else {
            longList = new MutableLongList(16);
        }
        this.target = longList;
    }

    public MixedDispatcher(Uri uri, ClipDescription description, Uri linkUri) {
        this.kind = 15;
        // API 25 and above use ContentInfoApi25; older devices use ContentInfoCompat with the same
        // three arguments.
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new ContentInfoApi25(uri, description, linkUri);
        } else {
            this.target = new ContentInfoCompat(uri, description, linkUri);
        }
    }
}
