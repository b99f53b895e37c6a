/*
 * Routes many unrelated callbacks through one class: each instance keeps an int type tag and an
 * untyped target, and each method casts target to the one kind it expects, so calling a method on
 * an instance built for another kind fails with ClassCastException. Several methods pass the call
 * on to a nested TypedDelegate in target and do nothing, or return null, when it is absent. The
 * others handle a chat-session table, toolbar and popup-menu timing, profile-installer results,
 * metadata keys, activity results, logger filtering and nested string maps. Constructors pick the
 * target: the Database, float and int constructors build it themselves, and get() is the only
 * method that reads type.
 */
package bridge;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.Toolbar;
import androidx.profileinstaller.ProfileInstallReceiver;

import resolve.TypeResolver;

import events.ClassFilter;
import events.EventContext;
import events.StringUtils;
import events.Lookup;
import events.EventRecord;
import events.EventListener;
import events.Logger;

import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.winq.OrderingTerm;
import com.tencent.wcdb.winq.StatementSelect;

import app.core2.Dispatcher;

import app.metadata.ScopeFinder;
import metadata.MetadataEntry;

import inject.ContextProvider;

import fragments.FragmentManagerImpl;
import fragments.ObserverRef;
import fragments.PermissionRequest;
import fragments.FragmentRef;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import app.coroutine2.ResumableJob;

import annotations.Reader2;
import annotations.Slot;

import tracking.Tracker;

import widgets.MenuRunnable;

import archive.ArchiveDatabase;

import chat.fragment.ChatFragmentProps;
import chat.fragment.ListItemRef;

import app.error.ServerBodyResponse;
import app.error.ServerDefaultBizCode;
import app.error.ErrorCode;

import lists.ListUtils;

import androidx.appcompat.view.menu.MenuBuilder;
import menu.MenuPopupHelper;
import menu.MenuCallback;
import menu.MenuItemHolder;

import org.json.JSONObject;

import popup.SourceProvider;

import streaming.Container;

import observe.Observable;

import animation.Point;
import animation.Constants;
import animation.ExtraHook;
import animation.Shape;

import reflection.Member2;

import tables.TableField;
import queue.TaskQueue;
import startup.StartupState;
import app.util3.AppUtils;
import app.crash.CrashUtils;
import schema.Columns;
import weights.WeightLevel;
import androidx.activity.result.ActivityResult;
import result.ActivityResultRegistry;
import callbacks.Callback;
import flow.FlowState;
import listeners.Listener;
import app.auth.AuthConfig;
import kreflect.KClassifier;
import kreflect.KType;
import kreflect.KTypeProjection;
import types.TypeOf;
import support.MathUtils;
import header.Config;
import header.Mode;
import header.Adapter;
import providers.Provider;
import logging.ChainedLogger;
import projection.Projection;
import remote.SettingsRequest;
import params.Param;
import search.SearchResult;
import sections.Group;
import sections.Item;
import continuation.Continuation;
import names.Name;
import names.Scope;
import names.Descriptor;
import query.Statement;
import observers.Observer;
import descriptors.ClassDescriptor;
import descriptors.ClassDescriptorHolder;
import lookup.ClassLoaderKind;
import provider.MetadataProvider;
import specs.Wrapper;
import values.Value;
import transport.TransportFactory;
import store.Cursor;
import store.KeyValueStore;

public class TypedDelegate implements EventListener,
    Lookup,
    Callback,
    ContextProvider,
    ActivityResultRegistry,
    Listener,
    Reader2,
    ChainedLogger,
    SourceProvider,
    MenuCallback,
    Observer,
    Observable,
    ExtraHook {
  /**
   * Tag chosen by the constructor; among the methods only get() reads it (21 means return target
   * as is).
   */
  public final int type;
  /**
   * Left null by the (int, boolean) constructor, in which case the forwarding methods do nothing
   * and the casting methods throw NullPointerException.
   */
  public Object target;

  /**
   * Stores both values unchecked; the caller must pair the tag with a target of the kind the
   * intended methods cast to.
   */
  public TypedDelegate(int i10, Object obj) {
    this.type = i10;
    this.target = obj;
  }

  /** Deletes the chat session row with the given id (text.selection.LambdaContinuation kind 4; as app.request.DeleteRecordCoroutine does). */
  public void clearSession(String id) {
    // Builds a delete whose condition is SESSION_ID equal to id on the handle opened from the
    // ArchiveDatabase target, and runs it; the finally block closes the session even when
    // execution throws.
    storage.DatabaseSession exec = ((ArchiveDatabase) this.target).openHandle();
    ((com.tencent.wcdb.winq.StatementDelete) (uq.b_2) exec.statement).h(columns.ColumnDefs.SESSION_ID.i(id));
    try {
      ((com.tencent.wcdb.core.Handle) exec.handle).h((uq.b_2) exec.statement);
    } finally {
      exec.close();
    }
  }

  /**
   * Selects the first nine entries of Columns.all() (Arrays.copyOf drops extra entries and pads a
   * shorter array with nulls), orders by Columns.orderColumn and returns every row the statement
   * yields; the chosen columns are also stored on statement.columns.
   */
  public static ArrayList querySessions(TypedDelegate delegate) {
    Statement statement = ((ArchiveDatabase) delegate.target).newSelect();
    TableField[] columns = statement.columns = Arrays.copyOf(Columns.all(), 9);
    ((StatementSelect) statement.statement).q(columns);
    TableField orderColumn = Columns.orderColumn;
    OrderingTerm term = new OrderingTerm(orderColumn);
    term.f(2);
    ((StatementSelect) statement.statement).i(term);
    ((StatementSelect) statement.statement).h();
    return statement.allObjects();
  }

  /**
   * Calls AssetManager.addAssetPath through AppUtils reflection and unboxes the Integer it
   * returns, so a null result throws NullPointerException before anything is logged.
   */
  public static final int addAssetPath(AssetManager assetManager, File file) {
    int iIntValue = (Integer) AppUtils.invokeMethodWithArg(assetManager, "addAssetPath", Integer.class, String.class, file.getPath());
    Log.d("SplitCompat", "addAssetPath completed with " + iIntValue);
    return iIntValue;
  }

  @Override
  public void onMenuModeChange(MenuBuilder menuBuilder) {
    // Skips preparation while the presenter reports showing. The toolbar's menu providers are
    // asked over a copy-on-write list, so providers added meanwhile are not visited.
    Toolbar toolbar = (Toolbar) this.target;
    // Nothing to prepare while the overflow menu is showing.
    if (toolbar.isOverflowMenuShowing()) {
      return;
    }
    androidx.appcompat.widget.WidgetAccess.menuHostHelper(toolbar).onPrepareMenu(menuBuilder);
  }

  /**
   * Forwarding pattern used by the following record and write methods: the target must be another
   * TypedDelegate, and a null target makes the call a no-op, returning null where a value is
   * expected.
   */
  public Cursor fetchRecord(int i10, int i11, long j10) {
    TypedDelegate delegate = (TypedDelegate) this.target;
    if (delegate != null) {
      return delegate.fetchRecord(i10, i11, j10);
    }
    return null;
  }

  /**
   * The item at position i of the provider at index in the list of item providers the target holds (a grid of
   * providers, app.ui.chart.OffsetItemProvider's request; nothing in the first commit creates one).
   */
  public items.Item item(int index, int i) {
    // Both lookups are positional, so a bad index or i throws rather than returning null.
    return ((items.ItemProvider) ((List) this.target).get(index)).get(i);
  }

  public void reset() {
    TypedDelegate delegate = (TypedDelegate) this.target;
    if (delegate != null) {
      delegate.reset();
    }
  }

  public void dispatchBatch(int i10, int i11, Param[] paramArr, int i12, long j10) {
    TypedDelegate delegate = (TypedDelegate) this.target;
    if (delegate != null) {
      delegate.dispatchBatch(i10, i11, paramArr, i12, j10);
    }
  }

  public void recordEvent(int i10, long j10, String str) {
    TypedDelegate delegate = (TypedDelegate) this.target;
    if (delegate != null) {
      delegate.recordEvent(i10, j10, str);
    }
  }

  public void recordPair(int i10, Param param, int i11, Param param2, int i12, long j10) {
    TypedDelegate delegate = (TypedDelegate) this.target;
    if (delegate != null) {
      delegate.recordPair(i10, param, i11, param2, i12, j10);
    }
  }

  public void writeBytes(long j10, byte[] bArr, int i10, int i11) {
    TypedDelegate delegate = (TypedDelegate) this.target;
    if (delegate != null) {
      delegate.writeBytes(j10, bArr, i10, i11);
    }
  }

  /**
   * A non-empty params object is written back to the record; a null params stays null, because the
   * fresh JSONObject is empty and fails the length test. Any Throwable is logged at level 4 under
   * the LifeHook tag and not rethrown.
   */
  public void prepareEvent(EventRecord eventRecord) {
    EventContext eventContext = (EventContext) this.target;
    Logger logger = eventContext.logger;
    try {
      JSONObject jSONObject = eventRecord.params;
      if (jSONObject == null) {
        jSONObject = new JSONObject();
      }
      if (jSONObject.length() > 0) {
        eventRecord.params = jSONObject;
      }
    } catch (Throwable th) {
      logger.monitor.log(4, 4, Collections.singletonList("LifeHook"), th, "Do beforeEventSave failed");
    }
  }

  public void recordFour(Param param, Param param2, Param param3, Param param4, int i10, int i11, int i12, long j10) {
    TypedDelegate delegate = (TypedDelegate) this.target;
    if (delegate != null) {
      delegate.recordFour(param, param2, param3, param4, i10, i11, i12, j10);
    }
  }

  public void recordNamed(Param param, String str, int i10, long j10) {
    TypedDelegate delegate = (TypedDelegate) this.target;
    if (delegate != null) {
      delegate.recordNamed(param, str, i10, j10);
    }
  }

  /**
   * Only dereferences target: a null target throws NullPointerException, anything else does
   * nothing.
   */
  public void touch() {
    ((Tracker) this.target).getClass();
  }

  /**
   * Only items at indices up to iMin are scanned. Returns the first group whose id equals i11. Its
   * index counts sections across earlier ListItemRef items. For example, earlier items with 3 and
   * 2 sections and a match at position 1 give 3 + 2 + 1 = 6. Null ids never match.
   */
  public SearchResult findMatchingSection(int i10, int i11) {
    // The upper bound is the smaller of i10 and the value CrashUtils.lastIndexOf gives for the
    // item list, and the loop runs up to and including it.
    AuthConfig authConfig = (AuthConfig) this.target;
    int iMin = Math.min(i10, CrashUtils.lastIndexOf(authConfig.getItems()));
    // Counter for the text-collection loop; it starts at 0 and is used only once, because the
    // method returns right after that loop.
    int i12 = 0;
    int iLastIndexOf = 0;
    for (int i13 = 0; i13 <= iMin; i13++) {
      ChatFragmentProps props = (ChatFragmentProps) authConfig.getItems().get(i13);
      if (props instanceof ListItemRef) {
        ListItemRef listItemRef = (ListItemRef) props;
        List sections = listItemRef.getSectionHolder().sections;
        if (!sections.isEmpty()) {
          Iterator it = sections.iterator();
          int i14 = 0;
          while (true) {
            if (!it.hasNext()) {
              // Sentinel for "no group with id i11 in this item"; the scan then moves on to the
              // next item.
              i14 = -1;
              break;
            }
            Integer id = ((Group) it.next()).id;
            if (id != null && id.intValue() == i11) {
              break;
            }
            i14++;
          }
          if (i14 != -1) {
            Group group = (Group) sections.get(i14);
            List indices = group.indices;
            ArrayList arrayList = new ArrayList(indices.size());
            int size = indices.size();
            // Gathers the texts of the entries the group's indices point to, skipping positions
            // for which ListUtils.getOrNull yields null and items whose text is null.
            for (; i12 < size; i12++) {
              Item item = (Item) ListUtils.getOrNull(((Number) indices.get(i12)).intValue(), listItemRef.getEntries());
              String text = item != null ? item.text : null;
              if (text != null) {
                arrayList.add(text);
              }
            }
            return new SearchResult(iLastIndexOf + i14, group, arrayList);
          }
          // A non-matching item adds all its sections to the running offset; items with no
          // sections add nothing.
          iLastIndexOf += sections.size();
        }
      }
    }
    return null;
  }

  public Object execute(SettingsRequest request, Continuation continuation) {
    Container container = (Container) this.target;
    KType type = null;
    // Wraps the request in a ResumableJob and asks the Container target to run it, passing the
    // ServerBodyResponse class and a full parameterized type.
    ResumableJob resumableJob = new ResumableJob(request, null, 25);
    KClassifier kClassifier = TypeOf.INSTANCE.kclass(ServerBodyResponse.class);
    // Builds ServerBodyResponse<ErrorCode<ServerDefaultBizCode?>?>. If building it throws, type
    // stays null and the request is still sent with only the class.
    try {
      KTypeProjection kTypeProjection = KTypeProjection.STAR;
      type = TypeOf.parameterized(ServerBodyResponse.class, MathUtils.nullable(TypeOf.parameterized(ErrorCode.class, MathUtils.nullable(TypeOf.classType(ServerDefaultBizCode.class)))));
    } catch (Throwable unused) {
    }
    return container.request(new FlowState(kClassifier, type), resumableJob, continuation);
  }

  /**
   * Resolves recursively by nesting. For a nested class it first resolves the declaring class,
   * then looks up the raw name in that class's type resolver, so the depth of recursion equals the
   * nesting depth. Only a top-level class uses its descriptor name to find a metadata entry, and
   * then that entry's scope finder. Any missing step, or a holder that is not a ClassDescriptor,
   * gives null.
   */
  public ClassDescriptor resolveClass(Member2 member2) {
    Descriptor referencedName = member2.getDescriptor();
    Class declaringClass = member2.klass.getDeclaringClass();
    Member2 member2OuterClassId = declaringClass != null ? new Member2(declaringClass) : null;
    if (member2OuterClassId != null) {
      ClassDescriptor classDescriptorResolveClass = resolveClass(member2OuterClassId);
      TypeResolver typeResolver = classDescriptorResolveClass != null ? classDescriptorResolveClass.getTypeResolver() : null;
      ClassDescriptorHolder declaredClass = typeResolver != null ? typeResolver.resolve(member2.getRawName(), ClassLoaderKind.FROM_JAVA_LOADER) : null;
      if (declaredClass instanceof ClassDescriptor) {
        return (ClassDescriptor) declaredClass;
      }
    } else if (referencedName != null) {
      MetadataEntry metadataEntry = (MetadataEntry) ListUtils.firstOrNull(((MetadataProvider) this.target).diagnostic(referencedName.getName()));
      if (metadataEntry != null) {
        ScopeFinder scopeFinder = metadataEntry.schema.scope;
        return scopeFinder.find(member2.getRawName(), member2);
      }
    }
    return null;
  }

  /**
   * Synchronized on this delegate. It adds every file to the context's AssetManager in HashSet
   * iteration order and ignores each returned value.
   */
  public synchronized void installSplits(Context context, HashSet fileSet) {
    AssetManager assets = context.getAssets();
    for (File file : (HashSet<File>) fileSet) {
      addAssetPath(assets, file);
    }
  }

  /**
   * Keeps a two-level map: outer key str2, inner key str, value str3. The inner map is made on the
   * first use of str2, and a repeated pair of keys overwrites the earlier value.
   */
  public void putNested(String str, String str2, String str3) {
    HashMap map = (HashMap) this.target;
    if (!map.containsKey(str2)) {
      map.put(str2, new HashMap());
    }
    ((Map) map.get(str2)).put(str, str3);
  }

  @Override
  public Object createProvider() {
    return createConnectionProvider();
  }

  /**
   * Snapshots the nested map filled by putNested: each inner map is copied and made unmodifiable,
   * as is the new outer map, so later putNested calls do not show in the type-8 result.
   */
  public TypedDelegate createConnectionProvider() {
    HashMap map = new HashMap();
    for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.target).entrySet()) {
      map.put((String) entry.getKey(), DesugarCollections.unmodifiableMap(new HashMap((Map) entry.getValue())));
    }
    return new TypedDelegate(8, DesugarCollections.unmodifiableMap(map));
  }

  @Override
  public String getUdid() {
    // Reads and, in setUdid, writes the same "udid" key of the KeyValueStore target.
    return ((KeyValueStore) this.target).getString("udid");
  }

  @Override
  public boolean sameKey(Object obj, Object obj2) {
    return StringUtils.areEqual((String) obj, (String) obj2);
  }

  @Override
  public boolean canRetry() {
    ((Wrapper) this.target).getClass();
    // Always false once target has been dereferenced.
    return false;
  }

  @Override
  public void finish() {
  }

  @Override
  public boolean isValidValue(Object obj) {
    return StringUtils.isEmptyString((String) obj);
  }

  @Override
  public void onPrefetch(Name name, Value value) {
  }

  @Override
  public Point computeIn(long j10, Point point, Point point2, Point point3) {
    // This and the other compute methods pass straight through to the Wrapper built by the float
    // constructor.
    return ((Wrapper) this.target).computeIn(j10, point, point2, point3);
  }

  @Override
  public Object get() {
    // Type 21 hands back target itself. Every other type treats target as a Provider of a Context
    // and builds a new TransportFactory on each call, with a fixed name and
    // TransportFactory.PRIORITY.
    switch (this.type) {
      case 21:
        return this.target;
      default:
        Context context = (Context) ((Provider) this.target).get();
        int intValue = TransportFactory.PRIORITY;
        return new TransportFactory(context, "com.google.android.datatransport.events", intValue);
    }
  }

  @Override
  public void onMenuItemAction(MenuBuilder menuBuilder, MenuItem menuItem) {
    ((MenuPopupHelper) this.target).handler.removeCallbacksAndMessages(menuBuilder);
  }

  @Override
  public Object getHolder() {
    return ((StartupState) this.target).value;
  }

  @Override
  public void setMetadata(Name name, Object value) {
    // Recognised keys: "k" maps an Integer code through Mode.BY_CODE, and a code missing there
    // becomes Mode.UNKNOWN; "mv" takes an int[]; "xs" takes a non-empty String; "xi" takes an
    // Integer version. A value of the wrong type, "pn" or any other key changes nothing.
    Config config = (Config) this.target;
    String key = name.asString();
    if ("k".equals(key)) {
      if (value instanceof Integer) {
        Integer integer = (Integer) value;
        Mode mode = (Mode) Mode.BY_CODE.get(integer);
        config.mode = mode == null ? Mode.UNKNOWN : mode;
        return;
      }
    } else if ("mv".equals(key)) {
      if (value instanceof int[]) {
        config.values = (int[]) value;
        return;
      }
    } else if ("xs".equals(key)) {
      if (value instanceof String) {
        String str = (String) value;
        if (!str.isEmpty()) {
          config.name = str;
          return;
        }
      }
    } else {
      if (!"xi".equals(key)) {
        "pn".equals(key);
        return;
      }
      if (value instanceof Integer) {
        config.version = (Integer) value;
      }
    }
  }

  @Override
  public void onActivityResult(Object obj) {
    ActivityResult activityResult = (ActivityResult) obj;
    FragmentManagerImpl fragmentManagerImpl = (FragmentManagerImpl) this.target;
    // Takes the last queued request; it is consumed even when its fragment can no longer be found.
    PermissionRequest pollLast = (PermissionRequest) fragmentManagerImpl.pendingRequests.pollLast();
    if (pollLast == null) {
      Log.w("FragmentManager", "No Activities were started for result for " + this);
      return;
    }
    String str = pollLast.fragmentId;
    int i10 = pollLast.requestCode;
    FragmentRef findFragment = fragmentManagerImpl.fragmentStore.findFragment(str);
    if (findFragment == null) {
      Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + str);
      return;
    }
    // The request code comes from the stored request, while the result code and data come from the
    // ActivityResult.
    findFragment.deliverResult(i10, activityResult.getResultCode(), activityResult.getData());
  }

  @Override
  public long computeLong(Point point, Point point2, Point point3) {
    return ((Wrapper) this.target).computeLong(point, point2, point3);
  }

  @Override
  public Slot createAdapter(Name name) {
    // "d1" and "d2" give Adapters that differ only in their second argument (0 or 1); any other
    // name gives null.
    String key = name.asString();
    if ("d1".equals(key)) {
      return new Adapter(this, 0);
    }
    if ("d2".equals(key)) {
      return new Adapter(this, 1);
    }
    return null;
  }

  @Override
  public void reportCompressedProfile() {
    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
  }

  @Override
  public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
    ((Toolbar) this.target).getClass();
    return false;
  }

  @Override
  public void reportResult(int i10, Object obj) {
    // Codes 1 to 8, 10 and 11 get a name; 9 or any other code logs an empty message.
    String str = "";
    switch (i10) {
      case 1:
        str = "RESULT_INSTALL_SUCCESS";
        break;
      case 2:
        str = "RESULT_ALREADY_INSTALLED";
        break;
      case 3:
        str = "RESULT_UNSUPPORTED_ART_VERSION";
        break;
      case 4:
        str = "RESULT_NOT_WRITABLE";
        break;
      case 5:
        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
        break;
      case 6:
        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
        break;
      case 7:
        str = "RESULT_IO_EXCEPTION";
        break;
      case 8:
        str = "RESULT_PARSE_EXCEPTION";
        break;
      case 10:
        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
        break;
      case 11:
        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        break;
    }
    // Only codes 6, 7 and 8 are logged as errors, with obj cast to Throwable, so for these obj
    // must be a Throwable or null.
    if (i10 == 6 || i10 == 7 || i10 == 8) {
      Log.e("ProfileInstaller", str, (Throwable) obj);
    } else {
      Log.d("ProfileInstaller", str);
    }
    ((ProfileInstallReceiver) this.target).setResultCode(i10);
  }

  @Override
  public Reader2 createOrNull(Scope scope, Name name) {
    return null;
  }

  @Override
  public Point computeOut(Point point, Point point2, Point point3) {
    return ((Wrapper) this.target).computeOut(point, point2, point3);
  }

  @Override
  public boolean accept(Logger logger) {
    // Returns true only when the logger is enabled, it passes the hook check, the filter's class
    // is not ignored, and a strict filter has no hook. For example, an enabled logger with no hook
    // and a non-ignored class gives true.
    ClassFilter filter = (ClassFilter) this.target;
    if (logger.isEnabled()) {
      if (logger.getHook() != null) {
        // With a hook present, acceptance needs flag 8 as reported by MathUtils.isFlagSet.
        if (!MathUtils.isFlagSet(8)) {
          return false;
        }
      }
      Class targetClass = filter.targetClass;
      String canonicalName;
      boolean contains;
      // Classes are ignored by canonical-name hash, so a null or empty canonical name (an
      // anonymous class, for example) is never ignored, and another name with the same hashCode
      // would be ignored too.
      if (targetClass != null && !TextUtils.isEmpty(canonicalName = targetClass.getCanonicalName())) {
        contains = logger.ignoredClassHashes.contains(canonicalName.hashCode());
      } else {
        contains = false;
      }
      if (!contains) {
        if (filter.strict && logger.getHook() != null) {
          return false;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void scheduleShow(MenuBuilder menuBuilder, MenuItemImpl menuItemImpl) {
    MenuPopupHelper menuPopupHelper = (MenuPopupHelper) this.target;
    Handler handler = menuPopupHelper.handler;
    MenuItemHolder noHolder = null;
    // A null token removes every pending callback and message on the handler, not just those for
    // this menu.
    handler.removeCallbacksAndMessages(null);
    ArrayList arrayList = menuPopupHelper.items;
    int size = arrayList.size();
    int i10 = 0;
    // Finds, by identity, the holder whose menu is menuBuilder. If there is none, nothing is
    // scheduled.
    while (true) {
      if (i10 >= size) {
        i10 = -1;
        break;
      } else if (menuBuilder == ((MenuItemHolder) arrayList.get(i10)).menu) {
        break;
      } else {
        i10++;
      }
    }
    if (i10 == -1) {
      return;
    }
    int i11 = i10 + 1;
    // The holder after the match, or null when the match is last. For example, a match at index 1
    // of 3 picks index 2, and a match at index 2 picks null.
    MenuItemHolder next = i11 < arrayList.size() ? (MenuItemHolder) arrayList.get(i11) : noHolder;
    // Runs 200 ms later, tokened by menuBuilder so onMenuItemAction can cancel it.
    handler.postAtTime(new MenuRunnable(this, next, menuItemImpl, menuBuilder), menuBuilder, SystemClock.uptimeMillis() + 200L);
  }

  @Override
  public String resolveOr(Object obj, Object obj2, KeyValueStore keyValueStore) {
    String str = (String) obj;
    String str2 = (String) obj2;
    // With no store it returns obj unchanged. Otherwise it defers to getOrDefault, passing a
    // type-2 delegate that wraps the same store.
    if (keyValueStore == null) {
      return str;
    }
    return (String) keyValueStore.getOrDefault(str, str2, new TypedDelegate(2, keyValueStore));
  }

  @Override
  public void forwardLog(int level, String tag, String msg) {
    // Passes the call to each logger in array order; an exception from one stops the rest, and an
    // empty array does nothing.
    ChainedLogger[] chainedLoggerArr = (ChainedLogger[]) this.target;
    for (ChainedLogger chainedLogger : chainedLoggerArr) {
      chainedLogger.forwardLog(level, tag, msg);
    }
  }

  @Override
  public Point computeX(long j10, Point point, Point point2, Point point3) {
    return ((Wrapper) this.target).computeX(j10, point, point2, point3);
  }

  @Override
  public void onEvent(Name name, Scope scope, Name name2) {
  }

  /**
   * The boolean is ignored and target stays null.
   */
  public TypedDelegate(int i10, boolean z) {
    this.type = i10;
  }

  @Override
  public void setIoTimeout(long timeout) {
    ((ConcurrentHashMap) ((TaskQueue) this.target).tasks).put(WeightLevel.IO, timeout);
  }

  public TypedDelegate(int i10) {
    this.type = i10;
    // Type 11 gets an insertion-ordered LinkedHashMap and type 20 a HashSet; every other type gets
    // the HashMap that putNested and createConnectionProvider expect.
    switch (i10) {
      case 11:
        this.target = new LinkedHashMap();
        break;
      case 20:
        this.target = new HashSet();
        break;
      default:
        this.target = new HashMap();
        break;
    }
  }

  @Override
  public void forwardJson(JSONObject jSONObject) {
    Listener listener = (Listener) this.target;
    // Tolerates a null listener; the JSON is then dropped.
    if (listener != null) {
      listener.forwardJson(jSONObject);
    }
  }

  @Override
  public void setUdid(Object obj) {
    String str = (String) obj;
    ((KeyValueStore) this.target).putString("udid", str);
  }

  public TypedDelegate(Database database) {
    this.type = 0;
    Columns columns = Columns.INSTANCE;
    // Registers the chat_session_list table with the Columns binding before building the
    // ArchiveDatabase that clearSession and querySessions use against the same table.
    database.f("chat_session_list", columns);
    ArchiveDatabase archiveDatabase = new ArchiveDatabase(15, false);
    archiveDatabase.tableName = "chat_session_list";
    archiveDatabase.binding = columns;
    archiveDatabase.database = database;
    this.target = archiveDatabase;
  }

  public TypedDelegate(float f10, float f11, Point point) {
    this.type = 24;
    int[] NO_IDS = Constants.VALUES;
    // A non-null point selects a Projection and a null one a Dispatcher; the Wrapper around it
    // serves the compute methods.
    Shape childLayoutHelper = point != null ? new Projection(f10, f11, point) : new Dispatcher(f10, f11);
    this.target = new Wrapper(childLayoutHelper);
  }
}
