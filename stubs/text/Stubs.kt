// Stand-ins (one file for the package): each class below says what it stands for.
package text

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.jvm.internal.DefaultConstructorMarker

// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name; new AnnotatedString(text, annotations)),
// wrapping the real string.
class AnnotatedString @Suppress("UNCHECKED_CAST") constructor(text: String?, annotations: List<*>?) : k1.r_2.Wrapper {
    @JvmField val real: androidx.compose.ui.text.AnnotatedString = androidx.compose.ui.text.AnnotatedString(text!!,
        annotations as List<androidx.compose.ui.text.AnnotatedString.Range<out androidx.compose.ui.text.AnnotatedString.Annotation>>)

    override fun real(): Any? = real
}

// Stand-in for an R8-outlined helper of generated hashCode methods (invented name; hashWith), and of string
// concatenation (concat).
object PhaseFormatter {
    /** One step of a data-class hash: (hash + value.hashCode()) * factor; value must not be null. */
    @JvmStatic
    fun hashWith(hash: Int, factor: Int, value: String?): Int = (hash + value!!.hashCode()) * factor

    @JvmStatic
    fun concat(first: String?, second: String?): String = first + second
}

// Stand-in for androidx.compose.ui.text.SpanStyle (invented name; new SpanStyle(color, fontSize, fontWeight,
// fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
// localeList, background, textDecoration, shadow, defaults mask)), wrapping the real style. The real constructor takes
// value-class colors and sizes, so its synthetic defaults form is called through a MethodHandle.
class SpanStyle(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, defaults: Int) : k1.r_2.Wrapper {
    @JvmField val real: androidx.compose.ui.text.SpanStyle

    init {
        try {
            this.real = MAKE.invokeExact(color, fontSize,
                k1.r_2.unwrap(fontWeight) as FontWeight?, k1.r_2.unwrap(fontStyle) as FontStyle?,
                k1.r_2.unwrap(fontSynthesis) as FontSynthesis?, k1.r_2.unwrap(fontFamily) as FontFamily?, fontFeatureSettings,
                letterSpacing, k1.r_2.unwrap(baselineShift) as BaselineShift?,
                k1.r_2.unwrap(textGeometricTransform) as TextGeometricTransform?, k1.r_2.unwrap(localeList) as LocaleList?,
                background, k1.r_2.unwrap(textDecoration) as TextDecoration?, k1.r_2.unwrap(shadow) as Shadow?, defaults,
                null as DefaultConstructorMarker?) as androidx.compose.ui.text.SpanStyle
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    override fun real(): Any? = real

    companion object {
        private val MAKE: MethodHandle

        init {
            try {
                MAKE = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.text.SpanStyle::class.java,
                    MethodType.methodType(Void.TYPE, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                        FontWeight::class.java, FontStyle::class.java, FontSynthesis::class.java, FontFamily::class.java,
                        String::class.java, Long::class.javaPrimitiveType, BaselineShift::class.java,
                        TextGeometricTransform::class.java, LocaleList::class.java, Long::class.javaPrimitiveType,
                        TextDecoration::class.java, Shadow::class.java, Int::class.javaPrimitiveType,
                        DefaultConstructorMarker::class.java))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}

// Stand-in for R8 outlined string helpers (invented name; wrap = prefix + value + suffix of a data
// class toString, format = String.format(template, value)).
object StringFormatter {
    @JvmStatic
    fun wrap(value: Int, prefix: String?, suffix: String?): String = prefix + value + suffix

    @JvmStatic
    fun format(value: Any?, template: String?): String = java.lang.String.format(template, value)
}

// Stand-in for androidx.compose.ui.text.TextStyle (invented name): one of the style wrapper family, see text.TextStyle
// (text.TypeStyle <- text.TextAppearance <- text.UiState).
open class TextAppearance(real: androidx.compose.ui.text.TextStyle?) : TypeStyle(real)

// Stand-in for R8-outlined string concatenations (invented name; join = first + " " + second,
// joinRange = prefix + start + middle + end).
object TextJoiner {
    @JvmStatic
    fun join(first: String?, second: String?): String = first + " " + second

    @JvmStatic
    fun joinRange(start: Int, end: Int, prefix: String?, middle: String?): String = prefix + start + middle + end
}

// Stand-in for androidx.compose.ui.text.TextStyle (invented name): one of the style wrapper family
// g3.q0_2 <- textstyle.TextStyleSpec <- text.TextStyle <- text.TextStyles <- text.TypeStyle <- text.TextAppearance <- graphics.TextStyle <- text.UiState (see g3.q0_2;
// g3.q0_2.of() makes the bottom); copy and copyStyle are g3.q0_2.e (copy with R8's short parameter list and mask).
open class TextStyle(real: androidx.compose.ui.text.TextStyle?) : textstyle.TextStyleSpec(real) {
    companion object {
        @JvmStatic
        fun copy(style: g3.q0_2?, color: Long, fontSize: Long, fontWeight: k3.k?, fontStyle: k3.i_2?,
            fontFamily: Any?, letterSpacing: Long, textAlign: Int, textDirection: Int, lineHeight: Long,
            lineHeightStyle: r3.i_2?, lineBreak: Int, mask: Int): UiState? =
            g3.q0_2.e(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
                textDirection, lineHeight, lineHeightStyle, lineBreak, mask) as UiState?

        @JvmStatic
        fun copyStyle(style: g3.q0_2?, color: Long, fontSize: Long, fontWeight: k3.k?, fontStyle: k3.i_2?,
            fontFamily: Any?, letterSpacing: Long, textAlign: Int, textDirection: Int, lineHeight: Long,
            lineHeightStyle: r3.i_2?, lineBreak: Int, mask: Int): UiState? =
            copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection,
                lineHeight, lineHeightStyle, lineBreak, mask)
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle (invented name): one of the style wrapper family, between text.TextStyle
// and text.TextStyles (see text.TextStyle; its copy is this name's copy).
open class TextStyleSpec(real: androidx.compose.ui.text.TextStyle?) : TextStyle(real)

// Stand-in for androidx.compose.ui.text.TextStyle (invented name): one of the style wrapper family, see text.TextStyle
// (copy is its copy); it extends text.TextStyleSpec.
open class TextStyles(real: androidx.compose.ui.text.TextStyle?) : TextStyleSpec(real)

// Stand-in for androidx.compose.ui.text.TextStyle (invented name): one of the style wrapper family, see text.TextStyle;
// copy$default is its copy.
open class TypeStyle(real: androidx.compose.ui.text.TextStyle?) : TextStyles(real) {
    companion object {
        @JvmStatic
        fun `copy$default`(style: g3.q0_2?, color: Long, fontSize: Long, fontWeight: k3.k?, fontStyle: k3.i_2?,
            fontFamily: Any?, letterSpacing: Long, textAlign: Int, textDirection: Int, lineHeight: Long,
            lineHeightStyle: r3.i_2?, lineBreak: Int, mask: Int): UiState? =
            TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection,
                lineHeight, lineHeightStyle, lineBreak, mask)
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle (invented name): the bottom of the style wrapper family (see
// text.TextStyle), the one g3.q0_2.of() makes.
open class UiState(real: androidx.compose.ui.text.TextStyle?) : graphics.TextStyle(real)

// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (invented name; appendText/appendChar = append, pushSpan =
// pushLink, pushStyle, pushStringAnnotation, pop). The real class is final, so this wraps a real builder; a stand-in
// argument (a link or style wrapper) goes to it as the real one.
class AnnotatedBuilder private constructor(
    @JvmField val real: androidx.compose.ui.text.AnnotatedString.Builder
) : k1.r_2.Wrapper {
    fun appendText(text: String?) {
        real.append(text!!)
    }

    fun appendChar(c: Char) {
        real.append(c)
    }

    fun pushSpan(link: Any?): Int {
        return real.pushLink(k1.r_2.unwrap(link) as androidx.compose.ui.text.LinkAnnotation)
    }

    fun pushStyle(style: Any?): Int {
        return real.pushStyle(k1.r_2.unwrap(style) as androidx.compose.ui.text.SpanStyle)
    }

    fun pushStringAnnotation(tag: String?, annotation: String?): Int {
        return real.pushStringAnnotation(tag!!, annotation!!)
    }

    fun pop() {
        real.pop()
    }

    override fun real(): Any? = real

    companion object {
        /** A real builder seen as this type. */
        @JvmStatic
        fun of(builder: Any?): AnnotatedBuilder? {
            return if (builder == null || builder is AnnotatedBuilder) builder as AnnotatedBuilder?
            else AnnotatedBuilder(builder as androidx.compose.ui.text.AnnotatedString.Builder)
        }
    }
}

// Stand-in for kotlin.text.StringsKt.contains(CharSequence, char, ignoreCase = false) (invented name).
object CharSearch {
    @JvmStatic
    fun contains(text: CharSequence?, c: Char): Boolean {
        return text!!.contains(c, false)
    }
}

// Stand-in for androidx.compose.ui.text.LinkInteractionListener (invented name): the real interface (onClick), so a
// handler goes to real code as it is.
fun interface ClickHandler : androidx.compose.ui.text.LinkInteractionListener

// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (invented name; (url, styles, listener)). The real class is
// final, so this wraps a real one; real() hands it to real code (text.AnnotatedBuilder.pushSpan = pushLink).
class LinkSpan(url: String?, styles: LinkStyles?, listener: ClickHandler?) : k1.r_2.Wrapper {
    @JvmField
    val real: androidx.compose.ui.text.LinkAnnotation.Url = androidx.compose.ui.text.LinkAnnotation.Url(url!!,
        if (styles == null) null else styles.real() as androidx.compose.ui.text.TextLinkStyles?, listener)

    override fun real(): Any? = real
}

// Stand-in for androidx.compose.ui.text.TextLinkStyles (invented name). The real class is final, so this wraps a real
// one; real() hands it to real code.
class LinkStyles(@JvmField val real: androidx.compose.ui.text.TextLinkStyles?) : k1.r_2.Wrapper {
    override fun real(): Any? = real
}

// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (invented name; new MutableRange(item,
// start, end, tag, defaults mask: bit 2 = end, bit 3 = tag), toRange(defaultEnd)). The real class is not public, so
// this holds the same four values; toRange gives the real AnnotatedString.Range (end Integer.MIN_VALUE = not yet set).
class MutableRange(@JvmField val item: Any?, @JvmField val start: Int, end: Int, tag: String?, defaults: Int) {
    @JvmField
    var end: Int = if ((defaults and 4) != 0) Int.MIN_VALUE else end
    @JvmField
    val tag: String? = if ((defaults and 8) != 0) "" else tag

    fun toRange(defaultEnd: Int): androidx.compose.ui.text.AnnotatedString.Range<Any?> {
        val realEnd = if (end == Int.MIN_VALUE) defaultEnd else end
        if (realEnd == Int.MIN_VALUE) {
            throw IllegalStateException("Item.end should be set first")
        }
        return androidx.compose.ui.text.AnnotatedString.Range<Any?>(k1.r_2.unwrap(item), start, realEnd, tag!!)
    }
}

// Stand-in for kotlin.text.RegexOption (invented name; the real enum is final, so each constant holds the real one and
// its value and mask).
enum class PatternOption(@JvmField val real: kotlin.text.RegexOption) {
    IGNORE_CASE(kotlin.text.RegexOption.IGNORE_CASE),
    MULTILINE(kotlin.text.RegexOption.MULTILINE),
    LITERAL(kotlin.text.RegexOption.LITERAL),
    UNIX_LINES(kotlin.text.RegexOption.UNIX_LINES),
    COMMENTS(kotlin.text.RegexOption.COMMENTS),
    DOT_MATCHES_ALL(kotlin.text.RegexOption.DOT_MATCHES_ALL),
    CANON_EQ(kotlin.text.RegexOption.CANON_EQ);

    @JvmField
    val value: Int = real.value
    @JvmField
    val mask: Int = real.mask
}

// Stand-in for kotlin.text.Regex (invented name; one family with app.text.TextPattern, which holds the real regex as
// real). pattern is the compiled java Pattern; options are the PatternOption set it was made with (null = not yet
// worked out).
class PatternSpec(source: String?, options: Set<*>?) : app.text.TextPattern(kotlin.text.Regex(source!!, realOptions(options))) {
    @JvmField
    val pattern: java.util.regex.Pattern = real.toPattern()
    @JvmField
    var options: Set<*>? = options

    companion object {
        private fun realOptions(options: Set<*>?): Set<kotlin.text.RegexOption> {
            val realOptions: MutableSet<kotlin.text.RegexOption> = java.util.LinkedHashSet()
            if (options != null) {
                for (option in options) {
                    realOptions.add((option as PatternOption).real)
                }
            }
            return realOptions
        }
    }
}

// Stand-in for an R8 outlined string concatenation (invented name; concat(value, prefix) = prefix + value).
object Strings {
    @JvmStatic
    fun concat(value: Int, prefix: String?): String? {
        return prefix + value
    }
}
