/*
 * Each instance wraps one payload object and implements many unrelated callback interfaces, and
 * most methods cast that payload to the type they need. Only the methods that match the
 * constructor that built an instance can run without a ClassCastException. Constructors set the
 * kind and the payload, which can be sign-in storage, a node set ordered by depth, a byte buffer
 * to digest, a content provider client, a regex spec, a spring spec, and others. A shared
 * singleton built from the application context holds the sign-in storage. The DescriptorBuilder
 * methods form a no-op chain that ends by returning the payload.
 */
package app.core2;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import animation.AnimationsProvider;
import animation.FloatSpec;
import animation.FloatSpring;

import annotations.AnnotationSet;

import async.Deferred;

import cache.FlagCache;

import checks.Errors;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import events.ClassFilter;
import common.EventListener;
import common.Logger;
import applog.Lookup;
import events.StringUtils;

import config.ElementHandler;
import localtesting.LocalConfigParser;

import descriptors.Descriptor;
import descriptors.Descriptor.DescriptorBuilder;
import descriptors.DescriptorKind;

import digest.DigestSource;

import emoji.LoadTask;
import emoji.MetadataLoader;
import emoji.NamedThreadFactory;

import errors.ErrorCodes;

import flags.FlagConfig;
import flags.FlagStore;

import functions.Function2;

import xmlconfig.TagHandler;

import handles.Handle;

import app.factory.MultiTypeHolder;

import imaging.ImageSpec;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

import logging.LogConfig;

import metadata.LoaderCallback;

import model.SimpleDescriptor;

import names.SymbolName;

import nodes.NodeComparators;
import nodes.SortedNodeSet;
import nodes.TreeNode;

import org.json.JSONException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import paging.SliceSuccessResult;

import phenotype.ContextHolder;

import refs.LazyRef;

import results.ResetResult;

import state.ResetState;

import strings.Concat;

import store.KeyValueStore;

import substitution.Substitution;

import supply.ContextProvider;
import supply.ValueSupplier;

import tasks.ContinuationImpl2;

import text.CharSearch;
import text.PatternOption;
import text.PatternSpec;

import textview.TextViewHelper;

import types.ReturnType;

import compose.Controller;

import wechat.WeChatApi;
import wechat.WeChatCallback;

/**
 * Multi-purpose adapter; {@code kind} selects which role {@code payload} plays.
 */
public class Dispatcher implements EventListener, Lookup, MetadataLoader, ContextProvider, ValueSupplier, DigestSource, ElementHandler, DescriptorBuilder, IWXAPIEventHandler, SliceSuccessResult, AnimationsProvider {
   /**
    * Process-wide instance, created lazily by getOrCreateInstance and guarded by the class monitor
    * that both static accessors synchronize on.
    */
   public static Dispatcher sInstance;
   
   /**
    * Set once by a constructor; toString, initialize and the Context constructor branch on it, and
    * 22 marks a depth-sorted node set.
    */
   public final int kind;
   
   /**
    * Role-specific object; it can be null, for example after the bare int constructor with any
    * kind other than 22.
    */
   public Object payload;
   
   public Dispatcher(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }
   
   /**
    * Passes the application context, not the caller's, into the singleton; the nested synchronized
    * call reenters the same class lock.
    */
   public static synchronized Dispatcher getInstance(Context context) {
      return getOrCreateInstance(context.getApplicationContext());
   }
   
   /**
    * Returns the cached instance, or else builds one with kind 0, which takes the sign-in storage
    * branch of the Context constructor.
    */
   public static synchronized Dispatcher getOrCreateInstance(Context context) {
      Dispatcher instance = sInstance;
      if (instance != null) {
         return instance;
      }
      return sInstance = new Dispatcher(context, 0);
   }
   
   /**
    * Like every setter of this builder, it ignores its argument and returns this, so a chain ends
    * in build(), which hands back the payload as it is.
    */
   @Override
   public DescriptorBuilder setHidden() {
      return this;
   }
   
   /**
    * True only if the map is non-null, non-empty, and all seven crash keys map to non-empty text;
    * each value is cast to CharSequence, so a value that is not text throws ClassCastException.
    */
   public boolean isCrashInfoValid() {
      HashMap crashInfo = (HashMap) this.payload;
      return crashInfo != null && !crashInfo.isEmpty() && !TextUtils.isEmpty((CharSequence) crashInfo.get("process_name"))
            && !TextUtils.isEmpty((CharSequence) crashInfo.get("crash_thread_name"))
            && !TextUtils.isEmpty((CharSequence) crashInfo.get("pid")) && !TextUtils.isEmpty((CharSequence) crashInfo.get("tid"))
            && !TextUtils.isEmpty((CharSequence) crashInfo.get("start_time"))
            && !TextUtils.isEmpty((CharSequence) crashInfo.get("crash_time"))
            && !TextUtils.isEmpty((CharSequence) crashInfo.get("signal_line"));
   }
   
   /**
    * Unattached nodes go to Errors.illegalState before the set is touched; removeNode applies the
    * same check.
    */
   public void addNode(TreeNode node) {
      if (!node.isAttached()) {
         Errors.illegalState("DepthSortedSet.add called on an unattached node");
      }
      ((SortedNodeSet) this.payload).add(node);
   }
   
   /**
    * Only invalidates the controller's renderer, which leaves the redraw to it.
    */
   public void flushPending() {
      ((Controller) this.payload).renderer.invalidate();
   }
   
   /**
    * The deferred is completed with null for any code; only code 0 also marks the shared reset
    * state done and clears its pending entry.
    */
   public void handleReset(ResetResult result) {
      Deferred deferred = (Deferred) this.payload;
      if (result.code == 0) {
         ResetState.resetDone = true;
         ResetState.pending = null;
         deferred.complete(null);
         return;
      }
      deferred.complete(null);
   }
   
   public boolean removeNode(TreeNode node) {
      if (!node.isAttached()) {
         Errors.illegalState("DepthSortedSet.remove called on an unattached node");
      }
      return ((SortedNodeSet) this.payload).remove(node);
   }
   
   /**
    * Holds both this instance's monitor and the storage's own lock while clearing, so other edits
    * made under that lock cannot interleave; apply() writes to disk asynchronously.
    */
   public synchronized void clearPreferences() {
      SignInStorage storage = (SignInStorage) this.payload;
      ReentrantLock lock = storage.lock;
      lock.lock();
      try {
         storage.preferences.edit().clear().apply();
      } finally {
         lock.unlock();
      }
   }
   
   @Override
   public String getClientUdid() {
      // Reads the same key that setClientUdid writes.
      return ((KeyValueStore) this.payload).getString("clientudid");
   }
   
   @Override
   public boolean matchesStrings(Object first, Object second) {
      return StringUtils.areEqual((String) first, (String) second);
   }
   
   @Override
   public Descriptor build() {
      return (SimpleDescriptor) this.payload;
   }
   
   @Override
   public DescriptorBuilder setParameters(List parameters) {
      return this;
   }
   
   @Override
   public void close() {
      // The client is null when no provider matched the URI at construction, so release is skipped
      // in that case.
      ContentProviderClient client = (ContentProviderClient) this.payload;
      if (client != null) {
         client.release();
      }
   }
   
   @Override
   public DescriptorBuilder setName(SymbolName name) {
      return this;
   }
   
   @Override
   public boolean isEmptyValue(Object value) {
      return StringUtils.isEmptyString((String) value);
   }
   
   @Override
   public DescriptorBuilder setReturnType(ReturnType returnType) {
      return this;
   }
   
   @Override
   public DescriptorBuilder setModifiers(int modifiers) {
      return this;
   }
   
   /**
    * The index is ignored; every index yields the same spring built by the float constructor.
    */
   @Override
   public FloatSpec get(int index) {
      return (FloatSpring) this.payload;
   }
   
   @Override
   public DescriptorBuilder setSubstitution(Substitution substitution) {
      return this;
   }
   
   @Override
   public long getCapacity() {
      // When the ByteBuffer constructor built this instance, this is the capacity of its slice, so
      // it counts bytes from the original buffer's position onward.
      return ((ByteBuffer) this.payload).capacity();
   }
   
   @Override
   public DescriptorBuilder setSynthesized() {
      return this;
   }
   
   @Override
   public DescriptorBuilder setCopyOverrides() {
      return this;
   }
   
   @Override
   public DescriptorBuilder setSignatureChange() {
      return this;
   }
   
   @Override
   public DescriptorBuilder setPreserveSource() {
      return this;
   }
   
   @Override
   public Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
      ContentProviderClient client = (ContentProviderClient) this.payload;
      if (client == null) {
         return null;
      }
      try {
         // The selection is fixed to "query = ?", and selectionArgs supply the value bound to its
         // placeholder.
         return client.query(uri, projection, "query = ?", selectionArgs, null, null);
      } catch (RemoteException e) {
         // A failing provider yields null, the same as a missing client.
         Log.w("FontsProvider", "Unable to query the content provider", e);
         return null;
      }
   }
   
   @Override
   public void onWidth(int width) {
   }
   
   @Override
   public void onReq(BaseReq req) {
   }
   
   @Override
   public void onResp(BaseResp resp) {
      WeChatApi api = (WeChatApi) this.payload;
      WeChatCallback callback = api.callback;
      if (callback != null) {
         callback.onResponse(resp);
      }
      // Cleared after one delivery, so a later response reaches no stale callback; it is cleared
      // even when it was already null.
      api.callback = null;
   }
   
   @Override
   public DescriptorBuilder setKind(DescriptorKind kind) {
      return this;
   }
   
   @Override
   public void updateDigests(MessageDigest[] digests, long offset, int size) {
      ByteBuffer slice;
      // Position and limit are shared state of the payload, so they are changed and sliced under
      // its lock; the slice then has its own indices and is read outside the lock.
      synchronized ((ByteBuffer) this.payload) {
         ByteBuffer buffer = (ByteBuffer) this.payload;
         // The offset is narrowed to int; for example, offset 10 with size 4 gives position 10 and
         // limit 14, so the slice covers bytes 10 to 13.
         int start = (int) offset;
         // An earlier read may have left the limit below the new start
         ((Buffer) buffer).limit(buffer.capacity());
         ((Buffer) buffer).position(start);
         ((Buffer) (ByteBuffer) this.payload).limit(start + size);
         slice = ((ByteBuffer) this.payload).slice();
      }
      // Each update consumes the slice up to its limit, so its position is reset to 0 before every
      // digest, which feeds all digests the same bytes.
      for (MessageDigest digest : digests) {
         ((Buffer) slice).position(0);
         digest.update(slice);
      }
   }
   
   @Override
   public DescriptorBuilder setDropOriginal() {
      return this;
   }
   
   @Override
   public boolean isAllowed(Logger logger) {
      ClassFilter filter = (ClassFilter) this.payload;
      // Rejected when the logger is disabled, when it has an owner while level 2 is off, when the
      // target's canonical name hash is excluded, or when the filter is strict and an owner
      // exists.
      if (logger.isEnabled()) {
         if (logger.getOwner() != null) {
            if (!LogConfig.isLevelEnabled(2)) {
               return false;
            }
         }
         Class targetClass = filter.targetClass;
         String canonicalName;
         boolean contains;
         // Anonymous and local classes have no canonical name, so, like a null target, they count
         // as not excluded.
         if (targetClass != null && !TextUtils.isEmpty(canonicalName = targetClass.getCanonicalName())) {
            // Matching is by hash code only, so any other name with the same hash is excluded as
            // well.
            contains = logger.excludedHashes.contains(canonicalName.hashCode());
         } else {
            contains = false;
         }
         if (!contains) {
            if (filter.strict && logger.getOwner() != null) {
               return false;
            }
            return true;
         }
      }
      return false;
   }
   
   @Override
   public DescriptorBuilder setDefaultOwner() {
      return this;
   }
   
   @Override
   public String toString() {
      switch (this.kind) {
      // Only the node-set kind prints its contents; other kinds fall back to Object's identity
      // string.
      case 22:
         return ((SortedNodeSet) this.payload).toString();
      default:
         return super.toString();
      }
   }
   
   @Override
   public DescriptorBuilder setAnnotations(AnnotationSet annotations) {
      return this;
   }
   
   @Override
   public String merge(Object first, Object second, KeyValueStore store) {
      String value = (String) first;
      String other = (String) second;
      // Without a store the first value passes through; otherwise the lookup gets a new kind-2
      // wrapper around the same store.
      if (store == null) {
         return value;
      }
      return (String) store.getOrDefault(value, other, new Dispatcher(2, store));
   }
   
   @Override
   public void onIndex(int index) {
   }
   
   @Override
   public DescriptorBuilder setFlags(int flags) {
      return this;
   }
   
   @Override
   public void onScale(int position, float offset) {
   }
   
   @Override
   public void load(LoaderCallback callback) {
      NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
      // Zero core threads, one maximum and an unbounded queue mean at most one loader thread runs
      // and extra tasks wait; that thread ends after 15 idle seconds.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
      executor.allowCoreThreadTimeOut(true);
      // The task receives this loader, the callback and the executor itself.
      executor.execute(new LoadTask(this, callback, executor, 0));
   }
   
   /**
    * Kind 4 only keeps the application context; every other kind loads sign-in storage, restores
    * the default account and reads that account's stored sign-in options.
    */
   public Dispatcher(Context context, int kind) {
      this.kind = kind;
      switch (kind) {
      case 4:
         this.payload = context.getApplicationContext();
         return;
      default: {
         SignInStorage storage = SignInStorage.getInstance(context);
         this.payload = storage;
         storage.loadDefaultAccount();
         String account = storage.get("defaultGoogleSignInAccount");
         if (!TextUtils.isEmpty(account)) {
            // Options are stored under a key built from the account, so they are read only when a
            // default account exists.
            String options = storage.get(SignInStorage.key("googleSignInOptions", account));
            if (options != null) {
               try {
                  // The stored options are passed to GoogleSignInOptions.zab, and its result is
                  // discarded.
                  GoogleSignInOptions.zab(options);
               } catch (JSONException e) {
                  // unreadable stored options are ignored
               }
            }
         }
         return;
      }
      }
   }
   
   @Override
   public void setClientUdid(Object value) {
      String udid = (String) value;
      ((KeyValueStore) this.payload).putString("clientudid", udid);
   }
   
   @Override
   public Object initialize() {
      switch (this.kind) {
      case 8: {
         // Kind 8 expects a LazyRef whose value is a FlagConfig, and it builds a store from that
         // config's context.
         Context context = ((FlagConfig) ((LazyRef) this.payload).value).context;
         return new FlagStore(context);
      }
      default:
         // Any other kind creates the shared flag cache if absent and then throws in every case.
         if (ContextHolder.flagCache == null) {
            ContextHolder.flagCache = new FlagCache();
         }
         synchronized (ContextHolder.lock) {
         }
         throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
      }
   }
   
   @Override
   public DescriptorBuilder setImageSpec(ImageSpec spec) {
      return this;
   }
   
   public Dispatcher(ByteBuffer buffer) {
      this.kind = 9;
      // Slicing gives the payload its own position and limit, with index 0 at the caller's current
      // position, so digest offsets and capacity are relative to that point.
      this.payload = buffer.slice();
   }
   
   public Dispatcher(PatternSpec spec) {
      this.kind = 17;
      Pattern pattern = spec.pattern;
      String source = pattern.pattern();
      // Only a pattern with no parentheses at all is wrapped; for example, "abc" becomes "(abc)",
      // while "a(b)c" keeps the original spec.
      if (!CharSearch.contains(source, '(') && !CharSearch.contains(source, ')')) {
         String grouped = Concat.of("(", source, ")");
         Set options = spec.options;
         // Options are derived once and cached on the incoming spec, so later wraps of the same
         // spec reuse them.
         if (options == null) {
            // keep only the options whose flag bits are set on the pattern
            int flags = pattern.flags();
            EnumSet set = EnumSet.allOf(PatternOption.class);
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
               PatternOption option = (PatternOption) iterator.next();
               // For example, an option with mask 2 and value 2 stays only if flag bit 2 is set on
               // the pattern.
               if ((option.mask & flags) == option.value) {
                  continue;
               }
               iterator.remove();
            }
            // Made unmodifiable, so the shared cached set cannot be changed through either spec.
            options = DesugarCollections.unmodifiableSet(set);
            spec.options = options;
         }
         spec = new PatternSpec(grouped, options);
      }
      this.payload = spec;
   }
   
   @Override
   public void parseErrorCodes() throws IOException, XmlPullParserException {
      LocalConfigParser configParser = (LocalConfigParser) this.payload;
      int index = 0;
      while (true) {
         XmlPullParser parser = configParser.parser;
         // Scans the current element's attributes before its children are read.
         if (index >= parser.getAttributeCount()) {
            break;
         }
         if ("defaultErrorCode".equals(parser.getAttributeName(index))) {
            localtesting.LocalConfig.Builder holder = configParser.builder;
            String attributeValue = parser.getAttributeValue(index);
            // Names map to codes through ErrorCodes.NAMES, and an unknown name throws, for example
            // "foo is unknown error."; a later matching attribute overwrites an earlier one.
            Integer code = (Integer) ErrorCodes.NAMES.get(attributeValue);
            if (code == null) {
               String name = String.valueOf(attributeValue);
               throw new IllegalArgumentException(name.concat(" is unknown error."));
            }
            holder.defaultErrorCode = code;
         }
         index++;
      }
      // Runs only after the attributes are consumed, and hands each child element to a kind-13 tag
      // handler bound to the same parser.
      configParser.readElements("split-install-error", new TagHandler(13, configParser));
   }
   
   public Dispatcher(Handle handle, int flags) {
      this.kind = 7;
      // Bit value 2 in flags drops the handle; for example, flags 3 stores null and flags 1 keeps
      // it.
      Handle value = (flags & 2) != 0 ? null : handle;
      this.payload = value;
   }
   
   public Dispatcher(Function2 function) {
      this.kind = 20;
      // The cast fails at construction unless the function is a ContinuationImpl2.
      this.payload = (ContinuationImpl2) function;
   }
   
   public Dispatcher(int kind) {
      this.kind = kind;
      // Only kind 22 gets a payload, a set ordered by NodeComparators.DEPTH_ORDER; every other
      // kind starts with null.
      switch (kind) {
      case 22:
         this.payload = new SortedNodeSet(NodeComparators.DEPTH_ORDER);
         return;
      default:
         return;
      }
   }
   
   public Dispatcher(TextView view) {
      this.kind = 6;
      this.payload = new TextViewHelper(view);
   }
   
   public Dispatcher(Context context, Uri uri) {
      this.kind = 10;
      // This is null when no provider serves the URI, and both query and close allow for that.
      this.payload = context.getContentResolver().acquireUnstableContentProviderClient(uri);
   }
   
   public Dispatcher(float damping, float stiffness) {
      this.kind = 24;
      // The spring is the spec that get returns for any index.
      this.payload = new FloatSpring(damping, stiffness, 0.01F);
   }
}
