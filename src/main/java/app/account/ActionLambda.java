/*
 * Each instance passes one argument to one fixed handler on its receiver, chosen by the tag given
 * at construction. Most cases cast the argument and the receiver, make one call, and return that
 * call's result, or Unit.INSTANCE when the handler returns nothing. A few cases do more work in
 * place: one writes timeouts from the argument into a builder, one checks an image event and then
 * launches chat work on the IO dispatcher, one maps an int to a list entry, and two apply file
 * updates or failures by key to the files in the current chat state.
 */
package app.account;

import app.changes.ChangeEvent;
import app.chat.list.ChatFile;
import app.chat.list.FileFailure;
import app.chat.update.FileUpdate;
import app.chat4.BizCodeMessageAction;
import app.chat6.ChatLaunchBlock;
import app.chat6.ChatState;
import app.chat6.ChatViewModel;
import app.chat6.SessionController;
import app.core.AppServices;
import app.events.ChangeSource;
import app.events.ChangeSubscription;
import app.filepreview.ResultEvent;
import app.filepreview.ImageEvent;
import app.filter.ChatStateHolder;
import ok.Filter;
import ok.TaskFactory;
import app.format.PhaseFormatter;
import app.markdown2.ResourceUtils;
import app.metadata.MetadataSource;
import naming.Name;
import app.net.url.StreamPayload;
import app.net.url.UrlResolver;
import app.startup.IllegalStateError;
import file.ChatFileStatus;

import er.s0_2;
import er.u0_2;

import io.ktor.utils.io.k0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ns.f0_2;

import zv.m0_2;

// Function-reference dispatcher: the tag selects which bound method is invoked on the receiver.
public final class ActionLambda extends ct.i_2 implements functions.Function1 {
    /**
     * Set once at construction. The values 0 to 28 each have their own case in invoke. Any other
     * value, negative or larger, reaches the default setFilter call.
     */
    public final int tag;

    /**
     * Everything except the tag goes to the superclass unchanged, and only the tag is kept here.
     */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int tag) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.tag = tag;
    }

    /**
     * Casts are checked only when a case runs. An argument or receiver of the wrong type for the
     * tag throws ClassCastException inside that case.
     */
    @Override
    public final Object invoke(Object p0) {
        int tag = this.tag;
        // Only cases 26 and 27 use this, as the smallest initial capacity for their key maps.
        int minCapacity = 16;
        Unit unit = Unit.INSTANCE;
        Object receiver = b;
        switch (tag) {
            // Tags 0 and 2 make the same onAction call, and tags 1 and 3 make the same onEvent
            // call. Changing one case of a pair leaves the other unchanged.
            case 0:
                ((CacheStateHolder) receiver).onAction((AuthAction) p0);
                return unit;
            case 1:
                ((CacheStateHolder) receiver).onEvent((BizCodeMessageDispatcher) p0);
                return unit;
            case 2:
                ((CacheStateHolder) receiver).onAction((AuthAction) p0);
                return unit;
            case 3:
                ((CacheStateHolder) receiver).onEvent((BizCodeMessageDispatcher) p0);
                return unit;
            case 4: {
                // A null argument skips both timeouts, so the result has only the settings made
                // before this check.
                s0_2 timeoutConfig = (s0_2) p0;
                cr.b_2 engineConfig = ((cr.g_2) receiver).d;
                // getClass() serves only as a null check. A null engineConfig throws
                // NullPointerException before any builder is made.
                engineConfig.getClass();
                cx.v_2 builder = ((cx.w_2) cr.g_2.i.getValue()).a();
                builder.a = new ab.e_2(3);
                // The builder is handed over here before any timeout is written, and the writes
                // below still go to this same builder object.
                engineConfig.a.g(builder);
                if (timeoutConfig != null) {
                    Number connectTimeout = timeoutConfig.b;
                    long zero = 0L;
                    if (connectTimeout != null) {
                        long timeoutMs = connectTimeout.longValue();
                        iz.b_2 logger = u0_2.a;
                        // An infinite timeout (Long.MAX_VALUE) becomes 0, which disables it.
                        long millis = timeoutMs == Long.MAX_VALUE ? 0L : timeoutMs;
                        TimeUnit unit1 = TimeUnit.MILLISECONDS;
                        builder.v = dx.b_2.b(millis);
                    }
                    // One socket value fills two builder fields with the same mapping. For
                    // example, 30000 sets both to 30000, while Long.MAX_VALUE sets both to 0.
                    Number socketTimeout = timeoutConfig.c;
                    if (socketTimeout != null) {
                        long timeoutMs = socketTimeout.longValue();
                        iz.b_2 logger = u0_2.a;
                        long millis = timeoutMs == Long.MAX_VALUE ? 0L : timeoutMs;
                        TimeUnit unit1 = TimeUnit.MILLISECONDS;
                        builder.w = dx.b_2.b(millis);
                        builder.x = dx.b_2.b(timeoutMs != Long.MAX_VALUE ? timeoutMs : zero);
                    }
                }
                return new cx.w_2(builder);
            }
            case 5:
                return ((MetadataSource) receiver).fetch((Name) p0);
            case 6:
                return ((MetadataSource) receiver).fetchCached((Name) p0);
            case 7:
                // Builds a new ChangeSubscription from the receiver and the event on every call,
                // so two calls give two separate objects.
                return new ChangeSubscription((ChangeSource) receiver, (ChangeEvent) p0);
            case 8: {
                ImageEvent resultEvent = (ImageEvent) p0;
                ChatViewModel chatViewModel = (ChatViewModel) receiver;
                kotlinx.coroutines.CoroutineScope scopeHolder = chatViewModel.scope;
                // The lookup runs before the event is checked, so it still happens for an event
                // that then throws.
                AppServices appServices = (AppServices) ((az.a_2) fq.n_2.A().a).d.a(ct.x_2.a.b(AppServices.class), null, null);
                // Only success and failure are handled, and any other ImageEvent throws. Both
                // branches launch ChatLaunchBlock on the IO dispatcher in the view model's scope
                // and differ only in the last argument, 0 or 1.
                if (Intrinsics.areEqual(resultEvent, ResultEvent.Success)) {
                    gw.d_2 scheduler = m0_2.a;
                    gw.c_2 ioDispatcher = gw.c_2.c;
                    zv.c0_2.x(2, new ChatLaunchBlock(chatViewModel, appServices, null, 0), ioDispatcher, scopeHolder);
                } else {
                    if (!Intrinsics.areEqual(resultEvent, ResultEvent.Failure)) {
                        throw new IllegalStateError(0);
                    }
                    gw.d_2 scheduler = m0_2.a;
                    gw.c_2 ioDispatcher = gw.c_2.c;
                    zv.c0_2.x(2, new ChatLaunchBlock(chatViewModel, appServices, null, 1), ioDispatcher, scopeHolder);
                }
                return unit;
            }
            case 9:
                ((BizCodeMessageAction) receiver).onSessionDeleted((String) p0);
                return unit;
            case 10:
                ((BizCodeMessageAction) receiver).onSessionDeleted((String) p0);
                return unit;
            case 11:
                ((BizCodeMessageAction) receiver).onSessionDeleted((String) p0);
                return unit;
            case 12:
                return ((UrlResolver) receiver).resolveUrl((String) p0);
            case 13:
                return ((UrlResolver) receiver).normalizeUrl((String) p0);
            case 14:
                return ((StreamPayload) receiver).wrap((String) p0);
            case 15:
                return ((StreamPayload) receiver).unwrap((String) p0);
            case 16:
                ((SessionController) receiver).setSelection((TaskFactory) p0);
                return unit;
            case 17:
                return ((io.ktor.utils.io.m_2) (k0_2) receiver).h((Continuation) p0);
            case 18:
                return (kotlinx.datetime.internal.DecimalFraction) ((mw.r_2) receiver).a(p0);
            case 19: {
                // Reads an int from the argument through field.a, then looks up the list with that
                // int minus field.b. For example, a value of 5 with field.b of 1 looks up 4.
                mw.m_2 directive = (mw.m_2) receiver;
                mw.v_2 field = directive.a;
                int intValue = ((Number) field.a.a(p0)).intValue();
                List list = directive.b;
                String str = (String) ns.q_2.u1(intValue - field.b, list);
                // When the lookup gives null, this returns a message built from the value and
                // field.d in place of an entry, so the case gives a string instead of throwing.
                if (str == null) {
                    return PhaseFormatter.concat(ResourceUtils.concatWithInt(intValue, "The value ", " of "), field.d, " does not have a corresponding string representation");
                }
                return str;
            }
            case 20:
                return ((mw.r_2) receiver).a.get(p0);
            case 21:
                return ((mw.q_2) receiver).test(p0);
            case 22:
                ((mw.u_2) receiver).getClass();
                return Boolean.TRUE;
            case 23:
                // Tags 23, 24 and 25 make the same call and cast its result to Integer, so a
                // result that is not an Integer throws ClassCastException.
                return (Integer) ((mw.r_2) receiver).a(p0);
            case 24:
                return (Integer) ((mw.r_2) receiver).a(p0);
            case 25:
                return (Integer) ((mw.r_2) receiver).a(p0);
            case 26: {
                // Indexes the current chat files by key, then applies each update to the file with
                // the same key. Files with a null key are left out of the index, and an update
                // whose key matches no file is skipped.
                List updates = (List) p0;
                // The state is read once, so a file added after this read is not seen by this
                // pass.
                Iterable files = ((ChatState) ((ChatStateHolder) receiver).state.getValue()).items.values();
                ArrayList keyedFiles = new ArrayList<>();
                for (Object file : files) {
                    if (((ChatFile) file).key() != null) {
                        keyedFiles.add(file);
                    }
                }
                int capacity = f0_2.s0(ns.r_2.Y0(keyedFiles, 10));
                // Whatever the size helpers compute, the map starts with at least 16 slots: a
                // computed 4 becomes 16 and a computed 40 stays 40.
                LinkedHashMap filesByKey = new LinkedHashMap<>(capacity >= 16 ? capacity : minCapacity);
                for (Object file : keyedFiles) {
                    // If two files share a key, put keeps the later one, so only that file gets
                    // the updates.
                    filesByKey.put(((ChatFile) file).key(), file);
                }
                for (FileUpdate update : (List<FileUpdate>) updates) {
                    ChatFile item = (ChatFile) filesByKey.get(update.key);
                    if (item != null) item.update(update);
                }
                return unit;
            }
            case 27: {
                // Builds the same key index as case 26. For each failed key that matches a file,
                // that file's state becomes a FileFailure with status FAILED, and unknown keys are
                // ignored.
                Set failedKeys = (Set) p0;
                Iterable files = ((ChatState) ((ChatStateHolder) receiver).state.getValue()).items.values();
                ArrayList keyedFiles = new ArrayList<>();
                for (Object file : files) {
                    if (((ChatFile) file).key() != null) {
                        keyedFiles.add(file);
                    }
                }
                int capacity = f0_2.s0(ns.r_2.Y0(keyedFiles, 10));
                LinkedHashMap filesByKey = new LinkedHashMap<>(capacity >= 16 ? capacity : minCapacity);
                for (Object file : keyedFiles) {
                    filesByKey.put(((ChatFile) file).key(), file);
                }
                for (String key : (Set<String>) failedKeys) {
                    ChatFile item = (ChatFile) filesByKey.get(key);
                    if (item != null) item.setState(new FileFailure(key, ChatFileStatus.FAILED));
                }
                return unit;
            }
            case 28:
                ((SessionController) receiver).setSelection((TaskFactory) p0);
                return unit;
            // Runs for tag 29 and for every value outside 0 to 28, negatives included.
            default:
                ((SessionController) receiver).setFilter((Filter) p0);
                return unit;
        }
    }
}
