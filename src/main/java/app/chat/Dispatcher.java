/*
 * Bundles many unrelated one-argument callbacks into one class. Each instance pairs a kind number
 * with one captured object, and g(arg) switches on that kind and casts both the captured object
 * and the argument to the types that branch expects. It then runs one step: packing an offset,
 * matching items, adding an auth provider or a form part, handling job completion, registering
 * dependency definitions, setting engine options, styling links, placing children, drawing,
 * writing progress semantics, replacing text or opening a route. Kinds 0 through 28 each have
 * their own branch, and every other kind falls to the default branch. Kinds 0, 2, 8, 15, 19, 20,
 * 22, 26 and 28 return a value; the others return Unit.
 */
package app.chat;

import android.content.ContentResolver;
import android.content.Context;
import android.webkit.WebView;

import com.deepseek.chat.App;

import io.ktor.client.plugins.auth.providers.BearerAuthConfig;

import app.action.BizCodeMessageAction;

import app.auth.TokenLoadTask;
import session.SessionStore;

import io.ktor.client.plugins.auth.providers.BearerAuthProvider;

import app.chat4.StepMapper;

import app.chat.ui2.DisposeRunnable;


import app.composition.EffectScope;

import app.chat.error.ConfigRef;

import app.content.ContentSource;

import app.core3.ErrorStateHolder;
import app.core3.CoreRepository;

import app.coroutine.PositionTarget;
import app.coroutine.x2;
import app.coroutine.ViewHost;
import app.coroutine.ViewTracker;

import app.disposal.Cleanup;

import app.drawing.DrawContext;
import app.drawing.DrawHelpers;

import app.engine.EngineConfig;
import app.engine.EngineInterceptor;
import app.engine.EngineLog;





import app.forms.FormBuilder;
import app.forms.ResponseWrapper;

import app.functions.Lambda1;

import app.geometry.PackedPoint;

import app.graphics.ShapePath;

import app.handle.ReleasableHandle;


import app.http.HeaderDefaults;
import app.http.HeaderList;
import app.http.HeaderListBuilder;
import app.http.HeaderNameList;
import app.http.HeaderQuoting;

import app.inject.BeanEntry;
import app.inject.BindingModule;
import app.inject.ContainerApp;
import app.inject.ContainerHolder;
import app.inject.NewInstanceFactory;
import app.inject.ScopeQualifier;
import app.inject.ScopeTable;
import app.inject.SingleFactory;

import app.chat.ItemModel;

import app.jobs.CancellationErrors;
import app.jobs.CompletableTask;
import app.jobs.Disposer;
import app.jobs.RequestJob;
import app.jobs.TaskHandle;


import app.logging.LogSink;


import app.net.url.MediaType;

import app.mixed.MixedDispatcher;

import app.modules.ModuleDefinitionLambda;

import app.motion.ProgressSource;

import app.startup2.StorageDefinitions;
import app.startup2.ServiceDefinitions;

import app.navigation.Navigator;
import app.navigation.RouteTarget;

import app.net.NetworkSettings;

import chat.file.FileInfo;
import chat.state.ChatSessionState;



import app.ranges.FloatRange;

import app.reflect.ClassRef;
import app.reflect.PropertyRef;

import app.runtime.ClassLookup;
import app.runtime.ClassResolver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;



import app.semantics.RangeInfo;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import d3.SemanticsHelper;
import app.semantics.SemanticsReceiver;

import app.services.LocalService;
import app.services.MessageService;



import core.AppCompanion;

import app.state.ValueState;

import app.styling.LinkListener;
import app.styling.LinkMark;
import app.styling.LinkStyles;
import app.styling.SpanRange;
import app.styling.TagLink;
import app.styling.UrlLink;

import app.textedit.EditBuffer;
import app.textedit.EditSession;

import app.unit.DensityScope;
import app.unit.PackedOffset;

import app.userstore.UserInfoStore;


import app.widgets.WidgetRef;

import app.work.ActiveJob;

import java.util.List;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}.
 */
public final class Dispatcher implements Lambda1 {
   /**
    * Chooses the branch g runs. It is final and set only by the constructors, so one instance runs
    * the same branch on every call.
    */
   public final int kind;
   /**
    * The object the chosen branch works on. g casts it to the type its branch expects, so pairing
    * a kind with an object of another type fails with ClassCastException on the first call, not at
    * construction.
    */
   public final Object captured;

   public Dispatcher(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   /**
    * Reads both fields into locals once and switches on the kind. The argument's meaning depends
    * on the branch: in kinds 5, 12, 13, 14, 23, 24 and 25 it is a completion Throwable that is
    * null on normal completion, and only kinds 12 and 23 act on it.
    */
   @Override
   public final Object g(Object arg) {
      int kind = this.kind;
      // Loop counter, used only by kind 16, which starts it at zero.
      int i = 0;
      kotlin.Unit unit = Unit.INSTANCE;
      Object value = captured;
      switch (kind) {
         case 0:
            {
               ValueState state = (ValueState) value;
               DensityScope density = (DensityScope) arg;
               // The high 32 bits are always zero and the low 32 bits hold the rounded state value
               // as a raw bit pattern. For example, 12.6 rounds to 13, giving packed 13. A value
               // of -2.5 rounds to -2, and masking with 0xffffffffL keeps it out of the high half,
               // giving 0xFFFFFFFE (4294967294). The density argument is not read.
               long packed = (long) 0 << 32 | Math.round(((Number) state.current()).floatValue()) & 0xffffffffL;
               return new PackedOffset(packed);
            }
         case 1:
            {
               b2.i_2 focusManager = (b2.i_2) value;
               // The argument must be a WebView or the cast throws before the focus call runs.
               WebView view = (WebView) arg;
               // Clears the focus, forced, on every call.
               focusManager.b(true);
               return unit;
            }
         case 2:
            {
               // Intrinsics.areEqual returns true for two null ids and otherwise calls equals. So
               // two different ItemModel objects with equal ids match, and a null id matches only
               // another null id. The argument must be an ItemModel or the cast throws.
               ItemModel item = (ItemModel) value;
               // Items match by id, not by identity.
               return Intrinsics.areEqual(((ItemModel) arg).id, item.id);
            }
         case 3:
            {
               SessionStore tokens = (SessionStore) value;
               // auth.a only grows in this branch, so running it twice against one auth
               // configuration leaves two providers that read from the same captured store.
               io.ktor.client.plugins.auth.b_2 auth = (io.ktor.client.plugins.auth.b_2) arg;
               // bearer { loadTokens { .. } } inlined: a new refresh block (the config's default), mapper
               // (the default sendWithoutRequest, always true) and load task are created on every call,
               // so nothing is shared between providers.
               kotlin.jvm.functions.Function2 accountTask = new BearerAuthConfig().getRefreshTokens$ktor_client_auth();
               StepMapper mapper = new StepMapper(3);
               TokenLoadTask loadTask = new TokenLoadTask(tokens, null, 0);
               // Each call adds another BearerAuthProvider built from the captured token source (no realm).
               auth.a.add(new BearerAuthProvider(accountTask, loadTask, (kotlin.jvm.functions.Function1) mapper, null));
               return unit;
            }
         case 4:
            {
               // Adds the file as a form part with its own Content-Disposition and Content-Type headers.
               FileInfo file = (FileInfo) value;
               FormBuilder form = (FormBuilder) arg;
               // The container must already be started. If it is not, the IllegalStateException is
               // thrown before any header or part is built, so the form is left unchanged.
               ContainerApp application = ContainerHolder.current;
               if (application == null) {
                  throw new IllegalStateException("KoinApplication has not been started");
               }
               // Context is resolved from the root scope with no qualifier and no parameters. Its
               // ContentResolver is handed to ContentSource together with the captured file.
               ContentResolver contentResolver = ((Context) ((ScopeTable) application.container).rootScope
                       .resolve(ClassLookup.RESOLVER.classOf(Context.class), null, null)).getContentResolver();
               String fileName = file.name;
               MediaType contentType = HeaderDefaults.contentType;
               ContentSource source = new ContentSource(18, contentResolver, file);
               HeaderListBuilder headers = new HeaderListBuilder(3);
               List headerNames = HeaderNameList.names;
               // The file name goes after filename= as is, unless HeaderQuoting.needsQuoting
               // reports it needs quoting, in which case HeaderQuoting.quote's form is used. A
               // name that needs no quoting, such as notes.txt, gives filename=notes.txt.
               headers.append("Content-Disposition",
                       new StringBuilder("filename=").append(HeaderQuoting.needsQuoting(fileName) ? HeaderQuoting.quote(fileName) : fileName).toString());
               // When HeaderDefaults.contentType is null the header is left out entirely rather
               // than written empty, and the part then carries only Content-Disposition.
               if (contentType != null) {
                  headers.append("Content-Type", contentType.toString());
               }
               HeaderList headerList = headers.build();
               // The content source is wrapped twice and then paired with the built headers. The
               // part is appended to form.parts only as the last step, so a failure in any earlier
               // step adds nothing to the form.
               BizCodeMessageAction action = new BizCodeMessageAction(11, source);
               MixedDispatcher dispatcher = new MixedDispatcher(19, action);
               ResponseWrapper part = new ResponseWrapper(dispatcher, headerList);
               form.parts.add(part);
               return unit;
            }
         case 5:
            {
               okhttp3.ResponseBody source = (okhttp3.ResponseBody) value;
               Throwable error = (Throwable) arg;
               // The body is closed on every completion, whether or not an error was passed. A
               // null captured body is allowed and leads to no call.
               if (source != null) {
                  source.close();
               }
               return unit;
            }
         case 6:
            {
               PositionTarget target = (PositionTarget) value;
               long packed = ((PackedPoint) arg).packedValue;
               // Stores a new PackedPoint carrying the same packed bits, not the argument object
               // itself, as the target's offset.
               target.state.offset.setValue(new PackedPoint(packed));
               return unit;
            }
         case 7:
            {
               ViewHost host = (ViewHost) value;
               t2.b0_2 info = (t2.b0_2) arg;
               ViewTracker tracker = host.viewModel;
               // The focused child's new bounds go to the node that keeps it in view: when the child was
               // fully visible before the viewport shrank and no longer is, it is brought back into view
               // (ContentInViewNode.onFocusBoundsChanged).
               tracker.onFocusBoundsChanged(info);
               return unit;
            }
         case 8:
            {
               x2 runner = (x2) value;
               PackedPoint point = (PackedPoint) arg;
               // ScrollingLogic.performScrollForOverscroll's block: the delta is scrolled in the outer
               // scroll scope with the latest scroll source, and the consumed part is wrapped as a new point.
               long result = runner.c(runner.k, point.packedValue, runner.latestScrollSource);
               return new PackedPoint(result);
            }
         case 9:
            {
               // Registers the application's dependency definitions.
               App app = (App) value;
               // Every entry below is keyed by ScopeTable.rootQualifier and a class looked up
               // through ClassLookup.RESOLVER. Throughout this block, entries built with 1 as the
               // last BeanEntry argument go into a SingleFactory, and entries built with 2 go into
               // a NewInstanceFactory.
               BindingModule module = (BindingModule) arg;
               AppCompanion companion = App.Companion;
               ServiceDefinitions userInfoLambda = new ServiceDefinitions(27);
               ClassResolver resolver = ClassLookup.RESOLVER;
               ClassRef userInfoClass = resolver.classOf(UserInfoStore.class);
               ScopeQualifier rootQualifier = ScopeTable.rootQualifier;
               BeanEntry userInfoEntry = new BeanEntry(rootQualifier, userInfoClass, userInfoLambda, 1);
               module.register(new SingleFactory(userInfoEntry));
               ServiceDefinitions appScopeLambda = new ServiceDefinitions(2);
               ClassRef appScopeClass = resolver.classOf(zv.b0_2.class);
               BeanEntry appScopeEntry = new BeanEntry(rootQualifier, appScopeClass, appScopeLambda, 1);
               module.register(new SingleFactory(appScopeEntry));
               // Only StorageDefinitions entries receive the App instance captured by this
               // dispatcher. ServiceDefinitions and ModuleDefinitionLambda entries are given a
               // number alone.
               StorageDefinitions bootstrapLambda = new StorageDefinitions(app, 1);
               ClassRef bootstrapClass = resolver.classOf(app.db.DatabaseHolder.class);
               BeanEntry bootstrapEntry = new BeanEntry(rootQualifier, bootstrapClass, bootstrapLambda, 1);
               // The factory is kept in a local so that the object passed to markEager is the very
               // one just registered.
               SingleFactory bootstrapFactory = new SingleFactory(bootstrapEntry);
               module.register(bootstrapFactory);
               // Only the database holder, upload state and app coordinator singletons are passed
               // to markEager. Every other definition here is only registered.
               module.markEager(bootstrapFactory);
               ServiceDefinitions featureStoreLambda = new ServiceDefinitions(22);
               ClassRef featureStoreClass = resolver.classOf(chat.session.SessionStore.class);
               BeanEntry featureStoreEntry = new BeanEntry(rootQualifier, featureStoreClass, featureStoreLambda, 1);
               module.register(new SingleFactory(featureStoreEntry));
               ServiceDefinitions viewStateLambda = new ServiceDefinitions(23);
               ClassRef viewStateClass = resolver.classOf(app.core3.UserAgreementViewModel.class);
               BeanEntry viewStateEntry = new BeanEntry(rootQualifier, viewStateClass, viewStateLambda, 1);
               module.register(new SingleFactory(viewStateEntry));
               ServiceDefinitions errorStateLambda = new ServiceDefinitions(24);
               ClassRef errorStateClass = resolver.classOf(app.user.UserRepository.class);
               BeanEntry errorStateEntry = new BeanEntry(rootQualifier, errorStateClass, errorStateLambda, 1);
               module.register(new SingleFactory(errorStateEntry));
               StorageDefinitions resourcesLambda = new StorageDefinitions(app, 3);
               ClassRef resourcesClass = resolver.classOf(app.chat5.DensityScaler.class);
               BeanEntry resourcesEntry = new BeanEntry(rootQualifier, resourcesClass, resourcesLambda, 1);
               module.register(new SingleFactory(resourcesEntry));
               ServiceDefinitions controllerLambda = new ServiceDefinitions(25);
               ClassRef controllerClass = resolver.classOf(app.core3.ScopedStateHolder.class);
               BeanEntry controllerEntry = new BeanEntry(rootQualifier, controllerClass, controllerLambda, 1);
               module.register(new SingleFactory(controllerEntry));
               StorageDefinitions preferencesLambda = new StorageDefinitions(app, 4);
               ClassRef preferencesClass = resolver.classOf(app.update.UpdateManager.class);
               BeanEntry preferencesEntry = new BeanEntry(rootQualifier, preferencesClass, preferencesLambda, 1);
               module.register(new SingleFactory(preferencesEntry));
               ServiceDefinitions sessionMonitorLambda = new ServiceDefinitions(26);
               ClassRef sessionMonitorClass = resolver.classOf(app.upload.UploadState.class);
               BeanEntry sessionMonitorEntry = new BeanEntry(rootQualifier, sessionMonitorClass, sessionMonitorLambda, 1);
               SingleFactory sessionMonitorFactory = new SingleFactory(sessionMonitorEntry);
               module.register(sessionMonitorFactory);
               module.markEager(sessionMonitorFactory);
               ServiceDefinitions fileStoreLambda = new ServiceDefinitions(28);
               ClassRef fileStoreClass = resolver.classOf(app.file.FileStore.class);
               BeanEntry fileStoreEntry = new BeanEntry(rootQualifier, fileStoreClass, fileStoreLambda, 1);
               module.register(new SingleFactory(fileStoreEntry));
               StorageDefinitions fileCacheLambda = new StorageDefinitions(app, 5);
               ClassRef fileCacheClass = resolver.classOf(app.file.FileManager.class);
               BeanEntry fileCacheEntry = new BeanEntry(rootQualifier, fileCacheClass, fileCacheLambda, 1);
               module.register(new SingleFactory(fileCacheEntry));
               StorageDefinitions fileDirectoryLambda = new StorageDefinitions(app, 6);
               ClassRef fileDirectoryClass = resolver.classOf(app.file.FileCache.class);
               BeanEntry fileDirectoryEntry = new BeanEntry(rootQualifier, fileDirectoryClass, fileDirectoryLambda, 1);
               module.register(new SingleFactory(fileDirectoryEntry));
               // These numbers go to ModuleDefinitionLambda, a different class from
               // ServiceDefinitions. Reusing 26 to 28 here is not the same as the
               // ServiceDefinitions entries with those numbers above.
               ModuleDefinitionLambda coreRepositoryLambda = new ModuleDefinitionLambda(26);
               ClassRef coreRepositoryClass = resolver.classOf(CoreRepository.class);
               BeanEntry coreRepositoryEntry = new BeanEntry(rootQualifier, coreRepositoryClass, coreRepositoryLambda, 1);
               module.register(new SingleFactory(coreRepositoryEntry));
               ModuleDefinitionLambda remoteServiceLambda = new ModuleDefinitionLambda(27);
               ClassRef remoteServiceClass = resolver.classOf(app.remote.RemoteService.class);
               BeanEntry remoteServiceEntry = new BeanEntry(rootQualifier, remoteServiceClass, remoteServiceLambda, 1);
               module.register(new SingleFactory(remoteServiceEntry));
               ModuleDefinitionLambda localServiceLambda = new ModuleDefinitionLambda(28);
               ClassRef localServiceClass = resolver.classOf(LocalService.class);
               BeanEntry localServiceEntry = new BeanEntry(rootQualifier, localServiceClass, localServiceLambda, 1);
               module.register(new SingleFactory(localServiceEntry));
               ModuleDefinitionLambda messageServiceLambda = new ModuleDefinitionLambda(29);
               ClassRef messageServiceClass = resolver.classOf(MessageService.class);
               BeanEntry messageServiceEntry = new BeanEntry(rootQualifier, messageServiceClass, messageServiceLambda, 1);
               module.register(new SingleFactory(messageServiceEntry));
               ServiceDefinitions settingsServiceLambda = new ServiceDefinitions(0);
               ClassRef settingsServiceClass = resolver.classOf(app.repository.MainRepository.class);
               BeanEntry settingsServiceEntry = new BeanEntry(rootQualifier, settingsServiceClass, settingsServiceLambda, 1);
               module.register(new SingleFactory(settingsServiceEntry));
               StorageDefinitions lifecycleLambda = new StorageDefinitions(app, 0);
               ClassRef lifecycleClass = resolver.classOf(app.init.AppCoordinator.class);
               BeanEntry lifecycleEntry = new BeanEntry(rootQualifier, lifecycleClass, lifecycleLambda, 1);
               SingleFactory lifecycleFactory = new SingleFactory(lifecycleEntry);
               module.register(lifecycleFactory);
               module.markEager(lifecycleFactory);
               ServiceDefinitions screenStateLambda = new ServiceDefinitions(1);
               ClassRef screenStateClass = resolver.classOf(app.setting.SettingRepository.class);
               BeanEntry screenStateEntry = new BeanEntry(rootQualifier, screenStateClass, screenStateLambda, 1);
               module.register(new SingleFactory(screenStateEntry));
               ServiceDefinitions agreementLambda = new ServiceDefinitions(3);
               ClassRef agreementClass = resolver.classOf(app.core3.ViewStateHolder.class);
               BeanEntry agreementEntry = new BeanEntry(rootQualifier, agreementClass, agreementLambda, 1);
               module.register(new SingleFactory(agreementEntry));
               ServiceDefinitions entryModelLambda = new ServiceDefinitions(4);
               ClassRef entryModelClass = resolver.classOf(app.history.HistoryStore.class);
               // From HistoryStore through SettingStore, each entry is built with 2 and registered
               // through NewInstanceFactory, and none of them is passed to markEager.
               BeanEntry entryModelEntry = new BeanEntry(rootQualifier, entryModelClass, entryModelLambda, 2);
               module.register(new NewInstanceFactory(entryModelEntry));
               ServiceDefinitions primaryModelLambda = new ServiceDefinitions(5);
               ClassRef primaryModelClass = resolver.classOf(app.history.HistoryState.class);
               BeanEntry primaryModelEntry = new BeanEntry(rootQualifier, primaryModelClass, primaryModelLambda, 2);
               module.register(new NewInstanceFactory(primaryModelEntry));
               ServiceDefinitions panelModelLambda = new ServiceDefinitions(6);
               ClassRef panelModelClass = resolver.classOf(app.detail.DetailHolder.class);
               BeanEntry panelModelEntry = new BeanEntry(rootQualifier, panelModelClass, panelModelLambda, 2);
               module.register(new NewInstanceFactory(panelModelEntry));
               ServiceDefinitions accountModelLambda = new ServiceDefinitions(7);
               ClassRef accountModelClass = resolver.classOf(app.account.CacheStateHolder.class);
               BeanEntry accountModelEntry = new BeanEntry(rootQualifier, accountModelClass, accountModelLambda, 2);
               module.register(new NewInstanceFactory(accountModelEntry));
               ServiceDefinitions historyModelLambda = new ServiceDefinitions(8);
               ClassRef historyModelClass = resolver.classOf(app.editor.EditorState.class);
               BeanEntry historyModelEntry = new BeanEntry(rootQualifier, historyModelClass, historyModelLambda, 2);
               module.register(new NewInstanceFactory(historyModelEntry));
               ServiceDefinitions profileModelLambda = new ServiceDefinitions(9);
               ClassRef profileModelClass = resolver.classOf(login.LoginViewModel.class);
               BeanEntry profileModelEntry = new BeanEntry(rootQualifier, profileModelClass, profileModelLambda, 2);
               module.register(new NewInstanceFactory(profileModelEntry));
               ServiceDefinitions settingsModelLambda = new ServiceDefinitions(10);
               ClassRef settingsModelClass = resolver.classOf(app.preview.PreviewHolder.class);
               BeanEntry settingsModelEntry = new BeanEntry(rootQualifier, settingsModelClass, settingsModelLambda, 2);
               module.register(new NewInstanceFactory(settingsModelEntry));
               ServiceDefinitions loginModelLambda = new ServiceDefinitions(11);
               ClassRef loginModelClass = resolver.classOf(app.chat.thinkingui.ThinkingViewModel.class);
               BeanEntry loginModelEntry = new BeanEntry(rootQualifier, loginModelClass, loginModelLambda, 2);
               module.register(new NewInstanceFactory(loginModelEntry));
               ServiceDefinitions feedbackModelLambda = new ServiceDefinitions(12);
               ClassRef feedbackModelClass = resolver.classOf(account.AccountViewModel.class);
               BeanEntry feedbackModelEntry = new BeanEntry(rootQualifier, feedbackModelClass, feedbackModelLambda, 2);
               module.register(new NewInstanceFactory(feedbackModelEntry));
               ServiceDefinitions shareModelLambda = new ServiceDefinitions(13);
               ClassRef shareModelClass = resolver.classOf(app.panel.PanelState.class);
               BeanEntry shareModelEntry = new BeanEntry(rootQualifier, shareModelClass, shareModelLambda, 2);
               module.register(new NewInstanceFactory(shareModelEntry));
               ServiceDefinitions searchModelLambda = new ServiceDefinitions(14);
               ClassRef searchModelClass = resolver.classOf(app.select.SelectionStore.class);
               BeanEntry searchModelEntry = new BeanEntry(rootQualifier, searchModelClass, searchModelLambda, 2);
               module.register(new NewInstanceFactory(searchModelEntry));
               ServiceDefinitions mediaModelLambda = new ServiceDefinitions(15);
               ClassRef mediaModelClass = resolver.classOf(app.reader.ReaderState.class);
               BeanEntry mediaModelEntry = new BeanEntry(rootQualifier, mediaModelClass, mediaModelLambda, 2);
               module.register(new NewInstanceFactory(mediaModelEntry));
               ServiceDefinitions detailModelLambda = new ServiceDefinitions(16);
               ClassRef detailModelClass = resolver.classOf(app.setting.SettingState.class);
               BeanEntry detailModelEntry = new BeanEntry(rootQualifier, detailModelClass, detailModelLambda, 2);
               module.register(new NewInstanceFactory(detailModelEntry));
               ServiceDefinitions listModelLambda = new ServiceDefinitions(17);
               ClassRef listModelClass = resolver.classOf(app.setting.SettingStore.class);
               BeanEntry listModelEntry = new BeanEntry(rootQualifier, listModelClass, listModelLambda, 2);
               module.register(new NewInstanceFactory(listModelEntry));
               // The remaining classes, AppServices through SystemHelper, go back to 1 with
               // SingleFactory.
               ServiceDefinitions syncServiceLambda = new ServiceDefinitions(18);
               ClassRef syncServiceClass = resolver.classOf(app.core.AppServices.class);
               BeanEntry syncServiceEntry = new BeanEntry(rootQualifier, syncServiceClass, syncServiceLambda, 1);
               module.register(new SingleFactory(syncServiceEntry));
               ServiceDefinitions coreStateLambda = new ServiceDefinitions(19);
               ClassRef coreStateClass = resolver.classOf(app.core3.StateHolder.class);
               BeanEntry coreStateEntry = new BeanEntry(rootQualifier, coreStateClass, coreStateLambda, 1);
               module.register(new SingleFactory(coreStateEntry));
               StorageDefinitions coreConfigLambda = new StorageDefinitions(app, 2);
               ClassRef coreConfigClass = resolver.classOf(app.core3.ContextStateHolder.class);
               BeanEntry coreConfigEntry = new BeanEntry(rootQualifier, coreConfigClass, coreConfigLambda, 1);
               module.register(new SingleFactory(coreConfigEntry));
               ServiceDefinitions eventTrackerLambda = new ServiceDefinitions(20);
               ClassRef eventTrackerClass = resolver.classOf(app.media.MediaState.class);
               BeanEntry eventTrackerEntry = new BeanEntry(rootQualifier, eventTrackerClass, eventTrackerLambda, 1);
               module.register(new SingleFactory(eventTrackerEntry));
               ServiceDefinitions sessionStoreLambda = new ServiceDefinitions(21);
               ClassRef sessionStoreClass = resolver.classOf(app.system.SystemHelper.class);
               BeanEntry sessionStoreEntry = new BeanEntry(rootQualifier, sessionStoreClass, sessionStoreLambda, 1);
               module.register(new SingleFactory(sessionStoreEntry));
               return unit;
            }
         case 10:
            {
               ((kotlin.jvm.functions.Function1) value).invoke(arg);
               return unit;
            }
         case 11:
            {
               NetworkSettings settings = (NetworkSettings) value;
               EngineConfig config = (EngineConfig) arg;
               // The option is overwritten on each call, but the interceptor list grows. Applying
               // this branch twice to one config leaves two EngineInterceptor entries.
               config.option = settings.option;
               EngineInterceptor interceptor = new EngineInterceptor(2, null);
               config.interceptors.add(interceptor);
               return unit;
            }
         case 12:
            {
               RequestJob job = (RequestJob) value;
               Throwable error = (Throwable) arg;
               LogSink log = EngineLog.LOGGER;
               // A non-null error means the engine job failed: the request is cancelled with what
               // CancellationErrors.create builds from the message "Engine failed" and that error.
               // A null error means the engine job completed normally, and the request ends
               // through finish instead of cancel. Both paths log at trace level before acting.
               if (error != null) {
                  log.trace("Cancelling request because engine Job failed with error: " + error);
                  job.cancel(CancellationErrors.create("Engine failed", error));
               } else {
                  log.trace("Cancelling request because engine Job completed");
                  job.finish();
               }
               return unit;
            }
         case 13:
            {
               Disposer disposer = (Disposer) value;
               Throwable error = (Throwable) arg;
               // Disposes on every completion, normal or failed; the error is not inspected.
               disposer.dispose();
               return unit;
            }
         case 14:
            {
               TaskHandle task = (CompletableTask) value;
               Throwable error = (Throwable) arg;
               // Cancels the captured task with a null cause on every completion, normal or
               // failed.
               task.cancel(null);
               return unit;
            }
         case 15:
            {
               // Fills in the link styles of a link annotation that has none.
               LinkStyles styles = (LinkStyles) value;
               SpanRange range = (SpanRange) arg;
               // range.item must be a LinkMark or this cast throws.
               LinkMark mark = (LinkMark) range.item;
               // A UrlLink with no styles returns at once with a copy holding the captured styles
               // and the same url and listener. A mark that already has styles, or is neither a
               // UrlLink nor a TagLink, comes back as the very same range object.
               if (mark instanceof UrlLink) {
                  UrlLink urlLink = (UrlLink) mark;
                  if (urlLink.styles == null) {
                     String url = urlLink.url;
                     LinkListener listener = urlLink.listener;
                     return SpanRange.copy(range, new UrlLink(url, styles, listener), 0, 0, 14);
                  }
               }
               if (mark instanceof TagLink) {
                  TagLink tagLink = (TagLink) mark;
                  if (tagLink.styles == null) {
                     String tag = tagLink.tag;
                     LinkListener listener = tagLink.listener;
                     // Unlike the UrlLink path, the TagLink copy is assigned to range and leaves
                     // through the shared return below.
                     range = SpanRange.copy(range, new TagLink(tag, styles, listener), 0, 0, 14);
                  }
               }
               return range;
            }
         case 16:
            {
               m1.e_2 vector = (m1.e_2) value;
               // The scope is cast but not read. Children are placed in index order from 0 to size
               // - 1, so results earlier in the vector place first.
               t2.g1_2 scope = (t2.g1_2) arg;
               Object[] items = vector.a;
               int size = vector.c;
               // Only the first size slots are visited, because the backing array can be longer
               // than the vector's size. Every entry in that range must be a MeasureResult, or the
               // cast throws.
               for (; i < size; i++) {
                  ((androidx.compose.ui.layout.MeasureResult) items[i]).placeChildren();
               }
               return unit;
            }
         case 17:
            {
               ShapePath path = (ShapePath) value;
               // Only the draw context and the captured path vary between calls; every other
               // argument is passed as a fixed literal.
               DrawHelpers.drawShape((DrawContext) arg, path, 0L, 0L, 0.0F, null, 0, 126);
               return unit;
            }
         case 18:
            {
               ProgressSource progress = (ProgressSource) value;
               SemanticsReceiver semantics = (SemanticsReceiver) arg;
               // Range info is written only for progress above zero. A progress of 0.4 sets
               // rangeInfo to a RangeInfo of 0.4 within 0 to 1, while 0 or any negative value
               // writes nothing. progress() is read twice, once for the check and once for the
               // value.
               if (progress.progress() > 0.0F) {
                  RangeInfo rangeInfo = new RangeInfo(progress.progress(), new FloatRange(0.0F, 1.0F), 0);
                  jt.PropertyReference[] properties = SemanticsHelper.properties;
                  SemanticsKey rangeKey = SemanticsKeys.rangeInfo;
                  jt.PropertyReference property = SemanticsHelper.properties[1];
                  rangeKey.setValue(semantics, rangeInfo);
               }
               return unit;
            }
         case 19:
            {
               ConfigRef ref = (ConfigRef) value;
               Context context = (Context) arg;
               // The argument must be a Context or the cast throws, but the result is the captured
               // message whatever the context.
               return ref.message;
            }
         case 20:
            {
               WidgetRef ref = (WidgetRef) value;
               Context context = (Context) arg;
               // As in kind 19, the Context is only cast; the captured value is returned for every
               // context.
               return ref.value;
            }
         case 21:
            {
               EditSession session = (EditSession) value;
               String text = (String) arg;
               // The whole current text is replaced. With a buffer holding hello and text hi,
               // replace(0, 5, "hi") leaves hi, and an empty string clears the buffer.
               EditBuffer buffer = session.beginEdit();
               try {
                  buffer.replace(0, buffer.text.length(), text);
                  session.apply(buffer);
               } finally {
                  // Runs in finally so the edit session is finished with false even when replace
                  // or apply throws.
                  session.finish(false);
               }
               return unit;
            }
         case 22:
            {
               ReleasableHandle handle = (ReleasableHandle) value;
               EffectScope scope = (EffectScope) arg;
               // The effect scope is only cast. The result is a new DisposeRunnable built from the
               // captured handle on every call.
               return new DisposeRunnable(4, handle);
            }
         case 23:
            {
               io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) value;
               Throwable error = (Throwable) arg;
               // A normal completion (null error) does nothing. With an error, the channel call
               // runs only when the check before it returns false.
               if (error != null && !channel.k()) {
                  channel.b(error);
               }
               return unit;
            }
         case 24:
            {
               Cleanup cleanup = (Cleanup) value;
               Throwable error = (Throwable) arg;
               // Releases on every completion, normal or failed; the error is not inspected.
               cleanup.release();
               return unit;
            }
         case 25:
            {
               ActiveJob job = (ActiveJob) value;
               Throwable error = (Throwable) arg;
               // Cancels the captured job with a null cause on every completion, normal or failed.
               job.cancel(null);
               return unit;
            }
         case 26:
            {
               ((Integer) arg).intValue();
               return value;
            }
         case 27:
            {
               ErrorStateHolder notifier = (ErrorStateHolder) value;
               ((Boolean) arg).booleanValue();
               notifier.clear();
               return unit;
            }
         case 28:
            {
               ChatSessionState overlay = (ChatSessionState) value;
               EffectScope scope = (EffectScope) arg;
               // As in kind 22, the scope is only cast, and a new DisposeRunnable is built around
               // the captured state on each call.
               return new DisposeRunnable(5, overlay);
            }
         default:
            {
               // Reached for every kind outside 0 to 28, negative ones included. The ValueState
               // argument must still be of that type for the cast to pass, and the captured target
               // is then opened through Navigator.
               RouteTarget target = (RouteTarget) value;
               ValueState state = (ValueState) arg;
               Navigator.open(target);
               return unit;
            }
      }
   }

   /**
    * Builds the same instance as the two-argument constructor; the third argument is discarded.
    */
   public Dispatcher(int kind, Object captured, Object unused) {
      this.kind = kind;
      this.captured = captured;
   }
}
