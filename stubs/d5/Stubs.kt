// Stand-ins for androidx.emoji2.text types (R8 names), packed. EmojiProcessCallback and
// UnprecomputeTextOnModificationSpannable are package-private in emoji2 and TypefaceEmojiSpan is final, so these are
// the app-side forms: the callback interface, a wrapper of the rasterizer, a span handing on to a real
// TypefaceEmojiSpan, and a spannable handing on to the text it wraps.
package d5

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ReplacementSpan
import androidx.emoji2.text.TypefaceEmojiRasterizer
import androidx.emoji2.text.TypefaceEmojiSpan

/** Stand-in for EmojiProcessor.EmojiProcessCallback (R8 name; m = handleEmoji, getResult). */
interface p_2 {
    fun m(text: CharSequence, start: Int, end: Int, rasterizer: x_2): Boolean

    fun getResult(): Any?
}

/**
 * Stand-in for TypefaceEmojiRasterizer (R8 name; c = mCache, its private flags: the has-glyph state in the low bits,
 * 4 when the emoji is excluded, i.e. preferred to render with the system font), wrapping the real rasterizer.
 */
class x_2(@JvmField val real: TypefaceEmojiRasterizer) {
    val c: Int
        get() = real.hasGlyph or (if (real.isPreferredSystemRender) 4 else 0)
}

/** Stand-in for TypefaceEmojiSpan (R8 name): a replacement span drawing as a real TypefaceEmojiSpan of the rasterizer. */
class y_2(rasterizer: x_2) : ReplacementSpan() {
    @JvmField val real = TypefaceEmojiSpan(rasterizer.real)

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        real.getSize(paint, text, start, end, fm)

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint,
    ) {
        real.draw(canvas, text, start, end, x, top, y, bottom, paint)
    }
}

/**
 * Stand-in for UnprecomputeTextOnModificationSpannable (R8 name): the spannable it wraps, except that a precomputed
 * text is copied into a SpannableString before its first change (precomputed text can't take new spans).
 */
class b0_2(private var spannable: Spannable) : Spannable {
    private fun writable(): Spannable {
        if (android.os.Build.VERSION.SDK_INT >= 28 && spannable is android.text.PrecomputedText) {
            spannable = SpannableString(spannable)
        }
        return spannable
    }

    override fun setSpan(what: Any?, start: Int, end: Int, flags: Int) = writable().setSpan(what, start, end, flags)

    override fun removeSpan(what: Any?) = writable().removeSpan(what)

    override fun <T : Any?> getSpans(start: Int, end: Int, type: Class<T>?): Array<T> = spannable.getSpans(start, end, type)

    override fun getSpanStart(tag: Any?): Int = spannable.getSpanStart(tag)

    override fun getSpanEnd(tag: Any?): Int = spannable.getSpanEnd(tag)

    override fun getSpanFlags(tag: Any?): Int = spannable.getSpanFlags(tag)

    override fun nextSpanTransition(start: Int, limit: Int, type: Class<*>?): Int = spannable.nextSpanTransition(start, limit, type)

    override val length: Int
        get() = spannable.length

    override fun get(index: Int): Char = spannable[index]

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = spannable.subSequence(startIndex, endIndex)

    override fun toString(): String = spannable.toString()
}
