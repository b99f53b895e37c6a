// The app's own classes of this package, one file for the package.
package app.chat

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// The chat's input-area content while the input panel is hidden (LoadingBarContent's other branch, through
// play_billing.r0_2.p): the session's id as text in a box with the given modifier.
object SessionBar {
    @JvmStatic
    fun render(session: app.chat6.SessionController, modifier: w1.r_2?, composer: k1.r_2, changed: Int) {
        val base = if (modifier == null) Modifier else k1.r_2.unwrap(modifier) as Modifier
        val body: @Composable () -> Unit = {
            Box(base) {
                Text(session.sessionId ?: "")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(composer.real, 0)
    }
}

// A callback told of a failure (ComposeLambda's default kind hands it the Throwable it is invoked with).
fun interface FailureCallback {
    fun handle(throwable: Throwable)
}

/**
 * The share list's load-more effect (app.cache.obfuscated.ShareListComponents.shareList: LaunchedEffect(shouldLoadMore,
 * loadState); R8-merged suspend lambda, kind 22 the only one made): once the list is scrolled to its end while the last
 * load left it idle, the view model loads the next page.
 */
class ShareEffectLambda(@JvmField val viewModel: app.cache.obfuscated.ScopedViewModel?, @JvmField val shouldLoadMore: androidx.compose.runtime.State<*>?,
                        @JvmField val loadState: androidx.compose.runtime.State<*>?, completion: kotlin.coroutines.Continuation<*>?,
                        @JvmField val kind: Int) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        if (shouldLoadMore!!.value == true && loadState!!.value == app.cache.obfuscated.ListState.Idle) {
            viewModel!!.loadMore()
        }
        return Unit
    }
}

/**
 * The signed-in account's store as the root navigation reads it (AuthNestedGraphContent): currentUser is the account
 * signed in now, null when no one is. ff.e_2, the account state holder, is this store.
 */
interface ChatSessionStore {
    fun currentUser(): app.user.UserProfile?
}

/**
 * Setup blocks of the app's HTTP clients, chosen by kind. Kind 2 (app.runtime.ComponentFactory kind 8, the chat
 * NetworkModule's lazy client): the OkHttp engine runs on the app's OkHttpClient, requests go to the API URL the
 * ImageCaptureController (variant 0) holds, bodies are JSON in the app's Json (StringLookupLambda kind 18) and the
 * connect and socket timeouts are 60 s (StringLookupLambda kind 20).
 */
class InitializerLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            2 -> {
                val config = value as yq.c_2
                val apiUrl = (first as app.chat2.ImageCaptureController).dependency as String?
                val client = second as okhttp3.OkHttpClient?
                config.engine { engine: Any? ->
                    (engine as io.ktor.client.engine.okhttp.OkHttpConfig).preconfigured = client
                    Unit
                }
                config.a(io.ktor.client.plugins.DefaultRequest.Plugin) { request: Any? ->
                    (request as io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder)
                        .url(if (apiUrl!!.endsWith("/")) apiUrl else "$apiUrl/")
                    Unit
                }
                config.a(io.ktor.client.plugins.contentnegotiation.ContentNegotiation, app.mermaid.StringLookupLambda(18))
                config.a(io.ktor.client.plugins.HttpTimeout, app.mermaid.StringLookupLambda(20))
                // Each call carries the signed-in account's bearer token (Dispatcher kind 3 installs it from the session store).
                config.a(io.ktor.client.plugins.auth.h_2.c, Dispatcher(3, org.koin.core.context.GlobalContext.get()
                        .get<Any?>(session.SessionStore::class, null, null)))
                return Unit
            }
            else -> throw IllegalArgumentException("Unknown setup kind $kind")
        }
    }
}

/**
 * One-argument callbacks merged into one class; kind picks the body. The first commit builds six
 * kinds: 16 (ChatScreensKt.SessionTitle, the rename dialog's buttons; built there as al.r_2), 19 (ComposeContentLambda,
 * a message's variant selector), 22 (settings.SettingsScreens,
 * the preference dialog's confirm), 23 (SettingsScreens.LogoutAllSessionsDialog, the dialog's
 * buttons), 24 (GestureHandler, a tap) and 27 (UiLambda's default branch, a text input's draw, which
 * nothing in the first commit creates; plain form).
 */
class LambdaWrapperB(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?,
    @JvmField val kind: Int) : app.functions.Function1 {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            16 -> {
                // The rename dialog's buttons (AppDialog's content gets its DialogActions): cancel closes the
                // dialog; confirm closes it, then hands the field's text to onConfirm.
                val onDismiss = first as Function0<*>?
                val onConfirm = second as Function1<Any?, *>?
                val fieldState = third as x0.g_2?
                val system = android.content.res.Resources.getSystem()
                (arg as app.dialogui.DialogActions).add(system.getString(android.R.string.cancel), onDismiss)
                arg.add(system.getString(android.R.string.ok)) {
                    onDismiss!!.invoke()
                    onConfirm!!.invoke(fieldState!!.c().c.toString())
                    Unit
                }
                return Unit
            }
            19 -> {
                // The branch switcher picked variant arg of the message: the item's action gets a
                // ChatPageEvent (message, shown variant, picked variant, variant count); the item's
                // StateHandler fills in the range of the item below, so the list keeps its place.
                val onAction = first as bt.k
                val shown = (second as app.chat7.ViewState).content
                val current = if (shown != null) shown.first else -1
                val count = if (shown != null) shown.second else 1
                onAction.g(app.chat6.ChatPageEvent(third, current, arg as Int, count, null))
                return Unit
            }
            22 -> {
                // settings.SettingsScreens' preference dialog confirm. That dialog is the app-language
                // picker: of the screen's four dialogs (action, theme, preference, info) it is the one
                // besides the theme that hands a value to its confirm, and the screen has a language
                // row; its twin app.settings.screens.SettingsScreens.LanguageSettingsScreen (same
                // Function1 + Function0 shape) hands the picked Locale, or null for "follow the
                // system", through SelectionConfirmAction. The confirm closes the dialog (as its
                // dismiss, StateSetter 22, does) and on the remembered scope sets the app's locales
                // with AppCompatDelegate, which LanguageSettingsScreen reads back
                // (getApplicationLocales). The captured preferences (third, preferences.AppPreferences:
                // not in the tree, no language member known) are not read.
                val scope = first as kotlinx.coroutines.CoroutineScope?
                (second as androidx.compose.runtime.MutableState<Any?>).value = false
                val picked = arg as java.util.Locale?
                val apply: Function2<Any?, Any?, Any?> = { _, _ ->
                    androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(if (picked == null)
                        androidx.core.os.LocaleListCompat.getEmptyLocaleList()
                    else androidx.core.os.LocaleListCompat.create(picked))
                    Unit
                }
                zv.c0_2.x(3, apply, null, scope)
                return Unit
            }
            23 -> {
                // AppDialog's content gets the dialog's DialogActions and adds the confirm button,
                // labelled with the confirmation text; a click closes the dialog, then confirms.
                val onDismiss = first as Function0<*>?
                val onConfirmed = second as Function0<*>?
                (arg as app.dialogui.DialogActions).add(third as String?) {
                    onDismiss!!.invoke()
                    onConfirmed!!.invoke()
                    Unit
                }
                return Unit
            }
            24 -> {
                // The tap of GestureHandler kind 2 (detectTapGestures' onTap; arg is the offset):
                // runs the click. The press and its release go to the interaction source through
                // onPress (WriteWorker), so the tap only clicks.
                (second as Function0<*>).invoke()
                return Unit
            }
            27 -> {
                // The layer under a text input's text (arg is its draw context): while the input is
                // enabled and nothing is selected, the cursor, a 2 dp bar at the cursor's offset in
                // the line drawing.TextDrawer lays out, one line high. The value is read here, so a
                // draw shows the current cursor. The coroutine scope (second) is not read.
                val state = first as textstate.TextInputState
                val context = third as android.content.Context?
                val value = state.valueHolder!!.current()
                val start = textinput.TextFieldValueHolder.start(value.cursor)
                if (state.isEnabled() && value.text != null && start == textinput.TextFieldValueHolder.end(value.cursor)) {
                    val paint = drawing.TextDrawer.paint(context, true)
                    val metrics = paint.getFontMetrics()
                    val x = drawing.TextDrawer.offsetX(paint, value.text, start)
                    val width = 2 * context!!.getResources().getDisplayMetrics().density
                    drawing.TextDrawer.canvas(arg as drawing.DrawContext?).drawRect(x, 0f, x + width,
                        metrics.descent - metrics.ascent, paint)
                }
                return Unit
            }
            // Kinds 16, 19, 22, 23, 24 and 27 are the only ones built; any other is a wrong call.
            else -> throw IllegalArgumentException("no LambdaWrapperB of kind $kind")
        }
    }
}

/**
 * Restart block of ForgotPasswordScreenKt.ForgotPasswordRoute,
 * ForgotPasswordScreenKt.ResetPasswordContent: runs the function again with the arguments it was
 * composed with, bit 0 of its changed flags set.
 */
class MultiRestartLambda(@JvmField val arg0: Any?, @JvmField val arg1: Any?, @JvmField val arg2: Any?,
    @JvmField val arg3: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : bt.n_2 {
    override fun q(composer: Any?, changed: Any?): Any? {
        when (this.kind) {
            6 -> app.account.ForgotPasswordScreenKt.ForgotPasswordRoute(this.arg0 as String?,
                this.arg1 as app.account.CacheStateHolder?, this.arg2 as app.core3.SliceSuccessResult?,
                this.arg3 as functions.Function0?, composer as runtime.Composer?, k1.b_2.H(this.changed or 1))
            else -> app.account.ForgotPasswordScreenKt.ResetPasswordContent(this.arg0 as app.account.AuthForm?,
                this.arg1 as functions.Function1?, this.arg2 as functions.Function1?, this.arg3 as compose.Modifier2?,
                composer as runtime.Composer?, k1.b_2.H(this.changed or 1))
        }
        return Unit
    }
}

/**
 * Called only from StateCallback kind 2, which nothing in the first commit creates; plain form.
 * The semantics click action: it runs the action the state holds (as StateCallback kind 3 does) and
 * reports the click as handled.
 */
class NameMapper(@JvmField val kind: Int, @JvmField val state: k1.y0_2?) : Function0<Boolean> {
    override fun invoke(): Boolean {
        (this.state!!.value as bt.a_2).a()
        return true
    }
}

/**
 * Visibility of the chat input bar's action slot (ScreenLayout.AnimatedPanel kind 6): the third flag
 * of the InputBarState the panel's transition is in (named compact there; Content sets it when there is
 * something to act on). The panel's leading and trailing boxes read the other two flags.
 */
class OffsetLambda(@JvmField val kind: Int) : bt.k {
    override fun g(state: Any?): Any? {
        return (state as app.chat.ui.InputBarState).compact
    }
}

/**
 * Restart block of a composable: when its scope recomposes, it runs the composable again with the
 * arguments it was composed with and bit 0 of its changed flags set. Kind 8:
 * ChatUtils.RenderContentItems(listState, q1, q2, q3), the only kind built.
 */
class ScopeRestartLambda(@JvmField val listState: Any?, @JvmField val q1: Any?, @JvmField val q2: Any?,
    @JvmField val q3: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : bt.n_2 {
    override fun q(composer: Any?, force: Any?): Any? {
        app.helpers.ChatUtils.RenderContentItems(this.listState as j0.u_2, this.q1 as k1.q2_2, this.q2 as k1.q2_2,
            this.q3 as k1.q2_2, composer as k1.r_2, k1.b_2.H(this.changed or 1))
        return Unit
    }
}

/**
 * The input bar's send button (app.chat.ui.ScreenLayout.Content, kind 2): an icon button that clears the focus and hands
 * the bar's current action (app.chat.ui.SendAction, BusyAction, BlockedAction or IdleAction) to the session's action
 * handler (app.chat.SessionTask kind 1); disabled while the action is IdleAction.DISABLED. Plain form from the call
 * site; the services are kept but not read.
 */
class SendButtonSlot(action: Any?, focusManager: b2.i_2?, onAction: bt.k?, services: app.core.AppServices?, kind: Int) :
    bt.n_2 {
    @JvmField val action: Any?
    @JvmField val focusManager: b2.i_2?
    @JvmField val onAction: bt.k?
    @JvmField val services: app.core.AppServices?
    @JvmField val kind: Int

    init {
        if (kind != 2) {
            throw IllegalArgumentException("No send slot of kind $kind")
        }
        this.action = action
        this.focusManager = focusManager
        this.onAction = onAction
        this.services = services
        this.kind = kind
    }

    override fun q(composerObject: Any?, changedObject: Any?): Any? {
        val composer = composerObject as k1.r_2
        val changed = (changedObject as Number).toInt()
        if (!composer.Q(changed and 1, (changed and 3) != 2)) {
            composer.T()
            return ms.y_2.a
        }
        val enabled = action !== app.chat.ui.IdleAction.DISABLED
        val onClick: () -> Unit = {
            if (focusManager != null) {
                a.a_2.o(focusManager)
            }
            onAction!!.g(action)
        }
        val icon = bt.n_2 { c, _ ->
            val iconComposer = c as k1.r_2?
            f1.d0_2.a(ee.n_2.C(com.deepseek.chat.R.drawable.ic_chevron_up_fill, iconComposer), null, null, 0L, iconComposer, 0, 12)
            ms.y_2.a
        }
        // IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with the real composer and
        // its default mask, through a MethodHandle (Kotlin can't call the composable with the composer it is given).
        ICON_BUTTON.invokeWithArguments(onClick, null, enabled, null, null, null, icon, composer.real, 0, 58)
        return ms.y_2.a
    }

    companion object {
        private val ICON_BUTTON: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.material3.IconButtonKt"), "IconButton", java.lang.invoke.MethodType.methodType(
                Void.TYPE, Function0::class.java, androidx.compose.ui.Modifier::class.java, java.lang.Boolean.TYPE,
                androidx.compose.material3.IconButtonColors::class.java,
                androidx.compose.foundation.interaction.MutableInteractionSource::class.java,
                androidx.compose.ui.graphics.Shape::class.java, Function2::class.java, Composer::class.java, Integer.TYPE,
                Integer.TYPE))
    }
}

/**
 * Effect of ScreenLayout.AnimatedPanel (kind 2), run whenever the bar's state changes: it animates the
 * panel's seekable transition, made once from the first state, to the latest state in the panel's
 * coroutine scope. Nothing is left to undo when the effect leaves.
 */
class StateSyncEffect(@JvmField val latestState: k1.q2_2?, @JvmField val coroutineScope: zv.b0_2?,
    @JvmField val transitionState: x.x0_2?, @JvmField val kind: Int) : bt.k {
    override fun g(effectScope: Any?): Any? {
        val animate: Function2<Any?, Any?, Any?> = { _, continuation ->
            x.x0_2.n1(transitionState, latestState!!.value, continuation as kotlin.coroutines.Continuation<Unit>?)
        }
        zv.c0_2.x(3, animate, null, coroutineScope)
        // The scope comes as its stand-in (app.composition.EffectScope, see k1.r_2.adapt); unwrap gives the real one.
        return (k1.r_2.unwrap(effectScope) as androidx.compose.runtime.DisposableEffectScope).onDispose { }
    }
}

// Called only from app.chat.ActionDispatcher kind 0, which nothing in the first commit creates; plain form.
/**
 * Releases a held menu lock (wi.k: a = held, c = release) while holding the mutex, so two closers never
 * release it at once; a lock that is no longer held is left alone.
 */
class c0_2(@JvmField val mutex: iw.a_2?, @JvmField val lock: wi.k?, continuation: kotlin.coroutines.Continuation<*>?) :
    standin.KotlinSuspendLambda(2, continuation as kotlin.coroutines.Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return c0_2(mutex, lock, completion)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope, continuation as kotlin.coroutines.Continuation<*>) as c0_2).x(Unit)
    }

    // invokeSuspend (standin.KotlinSuspendLambda hands it the raw result).
    override fun x(result: Any?): Any? {
        val suspended = rs.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                zm.b_2.M(result)
                label = 1
                // lock(null) with this block as the continuation.
                if (mutex!!.e(this) === suspended) {
                    return suspended
                }
            }
            1 -> zm.b_2.M(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            if (lock!!.a()) {
                lock.c()
            }
        } finally {
            mutex!!.unlock(null)
        }
        return Unit
    }
}

/** Session list order: pinned sessions first, then by last activity, newest first. */
object ItemOrder : Comparator<ItemModel> {
    override fun compare(a: ItemModel, b: ItemModel): Int {
        if (a.isPinned() != b.isPinned()) {
            return if (a.isPinned()) -1 else 1
        }
        return b.lastActive.compareTo(a.lastActive)
    }
}

/** Mark of a session item built from data the server or the local cache holds. */
object Synced
