// The app's own classes for this package.
package core

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The definition of T in this scope (Koin's get). */
inline fun <reified T> bz.a_2.get(): T = a(ct.x_2.a.b(T::class.java), null, null) as T

/**
 * The companion of the Application class (App.Companion). Its accessor of the application scope
 * is AppGlobals.getApplicationScope.
 */
class AppCompanion

/**
 * Koin module of the core services: the database, the key-value store, the network client and the
 * repositories built on it, each a singleton made by its ComponentFactory kind.
 */
class CoreModule private constructor() {
    companion object {
        @JvmField
        val module: xy.a_2? = hy.b_2.K { arg: Any? ->
            val module = arg as app.inject.BindingModule?
            single(module, app.db.DatabaseHolder::class.java, 3)
            single(module, app.setting.KvStore::class.java, 6)
            single(module, app.chat2.NetworkModule::class.java, 8)
            single(module, app.data.ChatRepository::class.java, 9)
            single(module, kf.MessageRepository::class.java, 10)
            single(module, lf.MagicTestService::class.java, 12)
            single(module, kf.ChatSessionRepository::class.java, 13)
            // Definitions that the code looks up and no factory kind makes.
            single(module, app.core3.SliceSuccessResult::class.java) { app.core3.SliceSuccessResult() }
            single(module, chat.session.AccountRepository::class.java) { chat.session.AccountRepository(it.get()) }
            single(module, preferences.AppPreferences::class.java) { preferences.AppPreferences() }
            single(module, ff.e_2::class.java) { ff.e_2(it.get()) }
            single(module, app.chat.ChatSessionStore::class.java) { it.get<ff.e_2>() }
            single(module, app.events.NavigationEvents::class.java) { app.events.NavigationEvents() }
            single(module, fi.ModuleState::class.java) { fi.ModuleState() }
            single(module, app.setting.DeferredNetworkScope::class.java) { app.setting.DeferredNetworkScope() }
            single(module, session.SessionSettings::class.java) { session.SessionSettings() }
            single(module, session.SessionStore::class.java) { session.SessionStore(it.get()) }
            // The voice input language setting (the settings page's row and its sheet share it): the languages the synced
            // voice settings list (session.LanguageSource over the same key-value store, ProviderDispatcher kind 17).
            single(module, speech.SpeechSettingsViewModel::class.java) {
                @Suppress("UNCHECKED_CAST")
                speech.SpeechSettingsViewModel(it.get(), app.providers.ProviderDispatcher(17,
                    session.LanguageSource(settings.RemoteSettings(com.tencent.mmkv.MMKV.i()))).a() as List<sessions.SessionItem?>)
            }
            single(module, chat.session.ChatSession::class.java) { chat.session.ChatSession(it.get()) }
            single(module, tasks.TaskUseCase::class.java) { tasks.TaskUseCase(it.get()) }
            single(module, signout.SignOutUseCase::class.java) { signout.SignOutUseCase(it.get()) }
            // The update check runs on the app's API client, off the main thread.
            single(module, updates.UpdateService::class.java) {
                updates.UpdateService(updates.UpdateService.Client(it.get<app.chat2.NetworkModule>().service.client.real,
                    kotlinx.coroutines.Dispatchers.IO))
            }
            single(module, appinfo.AppInfoState::class.java) { appinfo.AppInfoState() }
            single(module, gf.InputService::class.java) { gf.InputService() }
            single(module, session.SessionRepo::class.java) { session.SessionRepo() }
            single(module, ErrorReporter::class.java) { ErrorReporter() }
            single(module, app.setting.SettingsViewModel::class.java) { app.setting.SettingsViewModel() }
            single(module, sf.AuthService::class.java) { sf.AuthService(it.get<gf.AppConfig>().apiUrl, it.get()) }
            single(module, app.auth.AuthService::class.java) { it.get<sf.AuthService>() }
            single(module, app.api.SessionApi::class.java) { app.api.SessionApi(it.get<gf.AppConfig>().apiUrl, it.get()) }
            single(module, app.dependency.LoginDependency::class.java) { it.get<chat.session.AccountRepository>() }
            single(module, app.auth.Service::class.java) { app.auth.Service() }
            single(module, app.core.Navigator::class.java) { app.core.Navigator() }
            single(module, chat.DeepLinkHandler::class.java) { chat.DeepLinkHandler() }
            single(module, app.chat.multipart.WaitConfig::class.java) { app.chat.multipart.WaitConfig() }
            single(module, app.chat.multipart.CaptureController::class.java) {
                val context = it.get<android.content.Context>()
                app.chat.multipart.CaptureController(context.getSystemService(android.view.accessibility.AccessibilityManager::class.java),
                    it.get<zv.b0_2>(), context)
            }
            single(module, device.DeviceInfo::class.java) { device.DeviceInfo() }
            single(module, app.core3.ErrorStateHolder::class.java) { app.core3.ErrorStateHolder() }
            single(module, app.core3.PolicyRepository::class.java) { app.core3.PolicyRepository(java.util.Locale.getDefault()) }
            single(module, app.core3.ConfigRepository::class.java) { app.core3.ConfigRepository(it.get<app.core.AppServices>()) }
            single(module, appinfo.AppInfoActions::class.java) { appinfo.AppInfoActions(it.get()) }
            single(module, chatinfo.ChatInfoStateHolder::class.java) { chatinfo.ChatInfoStateHolder() }
            single(module, environment.AppEnvironment::class.java) { environment.AppEnvironment(it.get()) }
            single(module, web.UpdateInstaller::class.java) { web.UpdateInstaller(it.get()) }
            single(module, render.MermaidRenderService::class.java) { render.MermaidRenderService(it.get()) }
            single(module, wh.b_2::class.java) { wh.b_2(com.tencent.mmkv.MMKV.i()) }
            single(module, unnamed.ServiceConfig::class.java) { unnamed.ServiceConfig() }
            single(module, zf.Scheduler::class.java) { zf.Scheduler() }
            single(module, tracking.Tracker::class.java) { tracking.Tracker() }
            // The input starts as text input (mode 1), enabled.
            single(module, chat.session.InputSettings::class.java) {
                chat.session.InputSettings(kotlinx.coroutines.flow.MutableStateFlow(chat.session.InputConfig(1, true)))
            }
            // No status shows until one is set.
            single(module, app.setting.StatusRepository::class.java) {
                app.setting.StatusRepository(lazy { cw.t0_2.of(kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)) })
            }
            // The attachments' limits of a chat (ChatComposables.createModeOutcome): the server's settings call that sets them is
            // not in the share, so none is set here (the completion refuses what the server can't take).
            single(module, app.setting.ChatSettings::class.java) {
                app.setting.ChatSettings(lazy { cw.t0_2.of(kotlinx.coroutines.flow.MutableStateFlow(Int.MAX_VALUE)) },
                    lazy { cw.t0_2.of(kotlinx.coroutines.flow.MutableStateFlow(Int.MAX_VALUE)) })
            }
            single(module, app.server.ServerScoreRepository::class.java) {
                // The user's score as a reply's actions bar reads it: none given yet (count 0) until the server's says so.
                app.server.ServerScoreRepository(kotlinx.coroutines.flow.MutableStateFlow<app.error.ServerScore?>(app.error.ServerScore(0, 0, null)))
            }
            single(module, features.FeatureState::class.java) { features.FeatureState(kotlinx.coroutines.flow.MutableStateFlow<Any?>(true)) }
            single(module, chat.session.SessionConfig::class.java) { chat.session.SessionConfig(it.get()) }
            // The voice settings the server pushes (kv_remote_settings_*), kept in the default key-value store.
            single(module, storage.VoicePreferences::class.java) { storage.VoicePreferences(com.tencent.mmkv.MMKV.i()) }
            // The start-up task (app.tasks.TaskRunner kind 6): the voice feature's settings sync.
            single(module, startup.StartupTask::class.java) { voice.VoiceFeature() }
            single(module, analytics.AnalyticsTracker::class.java) { analytics.AnalyticsTracker.INSTANCE }
            single(module, monitoring.TelemetryReporter::class.java) { monitoring.TelemetryReporter() }
            // The anti-fraud SDK's manager, for the device's region (its country), and the device token a register
            // request carries (app.coroutine.MultiStateSuspendLambda kind 1).
            single(module, security.antifraud.ShumeiManager::class.java) {
                security.antifraud.ShumeiManager(it.get(), security.antifraud.ShumeiRegion(app.locale.LocaleUtils.getLocale().getCountry()))
            }
            single(module, security.DeviceTokenProvider::class.java) { security.DeviceTokenProvider(it.get()) }
            factory(module, app.login2.AuthViewModel::class.java) { app.login2.AuthViewModel() }
            factory(module, app.login2.LoginScreenViewModel::class.java) { app.login2.LoginScreenViewModel() }
            factory(module, app.save.SaveViewModel::class.java) { app.save.SaveViewModel() }
            single(module, screen.ScreenViewModel::class.java) { screen.ScreenViewModel(it.get()) }
            // The API client search result events go up through (app.request.SearchResultTracker): client spans on the
            // app's request executor (the chat network module's HTTP client).
            single(module, client.ApiClient::class.java) { client.ApiClient(client.SpanUpload(it.get<app.chat2.NetworkModule>().service)) }
            // Where an opened search result's event waits until it goes up (app.core.SuspendTask kind 2), saved off the main thread.
            single(module, app.data.RequestRunner::class.java) { app.data.RequestRunner(app.persistence.EventStore(kotlinx.coroutines.Dispatchers.IO)) }
            // The search-result web view's model (app.webreport.WebReportScreen): its report-script loader on the app's context.
            factory(module, viewmodel.ReportViewModel::class.java) {
                viewmodel.ReportViewModel(app.webreport.ReportScreenState(it.get<android.content.Context>()))
            }
            // The session manager as app.error.ServerCallLambda looks it up, from the root scope: the signed-in user's
            // (chat.session.SessionModule scopes it to the user's scope); without a user's scope, one over no user's cache.
            factory(module, chat.session.SessionManager::class.java) {
                org.koin.core.context.GlobalContext.get().getScopeOrNull("UserStateScope")?.get<chat.session.SessionManager>()
                    ?: chat.session.SessionManager(null, it.get(), it.get())
            }
            single(module, okhttp3.OkHttpClient::class.java) { okhttp3.OkHttpClient() }
            // The account signed in now (the chat screens look it up inside the signed-in user's scope).
            factory(module, gf.a_2::class.java) { it.get<ff.e_2>().f.value as gf.a_2 }
            single(module, uistate.UiStateHolder::class.java) {
                // The appearance handed to the content follows the theme mode the user chose.
                val theme = it.get<preferences.AppPreferences>().darkThemePreference
                uistate.UiStateHolder(theme.map { mode -> app.overlayconfig.OverlayConfig(mode) }
                    .stateIn(it.get<zv.b0_2>(), SharingStarted.Eagerly, app.overlayconfig.OverlayConfig(theme.value)))
            }
            Unit
        }

        @JvmStatic
        fun single(module: app.inject.BindingModule?, type: Class<*>?, kind: Int) {
            val resolver = app.runtime.ClassLookup.RESOLVER
            val rootQualifier = app.inject.ScopeTable.rootQualifier
            module!!.register(app.inject.SingleFactory(app.inject.BeanEntry(rootQualifier, resolver.classOf(type),
                app.runtime.ComponentFactory(kind), 1)))
        }

        /** A singleton made by [create] from the scope it is resolved in. */
        @JvmStatic
        fun single(module: app.inject.BindingModule?, type: Class<*>?, create: (bz.a_2) -> Any?) {
            module!!.register(app.inject.SingleFactory(entry(type, 1, create)))
        }

        /** A new instance made by [create] on each request (view models). */
        @JvmStatic
        fun factory(module: app.inject.BindingModule?, type: Class<*>?, create: (bz.a_2) -> Any?) {
            module!!.register(app.inject.NewInstanceFactory(entry(type, 2, create)))
        }

        private fun entry(type: Class<*>?, kind: Int, create: (bz.a_2) -> Any?) = app.inject.BeanEntry(app.inject.ScopeTable.rootQualifier,
            app.runtime.ClassLookup.RESOLVER.classOf(type), bt.n_2 { scope, _ -> create(scope as bz.a_2) }, kind)
    }
}

// Called only from app.chat.ActionHandler kind 2 (the API client's setup), which nothing in the first commit
// creates; plain form.
/** Reports an API answer with a failing HTTP status to the app's event log (as BizErrorReporter does for biz codes). */
class ErrorReporter {
    fun reportHttpFailure(path: String?, httpStatus: Int) {
        app.core3.BizErrorReporter.report(path, null, httpStatus, null, null, null, null, null, null, "http", httpStatus, null, null)
    }
}
