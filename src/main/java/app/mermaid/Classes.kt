// The app's own classes of this package, one file for the package.
package app.mermaid

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// A Mermaid diagram's image state, under the name its values are declared with.
interface ImageState : MermaidState

// What an inline Mermaid diagram shows: its drawn image (HolderSpec) or a placeholder while it loads
// or after it failed.
interface MermaidState

// Key under which a Mermaid diagram's state is kept.
interface StateKey

/**
 * The action bar of a Mermaid diagram: actionBar shows the actions an ActionProvider gives (each a TabItem) on a
 * background colour, itemRow shows TabItems in a row, each a button of its icon and label (the selected one in
 * bold). Called only from ComposableWrapper, ContentLambda kind 0 and ScreenContentLambda kind 1, which nothing in
 * the first commit creates; plain form. Called from Java with the composer wrapper (k1.r_2); the content composes
 * on its real composer.
 */
object FailureCoroutine {
    // The copy action's icon (TabFactory.createTabItem).
    @JvmField val copyIcon: s1.c_2 = plainIcon(0x3d5a04)

    @JvmStatic
    fun itemRow(items: List<*>, modifier: w1.r_2, composer: k1.r_2, changed: Int) =
        compose(composer, changed) { ItemRow(items, modifier) }

    @JvmStatic
    fun actionBar(content: ActionProvider, onClick: bt.a_2, enabled: Boolean, modifier: w1.r_2, color: Long,
        composer: k1.r_2, changed: Int) =
        compose(composer, changed) {
            ItemRow(content.actions(onClick, enabled, k1.r_2.of(currentComposer)!!, 0), modifier.background(Color(color.toULong())))
        }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: k1.r_2, changed: Int, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer.real, changed)
    }
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun ItemRow(items: List<*>, modifier: androidx.compose.ui.Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        for (item in items) {
            val tab = item as TabItem
            TextButton(onClick = { tab.onClick.a() }) {
                (tab.icon.impl as (Composer, Int) -> Any?)(currentComposer, 0)
                Spacer(androidx.compose.ui.Modifier.width(4.dp))
                Text(tab.label, fontWeight = if (tab.selected) FontWeight.Bold else null)
            }
        }
    }
}

// The render state of a Mermaid block's actions (MermaidActionsProvider.expandedState): save and full screen are
// enabled only once it is RenderReady.
interface RenderState

// A Mermaid block whose diagram is not rendered yet (MermaidActionsProvider starts with RenderPending(true)).
class RenderPending(@JvmField val pending: Boolean) : RenderState

// A Mermaid block whose diagram is rendered, so its actions can run.
class RenderReady : RenderState

// The click of a Mermaid block that shows a placeholder (MermaidInline): the box is clickable but disabled, so its
// click does nothing (the lambda R8 kept as a singleton).
object Function0Holder : bt.a_2 {
    override fun a(): Any? = Unit
}

// A Mermaid diagram being rendered: with trackProgress its progress is followed and loading tells whether the loading
// row shows; without it the loading row always shows (MermaidInline).
class Rendering(@JvmField val trackProgress: Boolean, @JvmField val loading: k1.y0_2) : MermaidState

// A plain icon (one solid shape, answer 9) shown as a composable lambda, as TabItem and IconSpec hold icons.
internal fun plainIcon(key: Int): s1.c_2 = s1.c_2(key, { c: Any?, _: Any? ->
    val content: @Composable () -> Unit = { androidx.compose.material3.Icon(PlainVector, contentDescription = null) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(k1.r_2.realOf(c), 0)
    Unit
}, false)

private val PlainVector: androidx.compose.ui.graphics.vector.ImageVector =
    androidx.compose.ui.graphics.vector.ImageVector.Builder("PlainIcon", 24.dp, 24.dp, 24f, 24f)
        .addPath(androidx.compose.ui.graphics.vector.PathData {
            moveTo(5f, 5f); lineTo(19f, 5f); lineTo(19f, 19f); lineTo(5f, 19f); close()
        }, fill = androidx.compose.ui.graphics.SolidColor(Color.Black))
        .build()

/**
 * The parts a Mermaid block's header is drawn with: the icons of its actions (save, full screen; TabItem icons), an
 * icon button and a label. Called from Java with the composer wrapper (k1.r_2).
 */
object MermaidComponents {
    @JvmField val saveIcon: s1.c_2 = plainIcon(0x3d5a01)

    @JvmField val fullScreenIcon: s1.c_2 = plainIcon(0x3d5a02)

    // An icon button: the spec's icon (a plain one when it has none), tinted with color unless that is 0 (unspecified);
    // disabled turns the button off.
    @JvmStatic
    fun iconButton(icon: IconSpec, onClick: bt.a_2, disabled: Boolean, modifier: w1.r_2?, color: Long, composer: k1.r_2,
        changed: Int) = compose(composer, changed) {
        androidx.compose.material3.IconButton(onClick = { onClick.a() }, modifier = modifier ?: androidx.compose.ui.Modifier,
            enabled = !disabled) {
            val tint = if (color == 0L) androidx.compose.material3.LocalContentColor.current else Color(color.toULong())
            androidx.compose.runtime.CompositionLocalProvider(androidx.compose.material3.LocalContentColor provides tint) {
                showIcon(icon.icon ?: plainIcon(0x3d5a03))
            }
        }
    }

    // A label: the spec's icon (if any) before its text.
    @JvmStatic
    fun label(spec: LabelSpec, modifier: w1.r_2?, composer: k1.r_2, changed: Int) = compose(composer, changed) {
        Row(modifier ?: androidx.compose.ui.Modifier, verticalAlignment = Alignment.CenterVertically) {
            spec.icon?.let {
                showIcon(it)
                Spacer(androidx.compose.ui.Modifier.width(4.dp))
            }
            Text(spec.text ?: "")
        }
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun showIcon(icon: s1.c_2) {
        (icon.impl as (Composer, Int) -> Any?)(currentComposer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: k1.r_2, changed: Int, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer.real, changed)
    }
}

// The icon of a Mermaid header button (null: the plain icon).
class IconSpec(@JvmField val icon: s1.c_2?)

// A Mermaid header label: an optional icon and its text.
class LabelSpec(@JvmField val icon: s1.c_2?, @JvmField val text: String?)

// What suspends in a Mermaid block's load (ResultContinuation resumes it through load).
interface ResultOwner {
    fun load(continuation: ss.c_2): Any?
}

// Follows a tracked Mermaid rendering (app.tasks.TaskRunner kind 17, launched by MermaidInline): once the rendering is
// synced the loading row is no longer shown.
fun Rendering.sync(continuation: qs.c_2): Any? {
    @Suppress("UNCHECKED_CAST")
    (loading as androidx.compose.runtime.MutableState<Any?>).value = false
    return Unit
}

// The default app.ui2.ProviderFactory kind 25 gives (new x_2(0)); nothing creates that kind and nothing reads its
// members, so plain form: the type with the kind it is made with.
class x_2(@JvmField val kind: Int)

/**
 * Draws an inline Mermaid block whenever its code, theme label, enabled flag or message flag change (MermaidInline's
 * LaunchedEffect, there only when the block knows its message): while the block may not be drawn yet (neither enabled
 * nor flagged) it shows the loading row; else it shows the loading row while the service draws the code in the label's
 * theme, then the image (the block's save and full-screen actions turn on) or, when it failed, the failed row. Empty
 * code shows the empty row.
 */
class RenderOnChangeEffect(
    @JvmField val service: render.MermaidRenderService,
    @JvmField val ownerId: String?,
    @JvmField val ownerIndex: Int?,
    @JvmField val index: Int,
    @JvmField val code: String?,
    @JvmField val provider: MermaidActionsProvider,
    @JvmField val label: k1.q2_2,
    @JvmField val enabled: k1.y0_2,
    @JvmField val flag: k1.y0_2,
    @JvmField val completion: qs.c_2?,
) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            val state = provider.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>
            if (code.isNullOrBlank()) {
                state.value = Placeholder.Instance
            } else {
                state.value = Rendering(false, k1.y0_2.of(androidx.compose.runtime.mutableStateOf(true)))
                if (enabled.value == true || flag.value == true) {
                    val image = service.render(ownerId, ownerIndex, index, code, label.value as String?)
                    if (image != null) {
                        state.value = HolderSpec(image)
                        provider.setExpandedState(RenderReady())
                    } else {
                        state.value = Placeholder.SecondInstance
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}

/**
 * The first look of an inline Mermaid block (MermaidInline's LaunchedEffect, run once): the image the service kept for
 * the block in the label's theme when there is one (the save and full-screen actions turn on), else the loading row
 * while the block is enabled (its drawing is on the way).
 */
class InitialRenderEffect(
    @JvmField val service: render.MermaidRenderService,
    @JvmField val provider: MermaidActionsProvider,
    @JvmField val ownerId: String?,
    @JvmField val ownerIndex: Int?,
    @JvmField val index: Int,
    @JvmField val label: k1.q2_2,
    @JvmField val enabled: k1.y0_2,
    @JvmField val completion: qs.c_2?,
) : bt.n_2 {
    override fun q(p1: Any?, p2: Any?): Any? {
        val state = provider.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        val image = service.cached(ownerId, ownerIndex, index, label.value as String?)
        if (image != null) {
            state.value = HolderSpec(image)
            provider.setExpandedState(RenderReady())
        } else if (enabled.value == true && state.value === Placeholder.Instance) {
            state.value = Rendering(false, k1.y0_2.of(androidx.compose.runtime.mutableStateOf(true)))
        }
        return Unit
    }
}
