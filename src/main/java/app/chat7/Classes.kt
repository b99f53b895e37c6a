// The app's own classes of this package, one file for the package.
package app.chat7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The key settings of a status view (app.status.StatusViews.statusContent takes it; ComposableLambdaWrapper kind 7 only
// passes it on).
interface KeyConfig

/**
 * KeyWrapper.content's body (ComposableLambdaWrapper kind 5, which nothing in the first commit creates; plain form):
 * the content and then the trailing content, in a column with the padding. Called with the composer wrapper (k1.r_2).
 */
object KeyContent {
    @JvmStatic
    fun content(modifier: w1.r_2?, padding: h0.g1_2, content: s1.c_2, trailing: bt.n_2, composer: k1.r_2, changed: Int) {
        val body: @Composable () -> Unit = {
            Column((modifier ?: Modifier).padding(padding)) {
                content.q(k1.r_2.of(currentComposer), 0)
                trailing.invoke(currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer.real, changed)
    }
}

// The labels of TextContent's two buttons (kind 0 regular, any other kind compact; nothing in the first commit creates
// TextContent): the two fixed contents ChatComponents builds under these keys without keeping them (SingletonContent
// 24 and 28, whose bodies are not known: plain form there), as the button's row content (row scope, composer, changed).
object ButtonLabels {
    @JvmField
    val regular: s1.c_2 = s1.c_2(-1779433754, bt.o_2 { _, composer, changed -> widgets.SingletonContent(24).q(composer, changed) }, false)

    @JvmField
    val compact: s1.c_2 = s1.c_2(315904942, bt.o_2 { _, composer, changed -> widgets.SingletonContent(28).q(composer, changed) }, false)
}

// The primary action ScreenContent hands to ChatComponents.ChatMessageList as its callbacks (ScreenContent is created by
// nothing in the first commit; plain form): the action it was made with.
class PrimaryActionHandler(@JvmField val action: bt.k) : MessageCallbacks

/**
 * Gives a yes/no value when asked. Made only for UiLambda kind 7, which nothing in the first commit creates; plain
 * form.
 */
fun interface BooleanProvider {
    fun get(): Boolean
}

/**
 * Restart block of ChatMessageComposablesKt.ChatMessageItem: runs the function again with the
 * arguments it was composed with, bit 0 of its changed flags set.
 */
class ChatScreen(
    @JvmField val message: Any?,
    @JvmField val textContent: Any?,
    @JvmField val inProgress: Boolean,
    @JvmField val messageState: Any?,
    @JvmField val onCopy: Any?,
    @JvmField val onResend: Any?,
    @JvmField val content: Any?,
    @JvmField val logger: Any?,
    @JvmField val modifier: Any?,
    @JvmField val changed: Int,
) : bt.n_2 {
    override fun q(composer: Any?, changed: Any?): Any? {
        app.chat7.ChatMessageComposablesKt.ChatMessageItem(this.message as app.auth.AuthConfig?, this.textContent as app.chat.ItemModel?, this.inProgress, this.messageState as app.chat7.ViewState?, this.onCopy as bt.k?, this.onResend as bt.k?, this.content as bt.a_2?, this.logger as app.chat8.MessageFlowMapper?, this.modifier as w1.r_2?, composer as k1.r_2?, k1.b_2.H(this.changed or 1))
        return kotlin.Unit
    }
}

/**
 * Content of ChatComponents.CompactActions (kind 0) and CompactActionsSecondary (kind 1), which nothing in the first
 * commit calls (they have the shape of the continue buttons ContentLambda kind 5 calls); plain form: a clickable
 * rounded box in the elevated color with a chevron in the secondary color; kind 0 fills the width.
 */
class CompactActionsContent(
    @JvmField val elevated: Long,
    @JvmField val secondary: Long,
    @JvmField val modifier: compose.Modifier?,
    @JvmField val onClick: functions.Function0?,
    @JvmField val kind: Int,
) : bt.n_2 {
    override fun q(composerObject: Any?, changedObject: Any?): Any? {
        val composer = composerObject as k1.r_2?
        val changed = (changedObject as Int?)!!.toInt()
        if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
            val base: androidx.compose.ui.Modifier = if (kind == 0) modifier!!.then(androidx.compose.foundation.layout.d_2.a) else modifier!!
            val box: w1.r_2? = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(base, elevated,
                    shapes.ShapeFactory.rounded(16f)!!), true, null, null, (onClick as Any) as kotlin.jvm.functions.Function0<*>, 7)
            layout.BoxKt.box(box, androidx.compose.ui.Alignment.Companion.Center, bt.n_2 { c, f ->
                material.ShareErrorResult.icon(modifiers.ModifierExtensions.painterResource(com.deepseek.chat.R.drawable.ic_chevron_right_fill,
                        c as k1.r_2?), null, androidx.compose.foundation.layout.d_2.k(compose.ModifierRoot.INSTANCE!!, 36f),
                        secondary, c as k1.r_2?, 48, 0)
                kotlin.Unit
            }, composer)
        } else {
            composer.T()
        }
        return kotlin.Unit
    }
}

/** A chat list entry of one ContentFragment at position index (made by ChatComponents.ChatMessageList). */
class ContentEntry(@JvmField val index: Int, @JvmField val fragment: fragments.ContentFragment?) : ChatItem {
    override fun getIndex(): Int {
        return index
    }
}

/**
 * Restart block of LoadingIndicators.DotRow: runs it again with the arguments it was composed with, bit 0 of its
 * changed flags set.
 */
class DotRowRestarter(
    @JvmField val alpha: Float,
    @JvmField val size: Float,
    @JvmField val changed: Int,
    @JvmField val color: Long,
    @JvmField val modifier: w1.r_2?,
) : bt.n_2 {
    override fun q(composer: Any?, changed: Any?): Any? {
        LoadingIndicators.DotRow(this.alpha, this.size, k1.b_2.H(this.changed or 1), this.color, composer as k1.r_2?,
                this.modifier)
        return kotlin.Unit
    }
}

/**
 * The dislike toggle of a reply (ChatMessageComposablesKt.ChatBubble's second toggle; checked while the reply is rated
 * BAD, StateFlagSupplier kind 0). A reply already disliked has the rating cleared; otherwise it is rated BAD and the
 * feedback content opens (content: where the reasons are given, the message_feedback_tag_* sheet). The rating is written
 * to the reply's feedback flow, which the toggles read, and goes to the chat through the action sink (a RateAction).
 * Plain form from the call site; the chat context is not read.
 */
class FeedbackToggleHandler(
    @JvmField val disliked: Boolean,
    @JvmField val content: bt.a_2?,
    @JvmField val onAction: bt.k?,
    @JvmField val message: app.auth.AuthConfig?,
    @JvmField val context: gk.a_2?,
) : bt.k {
    @Suppress("UNCHECKED_CAST")
    override fun g(checked: Any?): Any? {
        val feedback: kotlinx.coroutines.flow.StateFlow<*>? = message!!.getFeedbackFlow()
        if (feedback is kotlinx.coroutines.flow.MutableStateFlow<*>) {
            (feedback as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = if (disliked) null else app.quality.Quality.BAD
        }
        onAction!!.g(app.chat6.RateAction(message, if (disliked) null else "DISLIKE"))
        if (!disliked) {
            content!!.a()
        }
        return ms.y_2.a
    }
}

/**
 * Measure policy of ChatMessageComposablesKt.ChatHeaderSlots when both slots are present. The
 * children come trailing first, then leading: trailing is measured first and keeps its width,
 * leading gets the width left over. Leading sits at the start and trailing at the end, both centred
 * vertically in the taller of the two, like the plain row used when only one slot is present (placed
 * relative to the layout direction, as a row places them).
 */
object HeaderSlotsMeasurePolicy : t2.v0_2 {
    override fun a(scope: t2.x0_2, measurables: List<*>, constraints: Long): t2.w0_2 {
        // Mask 10 keeps the maximum width and height and drops both minimums.
        val loose = s3.a_2.a(constraints, 0, 0, 0, 0, 10)
        val trailing: t2.h1_2 = (measurables.get(0) as t2.u0_2).v(loose)
        val maxWidth = s3.a_2.h(constraints)
        val bounded = s3.a_2.d(constraints)
        val left = if (bounded) Math.max(0, maxWidth - trailing.a_4) else maxWidth
        // Mask 8 keeps the maximum height; the width is capped at what trailing left.
        val leading: t2.h1_2 = (measurables.get(1) as t2.u0_2).v(s3.a_2.a(constraints, 0, left, 0, 0, 8))
        val width = if (bounded) maxWidth else leading.a_4 + trailing.a_4
        val height = Math.max(leading.b, trailing.b)
        val place: (Any?) -> Any? = { placementScope ->
            val placement = placementScope as t2.g1_2
            t2.g1_2.m(placement, leading, 0, (height - leading.b) / 2)
            t2.g1_2.m(placement, trailing, width - trailing.a_4, (height - trailing.b) / 2)
            kotlin.Unit
        }
        return scope.B(width, height, java.util.Collections.emptyMap<Any?, Any?>(), place)
    }
}

// Read only by app.core.ActionTask kind 21 (ChatComponents.ChatMessageList's visible entries, which nothing in the first
// commit calls); plain form.
/** A chat list entry of one message at position index; the list leaves it out while the message is hidden. */
class IndexedNoticeItem(@JvmField val index: Int, @JvmField val notice: messages.Message?) : ChatItem {
    override fun getIndex(): Int {
        return index
    }
}

/**
 * Restart block of LoadingIndicators.AssistantLoadingIndicator: runs it again with the size and color it was
 * composed with, bit 0 of its changed flags set. kind is 0, the only kind created.
 */
class IndicatorRestarter(
    @JvmField val size: Float,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val color: Long,
    @JvmField val modifier: w1.r_2?,
) : bt.n_2 {
    override fun q(composer: Any?, changed: Any?): Any? {
        LoadingIndicators.AssistantLoadingIndicator(this.size, k1.b_2.H(this.changed or 1), this.color, composer as k1.r_2?,
                this.modifier)
        return kotlin.Unit
    }
}

/**
 * The markdown view's handler of its inline reference chips (app.markdown.MarkdownRendererKt reads it from a
 * composition local and hands it to each chip): open shows the fragment a chip refers to.
 */
fun interface InlineReferenceTracker {
    fun open(target: chat.fragment.ChatFragmentProps?)
}

/**
 * Content of one entry of ChatComponents.ChatMessageList (app.chat7.ScreenContent's list); plain form: a text part
 * as markdown (the thinking part apart under its label); a run of tool calls with a web search as its card
 * (app.ui2.SearchCards); other entries' fragment types as text in contentModifier, a click on them hands the entry's
 * position to actionHandler.
 */
class ItemContentLambda(
    @JvmField val messageIndex: Int,
    @JvmField val contentState: functions.Function0?,
    @JvmField val session: sessions.ChatSession?,
    @JvmField val callbacks: MessageCallbacks?,
    @JvmField val preferences: preferences.ChatPreferences?,
    @JvmField val actionHandler: MessageActionHandler?,
    @JvmField val contentModifier: compose.Modifier?,
    @JvmField val onSelect: functions.Callback?,
    @JvmField val lastContentIndex: Int,
    @JvmField val actionsProvider: functions.Function0?,
    @JvmField val selectionMode: app.chat.thinkingstate.ThinkingHost?,
    @JvmField val footerVisibleProvider: functions.Function0?,
    @JvmField val onAction: functions.Callback?,
) : bt.o_2 {
    companion object {
        /** The fragment type of an entry; a group's item types joined by ", ". */
        @JvmStatic
        fun describe(entry: ChatItem?): String? {
            if (entry is ContentEntry) {
                return entry.fragment!!.getType()
            } else if (entry is StatusEntry) {
                return entry.fragment!!.getType()
            } else if (entry is ToolCallEntry) {
                return entry.fragment!!.getType()
            } else if (entry is StandaloneEntry) {
                return entry.fragment!!.getType()
            } else if (entry is IndexedItems) {
                val types = StringBuilder()
                for (item in (entry.items as List<*>?)!!) {
                    if (types.length > 0) {
                        types.append(", ")
                    }
                    types.append(if (item is chat.fragment.ChatFragmentProps) item.getType() else item.toString())
                }
                return types.toString()
            }
            return entry.toString()
        }
    }

    override fun f(entryObject: Any?, composerObject: Any?, changedObject: Any?): Any? {
        val composer = composerObject as k1.r_2?
        val changed = (changedObject as Int?)!!.toInt()
        val entry = entryObject as ChatItem?
        if (composer!!.Q(changed and 1, (changed and 19) != 18) && entry is ContentEntry) {
            // A text part: the thinking part apart, under its label and in a lighter colour; the answer as markdown.
            if ("THINK" == entry.fragment!!.getType()) {
                f1.v2_2.b(resources.Strings.stringResource(com.deepseek.chat.R.string.message_thinking, composer), null, 0L, null,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                f1.v2_2.b(entry.fragment.getContent(), null, 0xFF8B8B8BL shl 32, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138)
            } else {
                app.ui2.MarkdownComposables.MarkdownText(entry.fragment.getContent(), messageIndex.toString(), entry.fragment.getId(),
                        composer, 0)
            }
        } else if (composer.Q(changed and 1, (changed and 19) != 18) && entry is IndexedItems
                && (entry.items as List<*>?)!!.any { it is app.tools.SearchTool }) {
            // A run of tool calls: a web search as its card (the others' types as text).
            for (item in (entry.items as List<*>?)!!) {
                if (item is app.tools.SearchTool) {
                    app.ui2.SearchCards.SearchResults(item, composer, 0)
                } else {
                    f1.v2_2.b(if (item is chat.fragment.ChatFragmentProps) item.getType() else item.toString(), null, 0L, null, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                }
            }
        } else if (composer.Q(changed and 1, (changed and 19) != 18)) {
            f1.v2_2.b(describe(entry), androidx.compose.foundation.a_2.e(contentModifier!!, true, null, null,
                    ({ actionHandler!!.invoke(entry!!.getIndex()) } as Any) as kotlin.jvm.functions.Function0<*>, 7), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262140)
        } else {
            composer.T()
        }
        return kotlin.Unit
    }
}

// key is read only by app.core.ActionTask kind 9, which nothing in the first commit creates; plain form.
/** A keyed handler the markdown views share (CompositionLocals.keyLocal gives it): key handles the messages sent to it. */
class KeyWrapper(@JvmField val key: Handler?) {
    companion object {
        /** The content and then the trailing content in a padded column (app.chat7.KeyContent.content). */
        @JvmStatic
        fun content(modifier: w1.r_2?, padding: h0.g1_2?, content: s1.c_2?, trailing: bt.n_2?, composer: k1.r_2?, changed: Int) {
            KeyContent.content(modifier, padding!!, content!!, trailing!!, composer!!, changed)
        }
    }

    /** What handles a message sent through a KeyWrapper. */
    fun interface Handler {
        fun handle(message: oj.Message?)
    }
}

/**
 * Action handler of ChatComponents.ChatMessageList, which nothing in the first commit calls; plain form: a text
 * action is copied to the clipboard, any other goes to the chat host with the message's index or, with no host,
 * selects the entry at that position.
 */
class MessageActionHandler(
    @JvmField val platformHandle: platform.PlatformHandle?,
    @JvmField val selectionCallback: SelectionCallback?,
    @JvmField val chatHost: chatui.ChatHost?,
    @JvmField val messageIndex: Int,
) : functions.Function1 {
    override fun invoke(action: Any?): Any? {
        if (action is CharSequence) {
            platformHandle!!.copy(action.toString())
        } else if (chatHost != null) {
            chatHost.onMessageAction(messageIndex, action)
        } else if (action is Number) {
            selectionCallback!!.invoke(action)
        }
        return kotlin.Unit
    }
}

/** The callbacks of one chat message; ChatComponents.ChatMessageList hands them on to its item content. */
interface MessageCallbacks

/**
 * Restart block of ChatComponents.ChatMessageList: runs it again with the arguments it was composed with, bit 0 of its
 * first changed flags set.
 */
class MessageListRestart(
    @JvmField val messageIndex: Int,
    @JvmField val contentState: functions.Function0?,
    @JvmField val fragmentsProvider: functions.Function0?,
    @JvmField val groupToolsProvider: functions.Function0?,
    @JvmField val footerVisibleProvider: functions.Function0?,
    @JvmField val suggestionsProvider: functions.Function0?,
    @JvmField val actionsProvider: functions.Function0?,
    @JvmField val onAction: functions.Callback?,
    @JvmField val onSelect: functions.Callback?,
    @JvmField val session: sessions.ChatSession?,
    @JvmField val callbacks: MessageCallbacks?,
    @JvmField val preferences: preferences.ChatPreferences?,
    @JvmField val selectionMode: app.chat.thinkingstate.ThinkingHost?,
    @JvmField val modifier: compose.Modifier?,
    @JvmField val headerContent: functions.Handler?,
    @JvmField val topContent: functions.Handler?,
    @JvmField val bottomContent: functions.Handler?,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
) : bt.n_2 {
    override fun q(composer: Any?, changedObject: Any?): Any? {
        ChatComponents.ChatMessageList(this.messageIndex, this.contentState, this.fragmentsProvider, this.groupToolsProvider,
                this.footerVisibleProvider, this.suggestionsProvider, this.actionsProvider, this.onAction, this.onSelect,
                this.session, this.callbacks, this.preferences, this.selectionMode, this.modifier, this.headerContent,
                this.topContent, this.bottomContent, composer as runtime.Composer?, k1.b_2.H(this.changed or 1),
                k1.b_2.H(this.changed1))
        return kotlin.Unit
    }
}

/**
 * Layout of ChatComponents.TopSection's sections, which nothing in the first commit calls; plain form: a column
 * padded by padding showing content, then bottom when given.
 */
object SectionLayout {
    @JvmStatic
    fun layout(modifier: androidx.compose.ui.Modifier?, padding: h0.g1_2?, content: bt.n_2?,
            bottom: bt.n_2?, composer: k1.r_2?, changed: Int) {
        layout.ColumnKt.column(androidx.compose.foundation.layout.a_2.j(modifier!!, padding!!), bt.n_2 { c, f ->
            content!!.q(c, 0)
            if (bottom != null) {
                bottom.q(c, 0)
            }
            kotlin.Unit
        }, composer)
    }
}

/**
 * Selection of ChatComponents.ChatMessageList, which nothing in the first commit calls; plain form: selecting the
 * entry at a position hands onSelect the pair (message index, position).
 */
class SelectionCallback(@JvmField val messageIndex: Int, @JvmField val onSelect: functions.Callback?) : functions.Function1 {
    override fun invoke(position: Any?): Any? {
        onSelect!!.invoke(IndexPair(messageIndex, (position as Number?)!!.toInt()))
        return kotlin.Unit
    }
}

/** A chat list entry of one StandaloneFragment at position index (made by ChatComponents.ChatMessageList). */
class StandaloneEntry(@JvmField val index: Int, @JvmField val fragment: fragments.StandaloneFragment?) : ChatItem {
    override fun getIndex(): Int {
        return index
    }
}

/**
 * Content made from ChatComponents.TopSection's sections state (kind 0, the only kind made), which nothing in the
 * first commit calls; plain form: a column with the position of each section as text.
 */
class StateContentLambda(@JvmField val sectionsState: runtime.State?, @JvmField val kind: Int) : bt.n_2 {
    override fun q(composerObject: Any?, changedObject: Any?): Any? {
        val composer = composerObject as k1.r_2?
        val changed = (changedObject as Int?)!!.toInt()
        if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
            val sections = sectionsState!!.value as Map<*, *>?
            layout.ColumnKt.column(compose.ModifierRoot.INSTANCE, bt.n_2 { c, f ->
                for (position in sections!!.keys) {
                    f1.v2_2.b(position.toString(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            c as k1.r_2?, 0, 0, 262142)
                }
                kotlin.Unit
            }, composer)
        } else {
            composer.T()
        }
        return kotlin.Unit
    }
}

/**
 * Flag derived from a held state, chosen by kind. Kind 0 tells whether a message's feedback state
 * holds the BAD rating, i.e. whether the dislike toggle shows as selected (StateSelector 29 tells
 * the same for GOOD). Kind 1 is the held flag itself. No other kind is known here, so the constructor refuses it.
 */
class StateFlagSupplier(@JvmField val state: k1.q2_2?, @JvmField val kind: Int) : bt.a_2 {
    init {
        if (kind != 0 && kind != 1) {
            throw IllegalArgumentException("No state flag of kind " + kind)
        }
    }

    override fun a(): Any? {
        if (kind == 1) {
            // Kind 1 (ui.components.OverlayContentFunction kind 3's row divider): the held flag itself.
            return java.lang.Boolean.valueOf(java.lang.Boolean.TRUE == this.state!!.value)
        }
        // A reference comparison, so a null rating (none given) reads false.
        return java.lang.Boolean.valueOf((this.state!!.value as app.quality.Quality?) === app.quality.Quality.BAD)
    }
}

/** A chat list entry of one StatusFragment at position index (made by ChatComponents.ChatMessageList). */
class StatusEntry(@JvmField val index: Int, @JvmField val fragment: fragments.StatusFragment?) : ChatItem {
    override fun getIndex(): Int {
        return index
    }
}

/** A chat list entry of one ToolCallFragment at position index (made by ChatComponents.ChatMessageList). */
class ToolCallEntry(@JvmField val index: Int, @JvmField val fragment: fragments.ToolCallFragment?) : ChatItem {
    override fun getIndex(): Int {
        return index
    }
}

/**
 * Trailing content of ChatComponents.ChatMessageList, which nothing in the first commit calls; plain form: while the
 * message has no content entry yet (lastContentIndex -1), the "generating" text.
 */
class TrailingContentLambda(
    @JvmField val lastContentIndex: Int,
    @JvmField val messageIndex: Int,
    @JvmField val session: sessions.ChatSession?,
    @JvmField val callbacks: MessageCallbacks?,
    @JvmField val preferences: preferences.ChatPreferences?,
    @JvmField val contentState: functions.Function0?,
    @JvmField val footerVisibleProvider: functions.Function0?,
    @JvmField val onAction: functions.Callback?,
    @JvmField val onSelect: functions.Callback?,
    @JvmField val selectionMode: app.chat.thinkingstate.ThinkingHost?,
) : bt.n_2 {
    override fun q(composerObject: Any?, changedObject: Any?): Any? {
        val composer = composerObject as k1.r_2?
        val changed = (changedObject as Int?)!!.toInt()
        if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
            if (lastContentIndex < 0) {
                f1.v2_2.b(resources.Strings.stringResource(com.deepseek.chat.R.string.generating, composer), null, 0L, null, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            }
        } else {
            composer.T()
        }
        return kotlin.Unit
    }
}

// View state of a message: content is the selected variant index and the variant count, or null;
// showActionRow shows the action row under the message, showRetry its retry button; hasHeader shows the variant
// selector (the header slot of the item's header row, AuthScreenLambda kind 1), hasActions its actions bar.
class ViewState(
    @JvmField val content: IndexPair?,
    @JvmField val showActionRow: Boolean,
    @JvmField val showRetry: Boolean,
    @JvmField val hasHeader: Boolean,
    @JvmField val hasActions: Boolean,
)
