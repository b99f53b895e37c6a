// The app's own classes of this package, one file for the package.
package app.markdown

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import org.intellij.markdown.flavours.gfm.GFMElementTypes
import org.intellij.markdown.flavours.gfm.GFMTokenTypes

/**
 * The composables of a Markdown table: the table, a header cell (renderLine), a body cell (renderPlainLine) and
 * the inner grid lines. Called only from RenderLambda, LineLambda and GridLinesLambda, which nothing in the first
 * commit creates; plain form. Called from Java with the composer wrapper (k1.r_2); the content composes on its
 * real composer.
 */
object TableComposables {
    /** The table's header row and body rows in a grid (GridLayoutLambda), scrolling sideways when enabled. */
    @JvmStatic
    fun renderTable(tag: String, table: app.ui2.StyledSpanCursor, enabled: Boolean, modifier: w1.r_2,
        scrollState: z.g1_2, composer: k1.r_2, changed: Int) =
        compose(composer, changed) { Table(tag, table, enabled, modifier, scrollState) }

    /** A header cell: its text in bold, padded. */
    @JvmStatic
    fun renderLine(tag: String, cell: app.ui2.StyledSpanCursor, modifier: w1.r_2, composer: k1.r_2, changed: Int) =
        compose(composer, changed) { Cell(tag, cell, modifier, FontWeight.Bold) }

    /** A body cell: its text, padded. */
    @JvmStatic
    fun renderPlainLine(tag: String, cell: app.ui2.StyledSpanCursor, modifier: w1.r_2, composer: k1.r_2, changed: Int) =
        compose(composer, changed) { Cell(tag, cell, modifier, null) }

    /**
     * The inner lines of a table width x height px: one vertical line at each inner column offset (mirrored right
     * to left) and one horizontal line at each inner row offset, in color (packed) and strokeWidth (dp).
     */
    @JvmStatic
    fun renderGridLines(scope: t2.SubcomposeMeasureScope, columnOffsets: IntArray, rowOffsets: IntArray, width: Int,
        height: Int, color: Long, strokeWidth: Float, composer: k1.r_2, changed: Int) =
        compose(composer, changed) { GridLines(scope, columnOffsets, rowOffsets, width, height, color, strokeWidth) }

    /** The cells of a table row (its GFM CELL children), in order. */
    @JvmStatic
    fun cells(row: app.ui2.StyledSpanCursor): List<app.ui2.StyledSpanCursor> =
        row.node.a().filter { it.real.type == GFMTokenTypes.CELL }.map { app.ui2.StyledSpanCursor(it) }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: k1.r_2, changed: Int, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer.real, changed)
    }
}

/**
 * Places the measured cells of a table row by row: a cell at its column's and row's start, centred in its row's
 * height, and the grid lines over the whole table. The placement block of GridLayoutLambda.
 */
class CellPlacement(
    @JvmField val cells: List<*>,
    @JvmField val gridLines: t2.Placeable,
    @JvmField val columnCount: Int,
    @JvmField val rowHeights: IntArray,
    @JvmField val columnOffsets: IntArray,
    @JvmField val rowOffsets: IntArray,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        with(scope as Placeable.PlacementScope) {
            cells.forEachIndexed { index, cell ->
                val placeable = cell as t2.Placeable
                val row = index / columnCount
                placeable.real.placeRelative(columnOffsets[index % columnCount],
                    rowOffsets[row] + (rowHeights[row] - placeable.height) / 2)
            }
            gridLines.real.place(0, 0)
        }
        return Unit
    }
}

// The table laid out by GridLayoutLambda (each column as wide as its widest cell, at most 280 dp, each row as tall as its
// tallest; the inner grid lines in the content colour, faint): the header row's cells, then each body row's.
@Composable
private fun Table(tag: String, table: app.ui2.StyledSpanCursor, enabled: Boolean, modifier: w1.r_2, scrollState: z.g1_2) {
    val header = table.node.a().firstOrNull { it.real.type == GFMElementTypes.HEADER } ?: return
    val body = ArrayList<Any?>(table.node.a().filter { it.real.type == GFMElementTypes.ROW }.map { app.ui2.StyledSpanCursor(it) })
    val columns = TableComposables.cells(app.ui2.StyledSpanCursor(header)).size
    val lines = androidx.compose.material3.LocalContentColor.current.copy(alpha = 0.3f)
    val widest = with(androidx.compose.ui.platform.LocalDensity.current) { 280.dp.roundToPx() }
    androidx.compose.ui.layout.SubcomposeLayout(modifier.horizontalScroll(scrollState.real() as androidx.compose.foundation.ScrollState, enabled)) { constraints ->
        GridLayoutLambda(columns, TableSpec(app.ui2.StyledSpanCursor(header), body), tag, widest, lines.value.toLong(), 1f)
            .invoke(t2.SubcomposeMeasureScope(this), constraints) as androidx.compose.ui.layout.MeasureResult
    }
}

@Composable
private fun Cell(tag: String, cell: app.ui2.StyledSpanCursor, modifier: w1.r_2, weight: FontWeight?) {
    Text(tag.substring(cell.node.b, cell.node.c).trim(), modifier.padding(horizontal = 12.dp, vertical = 8.dp), fontWeight = weight)
}

@Composable
private fun GridLines(scope: t2.SubcomposeMeasureScope, columnOffsets: IntArray, rowOffsets: IntArray, width: Int,
    height: Int, color: Long, strokeWidth: Float) {
    val lineColor = Color(color.toULong())
    val size = with(scope) { Modifier.size(width.toDp(), height.toDp()) }
    Box(size.drawWithContent {
        drawContent()
        val stroke = strokeWidth.dp.toPx()
        for (i in 1 until columnOffsets.size - 1) {
            val x = if (layoutDirection == LayoutDirection.Ltr) columnOffsets[i].toFloat() else this.size.width - columnOffsets[i]
            drawLine(lineColor, Offset(x, 0f), Offset(x, this.size.height), stroke)
        }
        for (i in 1 until rowOffsets.size - 1) {
            val y = rowOffsets[i].toFloat()
            drawLine(lineColor, Offset(0f, y), Offset(this.size.width, y), stroke)
        }
    })
}

// The restart block of MarkdownRendererKt.RenderText: composes it again with the text, modifier and style it ran
// with, its changed flags (bit 0 set) and defaults mask.
class SessionTask(
    @JvmField val text: String,
    @JvmField val modifier: Modifier,
    @JvmField val style: androidx.compose.ui.text.TextStyle,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        MarkdownRendererKt.RenderText(text, modifier, style, composer, k1.b_2.H(changed or 1), defaults)
    }
}

/**
 * The sizes and styles of the numbered labels MarkdownRendererKt puts inline (references, sources), and the line
 * height its text is drawn with. Sizes are pixels packed as width in the high and height in the low 32 bits; text
 * units are their packed form (unit type in bits 32-39, the float's bits below).
 */
object MarkdownStyles {
    // The padding around a label.
    @JvmField val padding: h0.i1_2 = androidx.compose.foundation.layout.a_2.a(2f, 0f, 2)

    // The size a label gets when its number is not measured (list items).
    @JvmField val defaultLabelSize: Long = pack(48, 48)

    // The style of a label's number.
    @JvmStatic
    fun labelStyle(composer: Composer): androidx.compose.ui.text.TextStyle {
        var style: androidx.compose.ui.text.TextStyle? = null
        val content: @Composable () -> Unit = { style = androidx.compose.material3.MaterialTheme.typography.labelSmall }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
        return style!!
    }

    // The size of the number as measured in the style, plus the padding on each side.
    @JvmStatic
    fun measureLabel(number: Int, density: androidx.compose.ui.unit.Density, style: androidx.compose.ui.text.TextStyle,
        measurer: g3.o0_2): Long {
        val size = measurer.real.measure(number.toString(), style).size
        val extra = with(density) { (2 * 2).dp.roundToPx() }
        return pack(size.width + extra, size.height)
    }

    // A placeholder of the size for inline content, centred on the text.
    @JvmStatic
    fun toPlaceholder(size: Long, density: androidx.compose.ui.unit.Density): androidx.compose.ui.text.Placeholder =
        with(density) {
            androidx.compose.ui.text.Placeholder((size ushr 32).toInt().toSp(), size.toInt().toSp(),
                androidx.compose.ui.text.PlaceholderVerticalAlign.TextCenter)
        }

    // The style's line height, packed.
    @JvmStatic
    fun lineHeight(style: androidx.compose.ui.text.TextStyle): Long = packUnit(style.lineHeight)

    // The style with the given line height (packed; unspecified keeps none).
    @JvmStatic
    fun withLineHeight(style: androidx.compose.ui.text.TextStyle, lineHeight: Long): androidx.compose.ui.text.TextStyle =
        style.copy(lineHeight = unitOf(lineHeight))

    private fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    private fun packUnit(unit: androidx.compose.ui.unit.TextUnit): Long {
        val type = when {
            unit.isSp -> 1L
            unit.isEm -> 2L
            else -> return 0x7fc00000L
        }
        return (type shl 32) or (unit.value.toRawBits().toLong() and 0xffffffffL)
    }

    private fun unitOf(packed: Long): androidx.compose.ui.unit.TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when ((packed ushr 32) and 0xff) {
            1L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
            2L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
            else -> androidx.compose.ui.unit.TextUnit.Unspecified
        }
    }
}

/**
 * The markdown text itself (MarkdownRendererKt): RenderAnnotated draws an annotated text with its inline content,
 * RenderPlain a plain one, in the style and colour given. The parameters in between are R8's explicit forms of the
 * text's options (font size, weight, letter spacing, alignment, line height, overflow, soft wrap, max / min lines);
 * a bit set in defaults (parameter order) keeps that option's default.
 */
object MarkdownTextKt {
    @JvmStatic
    fun RenderAnnotated(text: androidx.compose.ui.text.AnnotatedString, style: androidx.compose.ui.text.TextStyle,
        modifier: Modifier, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>, composer: Composer, changed: Int,
        changed1: Int, defaults: Int) {
        val options = TextOptions(defaults, softWrap, maxLines, minLines)
        val content: @Composable () -> Unit = {
            Text(text, modifier, color = Color(color.toULong()), style = style, inlineContent = inlineContent,
                softWrap = options.softWrap, maxLines = options.maxLines, minLines = options.minLines)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    fun RenderPlain(text: String, style: androidx.compose.ui.text.TextStyle, modifier: Modifier, color: Long,
        fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, composer: Composer, changed: Int, defaults: Int) {
        val options = TextOptions(defaults, softWrap, maxLines, minLines)
        val content: @Composable () -> Unit = {
            Text(text, modifier, color = Color(color.toULong()), style = style, softWrap = options.softWrap,
                maxLines = options.maxLines, minLines = options.minLines)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    // Soft wrap, max and min lines (parameters 10-12) as given, or their defaults where defaults has their bit.
    private class TextOptions(defaults: Int, softWrap: Boolean, maxLines: Int, minLines: Int) {
        val softWrap: Boolean = if (defaults and (1 shl 10) != 0) true else softWrap
        val maxLines: Int = if (defaults and (1 shl 11) != 0) Int.MAX_VALUE else maxLines
        val minLines: Int = if (defaults and (1 shl 12) != 0) 1 else minLines
    }
}

/**
 * The store of app.chat7.ScreenContent's thinking host (ScreenContent is created by nothing in the first commit; plain
 * form): an event is the index of a fragment of the message, and it turns that fragment's expanded flag over (the flags
 * app.chat7.ContentStateProvider reads).
 */
class MarkdownActions(
    @JvmField val message: app.auth.AuthConfig,
    @JvmField val session: app.chat4.ChatSession?,
    @JvmField val canNavigatePrevious: bt.a_2?,
    @JvmField val scope: zv.b0_2?,
    @JvmField val pagerState: j0.u_2?,
    @JvmField val index: Int,
) : store.StoreHandler {
    override fun g(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val flags = message.getCache() as MutableMap<Any?, Any?>
        flags[p1] = flags[p1] != true
        return Unit
    }
}

// Map.forEach's action as a BiConsumer (the desugared library's form of Kotlin's Map.forEach { key, value -> }): runs
// the function with each key and value (MarkdownRendererKt hands it a formula's inline content rows).
class ForEachConsumer(@JvmField val action: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) :
    java.util.function.BiConsumer<Any?, Any?> {
    override fun accept(key: Any?, value: Any?) {
        action.invoke(key, value)
    }
}

/**
 * Called only from app.ui.controls.ContentWrapperLambda's default kind (its restart), which nothing in the first commit
 * creates; plain form: content in a box over modifier (or none), padded by padding and, when onClick is given,
 * clickable running it.
 */
object MarkdownBlock {
    @JvmStatic
    fun render(modifier: w1.r_2?, onClick: kotlin.jvm.functions.Function0<*>?, padding: h0.g1_2?, content: s1.c_2?,
            composer: k1.r_2?, changed: Int, defaults: Int) {
        var base: androidx.compose.ui.Modifier = if (modifier != null) modifier else w1.o_2.a
        if (onClick != null) {
            base = androidx.compose.foundation.a_2.e(base, true, null, null, onClick, 6)
        }
        if (padding != null) {
            base = androidx.compose.foundation.layout.a_2.j(base, padding)
        }
        layout.BoxKt.box(base, w1.c_2.a, content, composer)
    }
}

/**
 * The inline content of a citation in a markdown text (MarkdownRendererKt): a reference chip (chip.Chips.ReferenceChip,
 * padding 4 by 3) showing the reference's number in the label style. The message keyWrapper would be sent on a click
 * is not known, so the chip has no click.
 */
class ReferenceInlineContent(
    @JvmField val displayIndex: Int,
    @JvmField val keyWrapper: app.chat7.KeyWrapper?,
    @JvmField val reference: content.ReferenceEntry?,
) : bt.o_2 {
    override fun f(text: Any?, composerObj: Any?, changedObj: Any?): Any? {
        val composer = composerObj as k1.r_2?
        val changed = (changedObj as Int?)!!
        if (composer!!.Q(changed and 1, (changed and 0x11) != 16)) {
            val style: androidx.compose.ui.text.TextStyle? = MarkdownStyles.labelStyle(composer.real)
            chip.Chips.ReferenceChip(null, null, h0.i1_2(4f, 3f, 4f, 3f),
                    ToolReferenceInlineContent.NumberLabel(displayIndex, style), composer, 3456, 1)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

/**
 * Called only from PaddedContentLambda kind 3, which nothing in the first commit creates; plain form.
 */
object Spacing {
    /** A blank gap of the given height (dp) on the given modifier. */
    @JvmStatic
    fun space(padding: Float, changed: Int, composer: k1.r_2?, modifier: w1.r_2?) {
        h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier!!, padding))
    }
}

/**
 * The inline content of a tool fragment's reference in a markdown text (MarkdownRendererKt): a reference chip
 * (chip.Chips.ReferenceChip, padding 4 by 3) showing its number in the label style; with a tracker, a click opens the
 * fragment (chip.ChipLambda kind 1, as app.chat.screens.ContentLambda kind 2 does for list items).
 */
class ToolReferenceInlineContent(
    @JvmField val tracker: app.chat7.InlineReferenceTracker?,
    @JvmField val source: chat.fragment.ChatFragmentProps?,
    @JvmField val displayIndex: Int,
    @JvmField val labelStyle: androidx.compose.ui.text.TextStyle?,
) : bt.o_2 {
    override fun f(text: Any?, composerObj: Any?, changedObj: Any?): Any? {
        val composer = composerObj as k1.r_2?
        val changed = (changedObj as Int?)!!
        if (composer!!.Q(changed and 1, (changed and 0x11) != 16)) {
            val onClick: bt.a_2? = if (tracker != null) chip.ChipLambda(tracker, source, 1) else null
            chip.Chips.ReferenceChip(null, onClick, h0.i1_2(4f, 3f, 4f, 3f), NumberLabel(displayIndex, labelStyle),
                    composer, 3456, 1)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }

    /** A chip's label: the number as text, in the style given (null: the current text style). */
    class NumberLabel(@JvmField val number: Int, @JvmField val style: androidx.compose.ui.text.TextStyle?) : bt.n_2 {
        override fun q(composerObj: Any?, changedObj: Any?): Any? {
            val composer = composerObj as k1.r_2?
            val changed = (changedObj as Int?)!!
            if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
                // Defaults: all but the text, and the style when one is given.
                val defaults = if (style != null) 131070 else 262142
                f1.v2_2.b(number.toString(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                        0, 0, defaults)
            } else {
                composer.T()
            }
            return ms.y_2.a
        }
    }
}
