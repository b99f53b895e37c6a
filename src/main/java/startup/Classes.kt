
package startup

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

// A start-up task resolved from Koin and started by app.tasks.TaskRunner kind 6 (which nothing in the first commit
// creates; a type to resolve and the call it gets: start, continuation-passing).
interface StartupTask {
    fun start(continuation: qs.c_2): Any?
}

/**
 * The app's start that waits for the user agreement: primary.flow holds the agreement state in use (a state flow of
 * whether it is accepted), secondary.flow the acceptances made in this run; the start goes on once either says yes
 * (VoiceSettingsSyncJob variant 28), and initialize records that it ran (initialized).
 * Used only by VoiceSettingsSyncJob variant 28, which nothing in the first commit creates; plain form.
 */
class AppStartup {
    @JvmField
    val primary: Source<kotlinx.coroutines.flow.MutableStateFlow<Any?>> =
        Source(kotlinx.coroutines.flow.MutableStateFlow<Any?>(cw.t0_2.of(kotlinx.coroutines.flow.MutableStateFlow<Any?>(false))))
    @JvmField
    val secondary: Source<kotlinx.coroutines.flow.MutableSharedFlow<Any?>> =
        Source(kotlinx.coroutines.flow.MutableSharedFlow<Any?>(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST))
    @JvmField
    val initialized: kotlinx.coroutines.flow.MutableStateFlow<Boolean?> = kotlinx.coroutines.flow.MutableStateFlow<Boolean?>(false)

    companion object {
        /** Runs the start for application once the agreement is in: here, records that it ran. */
        @JvmStatic
        fun initialize(startup: AppStartup?, application: android.app.Application?, continuation: kotlin.coroutines.Continuation<*>?): Any? {
            startup!!.initialized.value = true
            return Unit
        }
    }

    /** One of the start's inputs, as a flow. */
    class Source<F>(@JvmField val flow: F)
}

/**
 * Kind 16 is the configuration block of the Ktor client that app.providers.ConstantProviders kind 13 makes for the app.
 * Called only from ConstantProviders kind 13, which nothing in the first commit creates; plain form: the client gets Ktor's
 * HTTP cache with its default in-memory storage, as the app's other cached client does on disk (app.chat.CacheSetupAction).
 * No other kind is made, so the constructor refuses others.
 */
class IndexedInitializer(kind: Int) : bt.k {
    @JvmField
    val kind: Int

    init {
        if (kind != 16) {
            throw IllegalArgumentException("No initializer of kind $kind")
        }
        this.kind = kind
    }

    override fun g(value: Any?): Any? {
        val config = (value as yq.c_2?)!!.real
        // The plugin's own configuration is left as Ktor makes it (install's default block).
        config.install(io.ktor.client.plugins.cache.HttpCache.Companion) { }
        return ms.y_2.a
    }
}

/**
 * The app's start-up work, which App.onCreate launches in the application scope once Koin has started: the app
 * coordinator (an eager Koin single) runs its start-up tasks (AppCoordinator.init), then those that follow them (run);
 * beside them runs the start-up task that Koin holds (app.tasks.TaskRunner kind 6).
 */
object AppStart {
    @JvmStatic
    fun launch(application: android.app.Application, scope: kotlinx.coroutines.CoroutineScope) {
        val coordinator = org.koin.core.context.GlobalContext.get().get<app.init.AppCoordinator>(app.init.AppCoordinator::class, null, null)
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { app.init.AppCoordinator.init(coordinator, application, it) }
            suspendCoroutineUninterceptedOrReturn<Any?> { app.init.AppCoordinator.run(coordinator, it) }
        }
        zv.c0_2.x(3, app.tasks.TaskRunner(null, null, 6), null, scope)
    }
}

/** Holder of a value set during startup; read back as the holder's value. */
class StartupState(@JvmField var value: Any?)

// App code R8 put under this name: a merged suspend lambda (R8 name; arity, completion, kind). Kind 0 is the test the
// deferred start waits on (VoiceSettingsSyncJob variant 28 takes the first combined value that passes): yes.
// Called only from VoiceSettingsSyncJob variant 28, which nothing in the first commit creates; plain form.
class a_2(arity: Int, completion: Continuation<*>?, private val kind: Int) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> p1 == true
        else -> throw IllegalStateException("startup.a_2 kind $kind is not in the first commit")
    }
}
