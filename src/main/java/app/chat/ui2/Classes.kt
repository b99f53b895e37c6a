// The app's own classes of this package, one file for the package.
package app.chat.ui2

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

// The share dialog's composables (ComposeWrapperLambda replays ShareCodeDialogLayout, ShareFileLambda kinds 0 and 1
// call the title and the description).
object ShareCodeDialogKt {
    /**
     * The dialog's frame: a row of the start, center (taking the room left) and end slots, then content below it,
     * with border drawn around it when given. defaults bit 2 = border left out.
     */
    @JvmStatic
    fun ShareCodeDialogLayout(modifier: w1.r_2?, border: z.q_2?, start: s1.c_2?, center: s1.c_2?, end: s1.c_2?,
        content: bt.n_2?, composer: k1.r_2, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            val framed = if ((defaults and 2) == 0 && border != null)
                (modifier ?: Modifier).border(border.real) else (modifier ?: Modifier)
            Column(framed) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    start?.q(k1.r_2.of(currentComposer), 0)
                    Box(Modifier.weight(1f)) {
                        center?.q(k1.r_2.of(currentComposer), 0)
                    }
                    end?.q(k1.r_2.of(currentComposer), 0)
                }
                content?.q(k1.r_2.of(currentComposer), 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(composer.real, 0)
    }

    /** The shared item's title in the detail area. */
    @JvmStatic
    fun ShareCodeDetailAreaContent2(title: String, modifier: w1.r_2?, composer: k1.r_2, changed: Int) {
        val body: @Composable () -> Unit = {
            Text(title, modifier ?: Modifier, style = MaterialTheme.typography.titleMedium, maxLines = 1)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(composer.real, 0)
    }

    /**
     * The shared item's description under its title; centered when centered is set. defaults bit 2 = modifier,
     * bit 4 = centered left out.
     */
    @JvmStatic
    fun ShareCodeDescribe(description: String, modifier: w1.r_2?, centered: Boolean, isPreview: Boolean,
        composer: k1.r_2, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Text(description, if ((defaults and 2) != 0 || modifier == null) Modifier else modifier,
                style = MaterialTheme.typography.bodySmall,
                textAlign = if ((defaults and 4) == 0 && centered) TextAlign.Center else TextAlign.Start)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(composer.real, 0)
    }
}

/**
 * One attached file of the message being written, as OptionItemContent's file row shows it (kind 0; reached only from
 * AttachmentPicker's showOptionRow, which the chat page calls over its input; plain form): a clickable row with the
 * file's name, read again as the file's status (jk.ChatFile.state, a FileStatus) changes.
 */
object ChatFileItem {
    @JvmStatic
    fun render(file: jk.ChatFile?, onClick: bt.Function0?, modifier: w1.r_2?, composer: k1.r_2?, changed: Int, defaults: Int) {
        val status: Any? = jy.c_2.o0(file!!.state, null, composer, 0, 7).value
        val base: androidx.compose.ui.Modifier = if (modifier == null) androidx.compose.ui.Modifier else modifier
        val row: androidx.compose.ui.Modifier = androidx.compose.foundation.a_2.e(base, true, null, null, (onClick as Any?) as kotlin.jvm.functions.Function0<*>, 14)
        val content = bt.o_2 { scope, c, flags ->
            f1.v2_2.b(file.info?.name ?: status.toString(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as k1.r_2?, 0, 0, 262142)
            kotlin.Unit
        }
        // The library's Row is composable: called inside a composable lambda run on the composer.
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.layout.Row(row, androidx.compose.foundation.layout.Arrangement.Start,
                    androidx.compose.ui.Alignment.CenterVertically) {
                content.invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer!!.real, 0)
    }
}

/**
 * Restart block of ChipHelpers.renderText: runs the function again with the arguments it was
 * composed with, bit 0 of its changed flags set.
 */
class TextRenderLambda(@JvmField val str: Any?, @JvmField val modifier: Any?, @JvmField val i: Int, @JvmField val kind: Int) : bt.n_2 {
    override fun q(composer: Any?, changed: Any?): Any? {
        app.ui.chart.ChipHelpers.renderText(this.str as String?, this.modifier as compose.Modifier2?, composer as runtime.Composer?, k1.b_2.H(this.i or 1))
        return kotlin.Unit
    }
}
