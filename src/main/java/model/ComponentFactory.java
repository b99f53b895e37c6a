/*
 * One Function0 class serves as many small no-argument callbacks: the constructor stores a case
 * number and one captured object, and invoke switches on the number, casts the object to the type
 * that case expects and returns the result. Cases range from plain casts and getters to building a
 * heap-sized LRU cache, resolving Koin instances and listing classpath roots. Cases that only
 * cause an effect return Unit. Any throwable, checked ones included, leaves invoke unchanged
 * through rethrow.
 */
package model;

import android.app.ActivityManager;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Bundle;

import com.deepseek.chat.ui.pages.root.mermaid.render.MermaidGeneratorWebView;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.Unit;
import bt.Function0;
import kotlin.jvm.internal.Intrinsics;

import actions.ActionDispatcher;

import app.chat6.ChatViewModel;
import app.core.AppServices;
import app.startup3.KoinAccess;
import app.startup3.StartupTracker;
import app.tools.FindTool;
import app.chat.thinkingui.NoAction;
import app.chat.thinkingui.ThinkingViewModel;
import app.chat8.ChatHistoryManager;
import app.chat8.MessageFlowMapper;

import args.ArgHolder;

import binding.BundleHolder;
import binding.Property;
import binding.ValueBinding;

import bytebuilder.ByteArrayBuilder;

import cachecore.CacheCore;

import chat.fragment.ChatFragmentArgs;
import chat.fragment.ListItemRef;

import classpath.ClasspathInput;
import classpath.ClasspathUtils;
import classpath.JarScanner;

import colors.ColorValue;

import cursor.Cursor2;

import deferred.DeferredValue;

import elements.Element;

import formatting.StringFormatter;

import koinglobal.GlobalKoin;

import koinhost.KoinInstance;

import koinowner.ScopeOwner;

import koinqualifier.ClassFactory;

import koinregistry.KoinRegistry;

import koinscope.InstanceHolder;

import kotlin.collections.CollectionsKt;

import ktsupport.ArrayIteratorImpl;
import ktsupport.TypeOf;

import lookup.ValueLookup;

import lru.LruStore;

import memorycache.BoundedCache;

import app.mermaid2.MermaidHost;

import org.koin.android.scope.ScopeService;

import pages.PageState;
import pages.PageStateAlt;

import parser.ParserCursor;
import parser.ParserState;

import parsing.JavascriptParser;

import paths.ClassSource;
import paths.PathBuilder;
import paths.PathFactory;
import paths.PathOps;
import paths.PathRef;

import placement.TaskPlacement;

import providers.ValueProvider;

import repository.ChatRepository;

import resources.ResourceHolder;

import results.ResultHolder;

import scaling.ScaleState;

import app.setting.ChatSettings;

import snapshots.Snapshot;

import app.core3.StateHolder;

import textutil.StringUtils;

import values.ValueSource;

public final class ComponentFactory implements Function0 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases, and every other value, negatives
     * included, falls to the default.
     */
    public final int idOrIndex;
    /**
     * The single captured argument; it must have the type the selected case casts it to, or invoke
     * fails with a ClassCastException.
     */
    public final Object value;

    public ComponentFactory(int i, Object obj) {
        this.idOrIndex = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        try {
            int which = this.idOrIndex;
            // Shared by cases 7 and 19, which clear it when their condition fails.
            boolean result = true;
            Unit unit = Unit.INSTANCE;
            Object obj = this.value;
            switch (which) {
                case 0:
                    return Collections.singletonList((Pair) obj);
                case 1:
                    Context context = (Context) ((ContextHolder) obj).context;
                    // The cache gets 20 percent of the app heap, or 15 percent on a low-RAM
                    // device; if the ActivityManager lookup throws, the 20 percent default stands.
                    double percent = 0.2d;
                    try {
                        if (context.getSystemService(ActivityManager.class).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception e) {
                    }
                    // Guards the fraction's range; with the two constants chosen above the check
                    // always passes.
                    if (0.0d <= percent && percent <= 1.0d) {
                        Cursor2 cursor2 = new Cursor2(12, (byte) 0);
                        // Heap size in megabytes, 256 if the lookup throws; the large memory class
                        // is used when the tested application flag bit is set.
                        int memoryClass = 256;
                        try {
                            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
                            memoryClass = (context.getApplicationInfo().flags & 1048576) != 0
                                    ? activityManager.getLargeMemoryClass()
                                    : activityManager.getMemoryClass();
                        } catch (Exception e) {
                        }
                        // Megabytes become bytes, then the fraction is applied and truncated: 256
                        // MB is 268435456 bytes, times 0.2 gives 53687091, or 40265318 on a
                        // low-RAM device.
                        long maxSize = (long) (percent * (memoryClass * 1048576L));
                        CacheCore cacheCore = new CacheCore(0);
                        cacheCore.maxSize = maxSize;
                        cacheCore.keyQueue = cursor2;
                        LruStore lruStore = new LruStore();
                        lruStore.core = cacheCore;
                        // The third argument true orders the map by access, so iteration runs from
                        // least to most recently used, the order an LRU store needs.
                        lruStore.map = new LinkedHashMap(0, 0.75f, true);
                        lruStore.maxSize = maxSize;
                        // The store is linked into the core only once the size is known to be
                        // positive; otherwise no cache is returned.
                        if (maxSize > 0) {
                            cacheCore.store = lruStore;
                            return new BoundedCache(cacheCore, cursor2);
                        }
                        throw new IllegalArgumentException("maxSize <= 0");
                    }
                    throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                case 2:
                    ChatViewModel viewModel = (ChatViewModel) obj;
                    TypeOf typeOf = TypeOf.INSTANCE;
                    // Context and AppServices come from the global Koin resolver with no qualifier
                    // or parameters, while the settings come from the view model.
                    Context appContext = (Context) ((KoinRegistry) KoinAccess.getKoin().koin).resolver.resolve(typeOf.of(Context.class), null, null);
                    ChatSettings chatSettings = viewModel.settings;
                    AppServices services = (AppServices) ((KoinRegistry) KoinAccess.getKoin().koin).resolver.resolve(typeOf.of(AppServices.class), null, null);
                    return new ChatRepository(appContext, chatSettings, services);
                case 3:
                    return ((ResultHolder) obj).getResult().value;
                case 4:
                    ScopeService scopeService = (ScopeService) obj;
                    KoinInstance koinApplication;
                    // A ScopeOwner supplies its own Koin application; anything else uses the
                    // global one, which must already have been started.
                    if (scopeService instanceof ScopeOwner) {
                        koinApplication = ((ScopeOwner) scopeService).getKoinApp();
                    } else {
                        koinApplication = GlobalKoin.koinApp;
                        if (koinApplication == null) {
                            throw new IllegalStateException("KoinApplication has not been started");
                        }
                    }
                    String serviceName = StartupTracker.getServiceName(scopeService);
                    InstanceHolder instanceHolder = (InstanceHolder) ((KoinRegistry) koinApplication.koin).instances.get(serviceName);
                    // An existing holder under the service's name is reused; otherwise one is
                    // created from a factory for the service's runtime class under the same name.
                    return instanceHolder == null ? koinApplication.getOrCreate(StartupTracker.getServiceName(scopeService), new ClassFactory(TypeOf.INSTANCE.of(scopeService.getClass())), scopeService) : instanceHolder;
                case 5:
                    return ((ListItemRef) obj).getItem();
                case 6:
                    return ((ChatFragmentArgs) obj).props;
                case 7:
                    // True only above 1.0: exactly 1.0 gives false, 1.5 gives true, and NaN gives
                    // false because the comparison fails.
                    if (!(((Number) ((ScaleState) obj).value.getValue()).floatValue() > 1.0f)) {
                        result = false;
                    }
                    return Boolean.valueOf(result);
                case 8:
                    Object[] items = (Object[]) obj;
                    // Iteration starts at index 0 of the captured array.
                    return new ArrayIteratorImpl(0, items);
                case 9:
                    return ((Iterable) obj).iterator();
                case 10:
                    return (ValueProvider) obj;
                case 11:
                    return (String) ((FindTool) obj).contentState;
                case 12:
                    // Cases 12 and 13 only build the end-of-input error message; they throw
                    // nothing.
                    return "Unexpected end of input: yet to parse " + ((ParserState) obj).getRemaining();
                case 13:
                    ParserCursor parserCursor = (ParserCursor) obj;
                    StringBuilder sb = new StringBuilder();
                    sb.append("Unexpected end of input: yet to parse '");
                    return StringFormatter.appendQuoted(sb, parserCursor.text, '\'');
                case 14:
                    return Snapshot.snapshot((Snapshot) obj);
                case 15:
                    byte[] bytes = (byte[]) obj;
                    ByteArrayBuilder byteArrayBuilder = new ByteArrayBuilder();
                    byteArrayBuilder.setBytes(bytes.length, bytes);
                    return byteArrayBuilder;
                case 16:
                    ValueLookup valueLookup = (ValueLookup) obj;
                    DeferredValue deferredValue = valueLookup.cached;
                    // A color is loaded only when its packed value is neither the sentinel
                    // compared here nor unspecified; either of those yields null.
                    if (((ColorValue) deferredValue.getValue()).packed != 9205357640488583168L) {
                        if (!ColorValue.isUnspecified(((ColorValue) deferredValue.getValue()).packed)) {
                            return valueLookup.store.load(((ColorValue) deferredValue.getValue()).packed);
                        }
                    }
                    return null;
                case 17:
                    return (Element) obj;
                case 18:
                    ((StateHolder) obj).state.setValue(null);
                    // Clears the holder's state to null and reports completion with Unit.
                    return unit;
                case 19:
                    PageState pageState = (PageState) obj;
                    // Only a PageStateAlt carries a placement; every other page state counts as
                    // None.
                    TaskPlacement taskPlacement = pageState instanceof PageStateAlt ? ((PageStateAlt) pageState).getPlacement() : TaskPlacement.None;
                    // The result stays true only for a placement other than None and Inside.
                    if (taskPlacement == TaskPlacement.None || taskPlacement == TaskPlacement.Inside) {
                        result = false;
                    }
                    return Boolean.valueOf(result);
                case 20:
                    ClasspathInput classpathInput = (ClasspathInput) obj;
                    ClassLoader classLoader = classpathInput.loader;
                    PathFactory pathFactory = classpathInput.factory;
                    // Directory roots: the empty resource name yields each classpath directory;
                    // only file: URLs are kept, each paired with the path factory.
                    Iterable<URL> dirUrls = Collections.list(classLoader.getResources(""));
                    ArrayList dirEntries = new ArrayList();
                    for (URL url : dirUrls) {
                        Pair pair;
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            pair = null;
                        } else {
                            String separator = PathRef.separator;
                            // toURI can throw the checked URISyntaxException, which reaches the
                            // caller through rethrow.
                            URI uri = url.toURI();
                            String filePath = new File(uri).toString();
                            PathOps slash = ClasspathUtils.slash;
                            PathBuilder builder = new PathBuilder();
                            builder.write(0, filePath.length(), filePath);
                            PathRef dirPath = ClasspathUtils.asPath(builder, false);
                            pair = new Pair(pathFactory, dirPath);
                        }
                        if (pair != null) {
                            dirEntries.add(pair);
                        }
                    }
                    // Jar roots: each manifest URL starting with jar:file: and containing the
                    // separator is turned into its jar's file path, scanned into a ClassSource,
                    // and paired with the shared root path.
                    Iterable<URL> manifestUrls = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"));
                    ArrayList jarEntries = new ArrayList();
                    for (URL manifestUrl : manifestUrls) {
                        String location = manifestUrl.toString();
                        Pair jarPair;
                        int separatorIndex;
                        if (location.startsWith("jar:file:") && (separatorIndex = StringUtils.indexOf(0, 6, location, "!")) != -1) {
                            String jarSeparator = PathRef.separator;
                            // Starting at 4 drops the four-character jar: prefix, so for
                            // jar:file:/a/b.jar!/META-INF/MANIFEST.MF with separatorIndex at the
                            // '!' the URI is file:/a/b.jar.
                            URI jarUri = URI.create(location.substring(4, separatorIndex));
                            String jarFilePath = new File(jarUri).toString();
                            PathOps jarSlash = ClasspathUtils.slash;
                            PathBuilder jarBuilder = new PathBuilder();
                            jarBuilder.write(0, jarFilePath.length(), jarFilePath);
                            ClassSource classSource = JarScanner.scan(ClasspathUtils.asPath(jarBuilder, false), pathFactory, new ArgHolder(22));
                            PathRef rootPath = ClasspathInput.rootPath;
                            jarPair = new Pair(classSource, rootPath);
                        } else {
                            jarPair = null;
                        }
                        if (jarPair != null) {
                            jarEntries.add(jarPair);
                        }
                    }
                    // Directory entries come first, then jar entries, each in the order the class
                    // loader reported them.
                    return CollectionsKt.plus(dirEntries, jarEntries);
                case 21:
                    MessageFlowMapper messageFlowMapper = (MessageFlowMapper) obj;
                    // True for every mapper except a ChatHistoryManager.
                    return Boolean.valueOf(!(messageFlowMapper instanceof ChatHistoryManager));
                case 22:
                    Context hostContext = ((MermaidHost) obj).context;
                    return new MermaidGeneratorWebView(hostContext);
                case 23:
                    return obj;
                case 24:
                    return ((ValueSource) obj).getValue();
                case 25:
                    ((ResourceHolder) obj).close();
                    return unit;
                case 26:
                    ActionDispatcher.cancel((RemoteAction) obj);
                    return unit;
                case 27:
                    ValueBinding valueBinding = (ValueBinding) obj;
                    Property property = valueBinding.property;
                    Object boundValue = valueBinding.value;
                    // A null value is rejected rather than bound.
                    if (boundValue != null) {
                        return property.bindValue(valueBinding, boundValue);
                    }
                    throw new IllegalArgumentException("Value should be initialized");
                case 28:
                    BundleHolder bundleHolder = (BundleHolder) obj;
                    // Starts from an empty Bundle built from zero pairs, lets the filler populate
                    // it, and returns null instead of a bundle left empty.
                    Bundle bundle = JavascriptParser.toBundle((Pair[]) Arrays.copyOf(new Pair[0], 0));
                    bundleHolder.filler.fill(bundle);
                    if (bundle.isEmpty()) {
                        return null;
                    }
                    return bundle;
                // Any unlisted index dispatches NoAction to a ThinkingViewModel.
                default:
                    ((ThinkingViewModel) obj).dispatch(NoAction.INSTANCE);
                    return unit;
            }
        } catch (Throwable throwable) {
            // rethrow itself throws, so this throw is never reached; it only tells the compiler
            // that invoke ends here.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does no runtime check and the original throwable is thrown as
        // is.
        throw (T) thrown;
    }
}
