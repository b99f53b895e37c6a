// The app's own classes of this package, one file for the package.
package chat

// What app.request.CoroutineWorker.loadRemote sends for an item (nothing calls it; plain form): the item's id and the
// endpoint, cut to 1024 characters by the caller.
class ChatEventParams(@JvmField val itemId: String?, @JvmField val endpoint: String)

/** A file picked to go with the next message. */
class Attachment(@JvmField val uri: android.net.Uri?)

/** The user picked an attachment. */
class AttachmentEvent(@JvmField val attachment: Attachment?)

/** Carries the chat screen's events (ChatEvent) to whoever collects events. */
class ChatController {
    @JvmField
    val events: cw.w0_2 = cw.w0_2.of(kotlinx.coroutines.flow.MutableSharedFlow<Any?>(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND))
}

// Made only by MultiStepCoroutine.handleParseResult, which nothing in the first commit calls; plain form.
/** A reply stream that ended with an error, with its code, message and detail. */
class ChatError(@JvmField val code: Int, @JvmField val message: String?, @JvmField val detail: String?)

/** An event the chat screen sends to its controller. */
interface ChatEvent

/**
 * Predicates of chat, chosen by kind. Kind 23: the item is not done yet (a batch loader keeps its id pending).
 * Called only from ResumableJob kind 15, which nothing in the first commit creates; plain form.
 */
class ChatFunctions(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (kind == 23) {
            return !(value as items.Item?)!!.isDone()
        }
        throw IllegalArgumentException("No chat predicate of kind " + kind)
    }
}

// Made only by MultiStepCoroutine.handleParseResult, which nothing in the first commit calls; plain form.
/** A finished reply, with its text and the id of the stream it came from. */
class ChatMessage(@JvmField val text: String?, @JvmField val streamId: String?)

// Made only by MultiStepCoroutine.handleParseResult, which nothing in the first commit calls; plain form.
/** The voice chat's reply stream has started; id names the stream. */
class ChatStarted(@JvmField val id: String?)

// Styles of a markdown answer, read from a composition local: the body text style (its font size and
// color size and tint the formulas), the link style, and the spans pushed over emphasised, strong and
// struck-through text.
class ChatTheme(
    @JvmField val bodyStyle: g3.q0_2?,
    @JvmField val linkStyle: text.LinkStyle?,
    @JvmField val emphasisStyle: androidx.compose.ui.text.SpanStyle?,
    @JvmField val strongStyle: androidx.compose.ui.text.SpanStyle?,
    @JvmField val strikethroughStyle: androidx.compose.ui.text.SpanStyle?,
)

/**
 * View model of the chat screen's voice input switch: enabledSetting is the stored choice, enabledFlow
 * what the screen uses (true whenever the chat config is not active).
 */
class ChatViewModel(@JvmField val enabledSetting: kotlinx.coroutines.flow.StateFlow<*>?) : androidx.lifecycle.ViewModel() {
    @JvmField
    val enabledFlow: cw.l1_2? = cw.q_2.c(enabledSetting!!.value)
}

/**
 * View model of the message composer: events carries what the user picked (UriEvent, ...), sender
 * the messages to send, in order.
 */
class ComposerViewModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val events: kotlinx.coroutines.flow.MutableSharedFlow<Any?> =
        kotlinx.coroutines.flow.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
    @JvmField
    val sender: kotlinx.coroutines.channels.Channel<voice.OutgoingMessage?> = kotlinx.coroutines.channels.Channel(
        kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null)
}

/**
 * Restart block of app.webreport.WebReportScreen.WebReportContent (kind 3): runs the function again with the
 * arguments it was composed with, bit 0 of its changed flags set.
 */
class ContentRecomposer(
    @JvmField val sourceApi: t5.e0_2?,
    @JvmField val surl: String?,
    @JvmField val sourceQueries: List<*>?,
    @JvmField val modifier: w1.r_2?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : bt.n_2 {
    override fun q(composer: Any?, changedArg: Any?): Any? {
        when (this.kind) {
            3 -> {
                app.webreport.WebReportScreen.WebReportContent(this.sourceApi, this.surl, this.sourceQueries, this.modifier,
                        composer as k1.r_2?, k1.b_2.H(this.changed or 1))
                return Unit
            }
            else -> throw IllegalStateException("No restart block of kind " + this.kind)
        }
    }
}

/**
 * The app links that came in (ShareLink for /share?share_id=..., NewChatLink for /new), for the home
 * screen to collect.
 */
class DeepLinkHandler {
    @JvmField
    val links: cw.w0_2 = cw.w0_2.of(kotlinx.coroutines.flow.MutableSharedFlow<Any?>(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND))
}

// Made only by MultiStepCoroutine.handleParseResult, which nothing in the first commit calls; plain form.
/** A reply stream that ended normally without any text. */
class EmptyReply {
    override fun toString(): String {
        return "EmptyReply"
    }
}

/**
 * Icon slots of chat notices. Kind 0 (app.chat.screens.ContentLambda kind 5, the interrupted-agent notice, which
 * nothing in the first commit creates; plain form): the 16 dp warning outline icon in the theme's icon colour.
 */
class IconLambda(@JvmField val colors: app.theme.ThemeState?, @JvmField val kind: Int) : bt.n_2 {
    override fun q(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as k1.r_2?
        f1.d0_2.a(ee.n_2.C(com.deepseek.chat.R.drawable.ic_warning_outline_16, composer), null,
                androidx.compose.foundation.layout.d_2.k(w1.o_2.a, 16f), colors!!.icon.icon, composer, 432, 0)
        return ms.y_2.a
    }
}

// The link opener the markdown view reads from a composition local and hands to the click handler of
// its links; no code in the tree reads a member of it yet.
interface LinkOpener

// Link settings of a markdown answer, read from a composition local: links are clickable only when
// linksEnabled is set.
class LinkSettings(@JvmField val linksEnabled: Boolean)

/** A picture load that produced its bitmap. */
class LoadedResult(@JvmField val bitmap: android.graphics.Bitmap?) : ResultHolder()

// Inline content keys of the "[citation:X]" markers of one answer: valueToKey gives the
// "citation_<id>" key of X, keyToValue the X of a key; the renderer keeps both in step.
class MathCache {
    @JvmField
    val valueToKey: java.util.HashMap<Any?, Any?> = java.util.HashMap()
    @JvmField
    val keyToValue: java.util.HashMap<Any?, Any?> = java.util.HashMap()
}

// Renders the LaTeX formulas of markdown answers (provided to the markdown view by a composition local):
// a formula is parsed, laid out at the text size and color, and split into rows, each row an inline
// placeholder. Results are kept per formula, size and color; a formula that doesn't parse gives null,
// and the text then shows the formula's source.
class MathRenderer(context: android.content.Context?) {
    private val results = java.util.HashMap<String?, MathResult?>()

    init {
        // jlatexmath reads its fonts from the app's assets
        ru.noties.jlatexmath.JLatexMathAndroid.init(context)
    }

    fun render(formula: String?, textSize: Float, color: Int): MathResult? {
        val key = formula + '\u0000' + textSize + '\u0000' + color
        if (results.containsKey(key)) {
            return results.get(key)
        }
        var result: MathResult?
        try {
            val rows = app.markdown3.MarkdownRenderHelper.layoutFormula(org.scilab.forge.jlatexmath.TeXFormula(formula), textSize, color)
            val placeholders = java.util.LinkedHashMap<Any?, Any?>()
            val prefix = "latex_" + Integer.toHexString(key.hashCode()) + "_"
            for (i in 0 until rows.size) {
                placeholders.put(prefix + i, rows.get(i))
            }
            result = MathResult(placeholders)
        } catch (e: org.scilab.forge.jlatexmath.ParseException) {
            result = null
        }
        results.put(key, result)
        return result
    }
}

// A formula laid out for inline display: one placeholder per row of the formula, by the inline content
// id the text gets for it, each giving the row's rendered node.
class MathResult(@JvmField val placeholders: Map<*, *>?)

// What the markdown view's link clicks hand links to besides the URI opener (read from a composition
// local and passed on to the click handlers); no code in the tree reads a member of it yet.
interface MathSource

// Inline content keys of the "[reference:X]" markers of one answer: valueToKey gives the
// "reference_<id>" key of X, keyToValue the X of a key; the renderer keeps both in step.
class NameMapper {
    @JvmField
    val valueToKey: java.util.HashMap<Any?, Any?> = java.util.HashMap()
    @JvmField
    val keyToValue: java.util.HashMap<Any?, Any?> = java.util.HashMap()
}

/** Deep link that opens a new chat (/new), stamped with the elapsed realtime it came in. */
class NewChatLink(@JvmField val time: Long)

/** The result of loading a picture; LoadedResult is the one that holds the bitmap. */
abstract class ResultHolder

/** Deep link to a shared conversation (/share?share_id=...), stamped with the elapsed realtime it came in. */
class ShareLink(@JvmField val time: Long, @JvmField val shareId: String?)

/** The user picked a file or image by its uri. */
class UriEvent(@JvmField val uri: android.net.Uri?)
/**
 * The restart of settings.SettingsScreens.SettingsScreen (kind 17, the only one made): the screen again with the
 * values of its last pass and the caller's change flags, forced.
 */
class ComposableRestart(
    @JvmField val navController: t5.e0_2?,
    @JvmField val modifier: w1.r_2?,
    @JvmField val viewModel: account.AccountViewModel?,
    @JvmField val preferences: preferences.AppPreferences?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : bt.n_2 {
    override fun q(composer: Any?, changedArg: Any?): Any? {
        settings.SettingsScreens.SettingsScreen(navController, modifier, viewModel, preferences, composer as k1.r_2?,
                k1.b_2.H(changed or 1))
        return ms.y_2.a
    }
}

