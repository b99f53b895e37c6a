// The app's own classes of this package, one file for the package.
package app.filepreview

import androidx.compose.ui.draw.alpha

import android.graphics.Bitmap
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.io.File

// Outcome of loading a preview image, reported to StateHandler.
interface ImageEvent

// State of a preview image: loading, ready or failed.
interface ImageState

// The file preview asks to check or uncheck the file with this id (ChatViewModel.onPreviewEvent).
class PreviewEvent(@JvmField val fileId: String?)

// A long-image share that failed: the image size and why (HEIGHT_LIMIT_EXCEEDED, TOO_MANY_RETRIES,
// UNKNOWN).
class ShareErrorResult(@JvmField val width: Int, @JvmField val height: Int, @JvmField val reason: String?) {
    override fun toString(): String = "ShareErrorResult(width=" + width + ", height=" + height + ", reason=" + reason + ")"
}

// A long image captured whole, in one bitmap.
class SliceSuccessResult(
    @JvmField val bitmap: Bitmap?,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val totalTime: Long,
    @JvmField val sliceTime: Long,
    @JvmField val withAlpha: Boolean,
)

// A long image captured in slices and stitched into one PNG file; pieces are the slice files.
class StitchedShareResult(
    @JvmField val file: File?,
    @JvmField val pieces: List<File>?,
    @JvmField val width: Int,
    @JvmField val sliceHeight: Int,
    @JvmField val imageWidth: Int,
    @JvmField val imageHeight: Int,
    @JvmField val totalTime: Long,
    @JvmField val sliceTime: Long,
    @JvmField val withAlpha: Boolean,
)

// An event of a bottom sheet (app.request.StoreOperationCoroutine kind 4 reads one; nothing in the first commit makes
// that kind, so this is the plain form its call site shows).
interface SheetEvent

// The sheet was dismissed: kind 4 then does not call its dismiss callback itself.
object SheetEventDismissed : SheetEvent

// R8-merged button contents of the image edit panel, chosen by kind (1: the confirm button's label, the confirm text;
// the flag is the panel's expanded mode, which the label does not change with).
class BottomBarContent(@JvmField val kind: Int, @JvmField val enabled: Boolean) : bt.o_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as k1.r_2
        val flags = p3 as Int
        if (composer.Q(flags and 1, (flags and 17) != 16)) {
            f1.v2_2.b(et.a_2.b0(com.deepseek.chat.R.string.confirm, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

// What a file preview sheet shows (SectionLambda, ContentLambda, ButtonLambda take it); only a d_2 has content.
interface LayoutScope

// A preview sheet that shows a file: its header is the file's name.
class d_2(@JvmField val fileName: String?) : LayoutScope

/**
 * The parts of a file preview sheet, called from Java with the composer wrapper (k1.r_2): the header (ScopeContent),
 * the footer's two buttons (ActionButton reports ResultEvent.Failure through its click, ActionText
 * ResultEvent.Success: cancel and confirm), a card around content (ContentCard) and the sheet bodies that take the
 * scope and the event consumer (ContentRow, ToolbarContent, ButtonContent). Only the SectionLambda / ContentLambda /
 * ButtonLambda / ToolbarLambda kinds call them, which nothing in the first commit creates; plain form.
 */
object FailureCoroutine {
    @JvmStatic
    fun ScopeContent(scope: d_2, modifier: w1.r_2, composer: k1.r_2, changed: Int) = compose(composer, changed) {
        Text(scope.fileName ?: "", modifier)
    }

    @JvmStatic
    fun ActionButton(flags: Int, onClick: bt.a_2, composer: k1.r_2, modifier: w1.r_2?) = compose(composer, flags) {
        androidx.compose.material3.OutlinedButton(onClick = { onClick.a() }, modifier = modifier ?: Modifier) {
            Text(stringResource(com.deepseek.chat.R.string.cancel))
        }
    }

    @JvmStatic
    fun ActionText(flags: Int, onClick: bt.a_2, composer: k1.r_2, modifier: w1.r_2?) = compose(composer, flags) {
        androidx.compose.material3.TextButton(onClick = { onClick.a() }, modifier = modifier ?: Modifier) {
            Text(stringResource(com.deepseek.chat.R.string.confirm))
        }
    }

    @JvmStatic
    fun ContentCard(modifier: w1.r_2, content: s1.c_2, composer: k1.r_2, changed: Int) = compose(composer, changed) {
        androidx.compose.material3.Card(modifier) { show(content) }
    }

    // The sheet's body: the header when the scope has one, then the footer whose buttons report to onEvent; content
    // (if given) below.
    @JvmStatic
    fun ContentRow(scope: LayoutScope, onEvent: bt.k, onEvent2: bt.k, content: bt.n_2?, composer: k1.r_2, changed: Int) =
        compose(composer, changed) {
            Column {
                Sheet(scope, onEvent)
                content?.q(k1.r_2.of(currentComposer), 0)
            }
        }

    // The sheet with a close control wired to onDismiss above it.
    @JvmStatic
    fun ToolbarContent(scope: LayoutScope, onEvent: bt.k, onDismiss: bt.a_2, composer: k1.r_2, changed: Int) =
        compose(composer, changed) {
            Column {
                androidx.compose.material3.TextButton(onClick = { onDismiss.a() }) {
                    Text(stringResource(com.deepseek.chat.R.string.cancel))
                }
                Sheet(scope, onEvent)
            }
        }

    // The sheet with onClick on the whole of it.
    @JvmStatic
    fun ButtonContent(scope: LayoutScope, onEvent: bt.k, onClick: bt.a_2, composer: k1.r_2, changed: Int) =
        compose(composer, changed) {
            Box(Modifier.clickable { onClick.a() }) { Sheet(scope, onEvent) }
        }

    @Composable
    private fun Sheet(scope: LayoutScope, onEvent: bt.k) {
        Column {
            if (scope is d_2) {
                ScopeContent(scope, w1.r_2.of(Modifier.padding(Dimens.HeaderPadding)), k1.r_2.of(currentComposer)!!, 0)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                ActionButton(0, Click { onEvent.g(ResultEvent.Failure) }, k1.r_2.of(currentComposer)!!, null)
                Spacer(Modifier.width(10.dp))
                ActionText(0, Click { onEvent.g(ResultEvent.Success) }, k1.r_2.of(currentComposer)!!, null)
            }
        }
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun show(content: s1.c_2) {
        (content.impl as (Composer, Int) -> Any?)(currentComposer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: k1.r_2, changed: Int, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer.real, changed)
    }
}

// A click given as a Kotlin block.
private class Click(private val block: () -> Unit) : bt.a_2 {
    override fun a(): Any? {
        block()
        return Unit
    }
}

// The pointer input of a file preview sheet's body (SectionLambda kind 1): it takes the taps on the sheet, so they do
// not reach what lies behind it.
object PreviewPointerInput {
    @JvmField
    val HANDLER: androidx.compose.ui.input.pointer.PointerInputEventHandler =
        androidx.compose.ui.input.pointer.PointerInputEventHandler {
            detectTapGestures(onTap = { })
        }
}

// How a file preview's images are requested (FilePreviewItem); a SizedPreviewOptions gives their size in pixels.
interface PreviewOptions

class SizedPreviewOptions(@JvmField val width: Int, @JvmField val height: Int) : PreviewOptions

// What a file preview's image requests report to (FilePreviewItem passes it on with the options, in
// app.factory.MultiTypeHolder kind 24); nothing in the first commit reads a member of it.
interface PreviewListener

// What the file preview shows (app.ui2.SuspendEffect kind 1, which nothing in the first commit creates; plain form from
// its use): a PreviewFile or another source.
interface PreviewSource

// A previewed file: its id and whether it is checked now (checked.a()).
class PreviewFile(@JvmField val id: String?, @JvmField val checked: Checked) : PreviewSource {
    fun interface Checked {
        fun a(): Boolean
    }
}

// Called only from SwitchLambda kind 9, which nothing in the first commit creates; plain form.
class FilePreviewComposables private constructor() {
    companion object {
        /** The file's name in a column over modifier, and under it a failure line when its image failed. */
        @JvmStatic
        fun FilePreview(state: FilePreviewState?, modifier: w1.r_2?, composer: k1.r_2?, changed: Int) {
            layout.ColumnKt.column(modifier, bt.n_2 { c, _ ->
                val inner = c as k1.r_2
                f1.v2_2.b(state!!.fileName, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142)
                if (state.imageState is ErrorState) {
                    val failed = et.a_2.b0(com.deepseek.chat.R.string.operation_failed, inner)
                    f1.v2_2.b(failed, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142)
                }
                ms.y_2.a
            }, composer)
        }
    }
}

/**
 * What a file preview shows: the file's name and how far its image has come (loading, ready or failed). Made only
 * for SwitchLambda kind 9 and ComposeContentLambda kind 17, which nothing in the first commit creates; plain form.
 */
open class FilePreviewState(@JvmField val fileName: String?, @JvmField val imageState: ImageState?)

/**
 * The icon of a reply's rating toggle (ChatMessageComposablesKt.ChatBubble): kind 3 the like, kind 4 the dislike. The
 * resources hold no thumb icons, so the plain form is the thumb sign as text, full strength while the toggle is on and
 * half while off.
 */
class ToggleLabel(kind: Int, selected: Boolean) : bt.n_2 {
    @JvmField val kind: Int
    @JvmField val selected: Boolean

    init {
        if (kind != 3 && kind != 4) {
            throw IllegalArgumentException("No toggle label of kind " + kind)
        }
        this.kind = kind
        this.selected = selected
    }

    override fun q(p1: Any?, p2: Any?): Any? {
        val composer = p1 as k1.r_2
        val changed = (p2 as Number).toInt()
        if (composer.Q(changed and 1, (changed and 3) != 2)) {
            val thumb = if (kind == 3) "\uD83D\uDC4D" else "\uD83D\uDC4E"
            val modifier = androidx.compose.ui.Modifier.alpha(if (selected) 1.0f else 0.5f)
            f1.v2_2.b(thumb, modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}
