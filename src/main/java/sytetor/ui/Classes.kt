// The app's own classes of this package, one file for the package.
package sytetor.ui

import androidx.compose.foundation.clickable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import kotlinx.coroutines.sync.withLock

// An entry of the compliance text list: a plain text or a titled section.
interface ComplianceEntry

// Label of a feedback tag chip: the text of the string resource labelRes.
class ItemTextContent(@JvmField val labelRes: Int) : bt.n_2 {
    override fun q(obj: Any?, obj2: Any?): Any? {
        val composer = obj as k1.r_2
        val changed = (obj2 as Int).toInt()
        if (composer.Q(changed and 1, (changed and 3) != 2)) {
            val label = et.a_2.b0(labelRes, composer)
            // Text with its defaults but the modifier (mask as in f1.v2_2).
            f1.v2_2.b(label, androidx.compose.ui.Modifier.Companion, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262140)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

// A titled section of the compliance text list.
class Section(@JvmField val title: String?)

// R8-merged DisposableEffect bodies over a window and its view (kind 14: while the image edit panel, black behind the
// system bars, is shown in a light theme, the bars' icons are drawn light; on dispose they are put back as they were).
class SystemBarsCallback(@JvmField val kind: Int, @JvmField val window: android.view.Window, @JvmField val view: android.view.View) :
    bt.k {
    override fun g(p1: Any?): Any? {
        val scope = k1.r_2.unwrap(p1) as androidx.compose.runtime.DisposableEffectScope
        val controller = androidx.core.view.WindowCompat.getInsetsController(window, view)
        val lightStatusBars = controller.isAppearanceLightStatusBars
        val lightNavigationBars = controller.isAppearanceLightNavigationBars
        controller.isAppearanceLightStatusBars = false
        controller.isAppearanceLightNavigationBars = false
        return scope.onDispose {
            controller.isAppearanceLightStatusBars = lightStatusBars
            controller.isAppearanceLightNavigationBars = lightNavigationBars
        }
    }
}

// The placement of a width-limited child (ItemsBuilder kind 3, the only kind the first commit makes): the measured
// child at the layout's top start. Called only from ItemsBuilder, which nothing in the first commit creates; plain form.
class ItemLambda(@JvmField val kind: Int, @JvmField val placeable: t2.h1_2, @JvmField val constraints: s3.a_2) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        t2.g1_2.l(scope as t2.g1_2, placeable, 0, 0)
        return Unit
    }
}

// The debug panel's title bar (DebugPanelLambda kind 0): the title in a row that opens and closes the details below it
// on a click, telling onToggle the new state (closed at first). modifier null (bit 0 of defaults) is the plain Modifier.
// Called from Java with the composer wrapper (k1.r_2).
object TitleBar {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(modifier: androidx.compose.ui.Modifier?, title: String?, onToggle: functions.Function1, composer: k1.r_2,
        changed: Int, defaults: Int) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            var open by androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(false) }
            androidx.compose.foundation.layout.Row(
                (modifier ?: androidx.compose.ui.Modifier).clickable {
                    open = !open
                    onToggle.g(open)
                },
            ) {
                androidx.compose.material3.Text(title ?: "")
            }
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
    }
}

// An entry of the compliance chat list (ComplianceComponents.showComplianceList): the header, a card or a padding.
interface ListEntry

// A blank entry of the compliance list: name is its key and type, height its size in dp.
class PaddingItem(@JvmField val name: String, @JvmField val height: Int) : ListEntry

// The compliance list's header entry (the share preview's AI alert).
class ComplianceHeaderEntry : ListEntry

// A compliance card as an entry of the list.
class ItemWrapper(@JvmField val config: cards.AuthConfig) : ListEntry

// Content of a compliance card item (ComplianceComponents.showComplianceList): the card, given as the item's payload,
// shown as its title over its description on the list's content modifier (a state holding the modifier).
class ItemContentLambda(
    @JvmField val index: Int,
    @JvmField val lazyItemScope: Any?,
    @JvmField val sessionController: Any?,
    @JvmField val messages: Any?,
    @JvmField val contentModifier: k1.y0_2,
) : bt.p_2 {
    override fun l(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val card = p2 as cards.AuthConfig
        val composer = p3 as k1.r_2
        val modifier = (k1.r_2.unwrap(contentModifier.value) as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.layout.Column(modifier) {
                androidx.compose.material3.Text(card.title())
                androidx.compose.material3.Text(card.description())
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)(composer.real, 0)
        return ms.y_2.a
    }
}

// Keeps the animated list of FeedbackSheets.showList (a compliance.AnimatedListState whose animation delay is the
// list's animation time): scope runs its refreshes, job is the running ListEffect, state the items the list shows
// (the first items show at once, settled).
class ListCoordinator(
    @JvmField val scope: coroutines.CoroutineScope,
    animationMs: Int,
    initialItems: List<ItemDescriptor>,
) : compliance.AnimatedListState(animationMs.toLong()) {
    @JvmField var job: kotlinx.coroutines.Job? = null
    @JvmField val state: kotlinx.coroutines.flow.StateFlow<List<AnimatedItemWrapper>> = items

    init {
        items.value = initialItems.map { AnimatedItemWrapper(it, 4) }
        lastItems = initialItems
    }
}

// Brings a ListCoordinator to the given items (FeedbackSheets.showList, launched on every composition): the changes
// against the coordinator's last items by key; with animate, added / removed items animate, then settle; else the
// items are shown settled at once.
class ListEffect(
    @JvmField val coordinator: ListCoordinator,
    @JvmField val newItems: List<ItemDescriptor>,
    @JvmField val animate: Boolean,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<kotlin.coroutines.Continuation<Unit>, Any?>)(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    private suspend fun run() {
        val oldItems = coordinator.lastItems
        val oldKeys = oldItems.map { it.key }.toSet()
        val newKeys = newItems.map { it.key }.toSet()
        val changes = ArrayList<compliance.ListChange>()
        newItems.forEach { if (it.key !in oldKeys) changes.add(compliance.ItemAdded(it.key, it)) }
        oldItems.forEach { if (it.key !in newKeys) changes.add(compliance.ItemRemoved(it.key)) }
        if (animate) {
            // As app.request.CoroutineWorker.refreshTitled (kept out of the build): one refresh at a time; a first fill
            // enters then settles, later ones show added (2) and removed (3) items over the old order, then settle.
            if (changes.isEmpty()) {
                coordinator.mutex.withLock {
                    coordinator.items.value = newItems.map { AnimatedItemWrapper(it, 4) }
                    coordinator.lastItems = newItems
                }
                return
            }
            coordinator.mutex.withLock {
                val state = coordinator.items
                if (state.value.isEmpty()) {
                    state.emit(newItems.map { AnimatedItemWrapper(it, 1) })
                } else {
                    val merged = LinkedHashMap<String, AnimatedItemWrapper>()
                    oldItems.forEach { merged[it.key] = AnimatedItemWrapper(it, 4) }
                    changes.forEach { change ->
                        when (change) {
                            is compliance.ItemAdded -> merged[change.key] = AnimatedItemWrapper(change.item, 2)
                            is compliance.ItemRemoved -> merged[change.key] = AnimatedItemWrapper(merged[change.key]!!.item, 3)
                        }
                    }
                    state.emit(merged.values.toList())
                }
                kotlinx.coroutines.delay(coordinator.animationDelayMs)
                state.emit(newItems.map { AnimatedItemWrapper(it, 4) })
                coordinator.lastItems = newItems
            }
        } else {
            coordinator.items.value = newItems.map { AnimatedItemWrapper(it, 4) }
            coordinator.lastItems = newItems
        }
    }
}

// The long click of the select-text TextView: a haptic tick, then the TextView's own selection starts (not consumed).
class SelectableTextLongClick : android.view.View.OnLongClickListener {
    override fun onLongClick(view: android.view.View): Boolean {
        view.performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS)
        return false
    }
}

// Parts of the select-text dialog and sheet (sytetor.ui.ScrollableTextUi): the close button. shown is the dialog's flag
// that its text panel is up (DialogTextLambda sets it); closing clears it, then onDismiss runs.
object SelectTextParts {
    @JvmStatic
    fun CloseButton(onDismiss: bt.a_2, shown: k1.y0_2?, composer: k1.r_2) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.TextButton(onClick = {
                shown?.value = false
                onDismiss.a()
            }) {
                androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.deepseek.chat.R.string.close))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)(composer.real, 0)
    }
}

/**
 * The text of the select-text dialog (ScrollableTextUi.SelectTextDialog; R8-merged content lambda, kind 0 the only one
 * made): the selectable scroll panel with the message text; once its ScrollView is there, the dialog's shown flag is set.
 */
class DialogTextLambda(@JvmField val text: String?, @JvmField val shown: k1.y0_2?, @JvmField val kind: Int) : bt.n_2 {
    override fun q(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2?
        val changed = (changedArg as Int?)!!
        if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
            val onScrollView = bt.k { view ->
                @Suppress("UNCHECKED_CAST")
                (shown as androidx.compose.runtime.MutableState<Any?>?)!!.value = view != null
                ms.y_2.a
            }
            ScrollableTextUi.SelectableScrollPanel(null, text, onScrollView, composer, 0, 1)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

/** Composable singletons of the feedback sheet. */
object FeedbackContent {
    /** Label of the feedback sheet's send button (its Button's row content). */
    @JvmField
    val BUTTON_CONTENT: s1.c_2 = s1.c_2(-1507271950, bt.o_2 { scope, c, changed ->
        val composer = c as k1.r_2?
        f1.v2_2.b(et.a_2.b0(com.deepseek.chat.R.string.confirm, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        ms.y_2.a
    }, false)
}

/**
 * Content of the compliance list's fixed items (ComplianceComponents.showComplianceList): kind 0 the header, the AI
 * alert of the share preview (subject = the session controller); kind 1 a padding item (subject = the PaddingItem),
 * a spacer of its height.
 */
class ListItemLambda(@JvmField val kind: Int, @JvmField val subject: Any?) : bt.p_2 {
    override fun l(scope: Any?, payload: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2?
        if (this.kind == 0) {
            ComplianceComponents.showAiAlert(this.subject is app.chat6.ShareViewModel, w1.o_2.a, composer, 0)
        } else {
            val item = this.subject as PaddingItem?
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(w1.o_2.a, item!!.height.toFloat()))
        }
        return ms.y_2.a
    }
}

/**
 * Title of the message-report dialog (FeedbackComposables.showReportPrompt in dialog mode, which
 * builds kind 1, the only kind built): the prompt text in the app's bar with a close icon at the end
 * that runs onDismiss (SmallScreenWrapper.SurfaceBar). The sheet form shows the same text as its
 * title (screens.ScreenLambda kind 4).
 */
class MessageLambda(@JvmField val kind: Int, @JvmField val onDismiss: functions.Function0?, @JvmField val text: String?) : bt.n_2 {
    override fun q(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2?
        val changed = (changedArg as Int?)!!
        if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
            val title: s1.c_2? = s1.d_2.c(-1136614637, bt.n_2 { c, ch ->
                f1.v2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as k1.r_2?, 0, 0, 262142)
                ms.y_2.a
            }, composer)
            app.ui.theme.SmallScreenWrapper.SurfaceBar(null, bt.a_2 {
                onDismiss!!.invoke()
                ms.y_2.a
            }, 0L, title, composer, 0)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

/**
 * Copy handler of the settings debug panel (DebugPanelLambda's default kind, which builds it with
 * kind 20, the only kind built): puts the text it gets (the user id or the device id) on the
 * clipboard and confirms with the copy toast, as the code block's copy action does
 * (app.chat.ActionDispatcher kind 8).
 * Kind 0 (ScrollableTextUi.TextScrollContent) is the scroll delta handler of the text's ScrollView: it scrolls the view
 * held in the state by the gesture delta, keeps the new scroll position in the offset state and gives back the part of
 * the delta the view took.
 */
class SessionTask : functions.Function1 {
    @JvmField
    val kind: Int
    @JvmField
    val clipboard: android.content.ClipboardManager?
    @JvmField
    val services: app.core.AppServices?
    /** Kind 0: the state holding the ScrollView (null until it is made) and the scroll offset state. */
    @JvmField
    val viewState: k1.y0_2?
    @JvmField
    val offset: k1.d1_2?

    constructor(kind: Int, clipboard: android.content.ClipboardManager?, services: app.core.AppServices?) {
        this.kind = kind
        this.clipboard = clipboard
        this.services = services
        this.viewState = null
        this.offset = null
    }

    constructor(kind: Int, viewState: k1.y0_2?, offset: k1.d1_2?) {
        this.kind = kind
        this.clipboard = null
        this.services = null
        this.viewState = viewState
        this.offset = offset
    }

    override fun invoke(text: Any?): Any? {
        if (kind == 0) {
            val view = viewState!!.value as android.widget.ScrollView?
            if (view == null) {
                return java.lang.Float.valueOf(0.0f)
            }
            val delta = (text as Number?)!!.toFloat()
            val before = view.getScrollY()
            // A drag down (positive delta) moves the text down, that is back towards its start.
            view.scrollBy(0, -Math.round(delta))
            val after = view.getScrollY()
            offset!!.h(after)
            return java.lang.Float.valueOf((before - after).toFloat())
        }
        // A missing user id arrives as null and is copied as such, like the label shows it.
        clipboard!!.setPrimaryClip(android.content.ClipData.newPlainText(null, text as CharSequence?))
        app.core.AppServices.showToast(services, { context: Any? -> (context as android.content.Context?)!!.getString(com.deepseek.chat.R.string.copy_ok) })
        return kotlin.Unit
    }
}

/**
 * The content of the select-text sheet (ScrollableTextUi.SelectTextSheet; R8-merged column content lambda, kind 0 the
 * only one made): a close button (dismissing the sheet), then the selectable scroll panel with the message text.
 */
class SheetTextLambda(@JvmField val kind: Int, @JvmField val dismissSheet: bt.a_2?, @JvmField val text: String?) : bt.o_2 {
    override fun f(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2?
        val changed = (changedArg as Int?)!!
        if (composer!!.Q(changed and 1, (changed and 17) != 16)) {
            SelectTextParts.CloseButton(dismissSheet!!, null, composer)
            val onScrollView = bt.k { view -> ms.y_2.a }
            ScrollableTextUi.SelectableScrollPanel(null, text, onScrollView, composer, 0, 1)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

/**
 * Restart blocks of the select-text composables (a bt.n_2 run again with the arguments they were composed with):
 * kind 0 ScrollableTextUi.SelectTextSheet, kinds 1 and 2 ScrollableTextUi.SelectTextDialog (1 from its early return
 * for non-text content, 2 from its end).
 */
class TextSelectRestart(
    @JvmField val content: message.MessageContent?,
    @JvmField val onDismiss: bt.a_2?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : bt.n_2 {
    override fun q(composer: Any?, flags: Any?): Any? {
        (flags as Int?)!!.toInt()
        val updated = k1.b_2.H(changed or 1)
        if (kind == 0) {
            ScrollableTextUi.SelectTextSheet(content, onDismiss, composer as k1.r_2?, updated)
        } else {
            ScrollableTextUi.SelectTextDialog(content, onDismiss, composer as k1.r_2?, updated)
        }
        return ms.y_2.a
    }
}
