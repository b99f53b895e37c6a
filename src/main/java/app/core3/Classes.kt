// The app's own classes of this package, one file for the package.
package app.core3

import java.util.Locale
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// A result event of the core services (app.chat4.SessionListSync kind 0 takes a CoreSuccess or a Failure).
interface CoreEvent

// A successful result event: the value it carries.
class CoreSuccess(@JvmField val value: Any?) : CoreEvent

// A failed result: an AppError, or an ErrorResult that carries the region.
interface Failure : CoreEvent

// Addresses of the policy pages. The privacy policy and the terms of use come in the app's
// language: Chinese pages for a Chinese locale, English pages otherwise.
class PolicyRepository(@JvmField val locale: Locale?) {
    constructor() : this(Locale.getDefault())

    // zh-CN for Chinese, en-US for every other language.
    fun languageTag(): String = if ("zh" == this.locale!!.language) "zh-CN" else "en-US"

    val privacyUrl: String get() = POLICY_BASE + languageTag() + "/privacy-policy.html"

    val termsUrl: String get() = POLICY_BASE + languageTag() + "/terms-of-use.html"

    companion object {
        const val POLICY_BASE = "https://cdn.vendor.example/policies/"
    }
}

// What a Mermaid view shows: the diagram code in a (nothing is drawn while it is empty).
class y_2(code: String?) {
    @JvmField val a: String? = code
}

// Runs a pending call (app.request.PendingRequest) for the core services: callNetwork answers a NetworkError when the
// network fails (an IOException), callLocal a LocalError when the call fails on the device; otherwise the call's value.
class ServiceCaller {
    companion object {
        @JvmStatic
        suspend fun callNetwork(caller: ServiceCaller, request: app.request.PendingRequest?): Any? = try {
            request!!.run()
        } catch (e: java.io.IOException) {
            NetworkError()
        }

        @JvmStatic
        suspend fun callLocal(caller: ServiceCaller, request: app.request.PendingRequest?): Any? = try {
            request!!.run()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            LocalError.LOCAL_ERROR
        }
    }
}

// ViewStateHolder.fetchSettings: reads the user's settings through app.data.DataSource on the IO dispatcher, using the
// SessionApi the holder resolves (ServiceResolver kind 0).
object ViewStateSettings {
    @JvmStatic
    suspend fun fetchSettings(holder: ViewStateHolder): Any? {
        val source = app.data.DataSource(ServiceResolver(holder, 0).invoke() as app.api.SessionApi)
        return kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { source.fetchSettings() }
    }
}

// The block ApkLinkProvider launches on the application scope when it is made (R8 kind 2 of the merged lambda the
// first commit names app.chat5.ChatSuspendLambda): it reads the download link once, so the provider's cache holds it.
class ApkLinkLaunch(
    @JvmField val provider: ApkLinkProvider,
    continuation: qs.c_2?,
) : ss.i_2(2, continuation), bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? =
        (u(p1, p2 as qs.c_2) as ApkLinkLaunch).x(ms.y_2.a)

    override fun u(value: Any?, completion: qs.c_2): qs.c_2 = ApkLinkLaunch(provider, completion)

    override fun x(result: Any?): Any? {
        zm.b_2.M(result)
        provider.getApkDownloadLink()
        return ms.y_2.a
    }
}

/**
 * The app's remote config: config holds the latest one fetched (null before the first fetch; the profile screen shows
 * it), services the calls that fetch it (app.configapi.ConfigServices; app.request.RequestWorker's config kind reads
 * them and keeps the answer for its x-hif-ttl time to live). Koin makes one.
 */
class ConfigRepository(@JvmField val services: Any?) {
    @JvmField val config: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)
}

/** Holder of state bound to the application context and scope (Koin single). */
class ContextStateHolder(@JvmField val context: android.content.Context?, @JvmField val scope: vr.a_2?)

/**
 * The utility module's core client. Registered as a Koin single only by app.chat4.StepMapper kind 8 (the unnamed.UtilModule module), built by
 * app.lambdas.ValueFactory kind 21; nothing in the first commit resolves it or reads a member of it, so it has none.
 */
class CoreClient

/**
 * The utility module's core manager (created at start: the module registers it eagerly). Registered as a Koin single only by app.chat4.StepMapper kind 8 (the unnamed.UtilModule module), built by
 * app.lambdas.ValueFactory kind 22; nothing in the first commit resolves it or reads a member of it, so it has none.
 */
class CoreManager

/**
 * The utility module's core registry. Registered as a Koin single only by app.chat4.StepMapper kind 8 (the unnamed.UtilModule module), built by
 * app.lambdas.ValueFactory kind 23; nothing in the first commit resolves it or reads a member of it, so it has none.
 */
class CoreRegistry

/**
 * Core repository of the sign-in screens (Koin single, built by ModuleDefinitionLambda kind 26). The
 * consent toggle (SettingsComposableLambda kind 3) names the two documents it reads: hintText the
 * terms of use, labelText the privacy policy (string ids).
 */
class CoreRepository {
    fun hintText(): Int {
        return com.deepseek.chat.R.string.terms_of_use
    }

    fun labelText(): Int {
        return com.deepseek.chat.R.string.privacy_policy
    }
}

/**
 * The utility module's core settings. Registered as a Koin single only by app.chat4.StepMapper kind 8 (the unnamed.UtilModule module), built by
 * app.lambdas.ValueFactory kind 24; nothing in the first commit resolves it or reads a member of it, so it has none.
 */
class CoreSettings

/**
 * The utility module's core store (created at start: the module registers it eagerly). Registered as a Koin single only by app.chat4.StepMapper kind 8 (the unnamed.UtilModule module), built by
 * app.lambdas.ValueFactory kind 19; nothing in the first commit resolves it or reads a member of it, so it has none.
 */
class CoreStore

/** Holder of state bound to the application coroutine scope (Koin single). */
class ScopedStateHolder(@JvmField val scope: zv.b0_2?)

/**
 * The app's region store (a Koin singleton): region.state holds the Region2 the app runs in. It
 * starts from the device locale's country: CN is the mainland region, no country is unknown, any
 * other country a custom region.
 */
class SliceSuccessResult {
    @JvmField val region: RegionHolder = RegionHolder(regionOf(app.locale.LocaleUtils.getLocale().getCountry()))

    /** Reads the region again from the device locale (the sign-in and change-number pages do so when they open). */
    fun refresh() {
        region.state.value = regionOf(app.locale.LocaleUtils.getLocale().getCountry())
    }

    /** The current region as a state flow. */
    class RegionHolder(initial: Region2?) {
        @JvmField val state: kotlinx.coroutines.flow.MutableStateFlow<Region2?> = kotlinx.coroutines.flow.MutableStateFlow(initial)
    }

    companion object {
        @JvmStatic
        fun regionOf(country: String?): Region2? {
            if (country == null || country.isEmpty()) {
                return UnknownRegion.INSTANCE
            }
            if ("CN".equals(country, ignoreCase = true)) {
                return ChinaRegion()
            }
            return CustomRegion(country)
        }
    }
}

/** Holder of view state bound to the application coroutine scope (Koin single). */
class ViewStateHolder(@JvmField val scope: zv.b0_2?) {
    companion object {
        /** Reads the user's settings (ViewStateSettings.fetchSettings); SettingsFetchContinuation re-enters it. */
        @JvmStatic
        fun fetchSettings(holder: ViewStateHolder?, continuation: kotlin.coroutines.Continuation<*>?): Any? {
            // Java callers hand the continuation in: the suspend call is started on it (the result, or COROUTINE_SUSPENDED).
            @Suppress("UNCHECKED_CAST")
            return (suspend { ViewStateSettings.fetchSettings(holder!!) })
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
        }
    }
}
