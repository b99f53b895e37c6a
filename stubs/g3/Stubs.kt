// Stand-ins (one file for the package): each class below says what it stands for.
package g3

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Stand-in for an R8-merged group of no-capture lambdas (R8 name; identity not pinned; plain form from the call site).
// Kind 17 = the alignment lambda that Arrangement.spacedBy(space, Alignment.Top) hands to Arrangement.SpacedAligned
// (ChatMessageComposablesKt.ChatMessageItem's column: new h0.h_2(spacing, false, new g3.b0_2(17))): the offset of the
// vertical alignment inside the free space, Alignment.Top.align(0, size). Kind 15 is only stored (ChatViewModel's
// unread `extra` argument, SessionInitializer); no other kind is invoked.
class b0_2(@JvmField val kind: Int) : Function2<Int?, androidx.compose.ui.unit.LayoutDirection?, Int?> {
    override fun invoke(size: Int?, layoutDirection: androidx.compose.ui.unit.LayoutDirection?): Int? {
        if (kind == 17) {
            return androidx.compose.ui.Alignment.Top.align(0, size!!)
        }
        throw IllegalArgumentException("No alignment lambda of kind " + kind)
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (R8 name; a = item, b = start, c = end). The real
// class is final, so this wraps it; a link item is seen as its wrapper (g3.m_2 or g3.l_2), and a wrapped item goes
// into a new real range as its real object.
open class e_2(real: androidx.compose.ui.text.AnnotatedString.Range<*>?) : k1.r_2.Wrapper {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: androidx.compose.ui.text.AnnotatedString.Range<Any?> = real as androidx.compose.ui.text.AnnotatedString.Range<Any?>
    @JvmField
    val a: Any?
    @JvmField
    val b: Int
    @JvmField
    val c: Int

    init {
        val item = real!!.item
        val mark = app.styling.LinkMark.of(item)
        this.a = if (mark != null) mark else item
        this.b = real.start
        this.c = real.end
    }

    constructor(item: Any?, start: Int, end: Int) :
        this(androidx.compose.ui.text.AnnotatedString.Range<Any?>(k1.r_2.unwrap(item), start, end))

    /** The form some callers use: the range first, then the item. */
    constructor(start: Int, end: Int, item: Any?) : this(item, start, end)

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.ui.text.TextInclusionStrategy's companion values (R8 name; b = ContainsCenter).
object k0_2 {
    @JvmField
    val b: androidx.compose.ui.text.TextInclusionStrategy = androidx.compose.ui.text.TextInclusionStrategy.ContainsCenter
}

// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (R8 name; a = tag, b = styles, c = listener), in
// the app.styling family (app.styling.TagLink is the one made).
abstract class l_2 protected constructor(real: androidx.compose.ui.text.LinkAnnotation.Clickable?) : app.styling.LinkMark(real) {
    @JvmField
    val a: String = real!!.tag
    @JvmField
    val b: app.styling.LinkStyles? = styles
    @JvmField
    val c: o_2? = listener
}

// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name; b = multiParagraph as g3.q_2, c = size as the packed
// IntSize: width in the high 32 bits, height in the low), wrapping the real one.
class m0_2(real: androidx.compose.ui.text.TextLayoutResult?) : k1.r_2.Wrapper {
    @JvmField
    val real: androidx.compose.ui.text.TextLayoutResult = real!!
    @JvmField
    val b: q_2 = q_2(real!!.multiParagraph)
    @JvmField
    val c: Long = size(real)

    override fun real(): Any? {
        return real
    }

    companion object {
        private fun size(real: androidx.compose.ui.text.TextLayoutResult?): Long {
            try {
                return java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.text.TextLayoutResult::class.java,
                    "getSize-YbymL2g", java.lang.invoke.MethodType.methodType(Long::class.javaPrimitiveType)).invoke(real) as Long
            } catch (e: RuntimeException) {
                throw e
            } catch (e: Error) {
                throw e
            } catch (e: Throwable) {
                throw IllegalStateException(e)
            }
        }
    }
}

// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (R8 name; a = url, b = styles, c = listener), in the
// app.styling family (app.styling.UrlLink is the one made).
abstract class m_2 protected constructor(real: androidx.compose.ui.text.LinkAnnotation.Url?) : app.styling.LinkMark(real) {
    @JvmField
    val a: String = real!!.url
    @JvmField
    val b: app.styling.LinkStyles? = styles
    @JvmField
    val c: o_2? = listener
}

// Stand-in for androidx.compose.ui.text.LinkAnnotation (R8 name). The real class has only the two final kinds Url
// and Clickable, so this wraps a real one; app.styling.LinkMark.of makes the wrapper of the right kind (g3.m_2 or
// g3.l_2).
abstract class n_2 protected constructor(@JvmField val real: androidx.compose.ui.text.LinkAnnotation?) : k1.r_2.Wrapper {
    override fun real(): Any? {
        return real
    }

    // b = getStyles (the link's TextLinkStyles, as g3.n0_2; null when it has none).
    fun b(): n0_2? = real?.styles?.let { n0_2(it) }
}

// Stand-in for androidx.compose.ui.text.TextLinkStyles (R8 name), wrapping the real one: a = style, b = focusedStyle,
// c = hoveredStyle, d = pressedStyle (constructor order), each a SpanStyle as g3.h0_2.
class n0_2(@JvmField val real: androidx.compose.ui.text.TextLinkStyles) : k1.r_2.Wrapper {
    @JvmField val a: h0_2? = real.style?.let { h0_2(it) }
    @JvmField val b: h0_2? = real.focusedStyle?.let { h0_2(it) }
    @JvmField val c: h0_2? = real.hoveredStyle?.let { h0_2(it) }
    @JvmField val d: h0_2? = real.pressedStyle?.let { h0_2(it) }

    override fun real(): Any? = real
}

// Stand-in for androidx.compose.ui.text.LinkInteractionListener (R8 name; a = onClick). A link given as its wrapper
// (g3.n_2) goes to the real listener as its real object.
fun interface o_2 : androidx.compose.ui.text.LinkInteractionListener {
    fun a(link: Any?) {
        onClick(k1.r_2.unwrap(link) as androidx.compose.ui.text.LinkAnnotation)
    }
}

// Stand-in for androidx.compose.ui.text.MultiParagraph (R8 name; field d = getWidth, d(y) = getLineForVerticalPosition,
// e = getLineTop, a = getLineBottom, f = getOffsetForPosition, g = getRangeForRect), wrapping the real one. The last two
// have mangled names, so they are called through MethodHandles.
class q_2(real: androidx.compose.ui.text.MultiParagraph?) {
    @JvmField
    val real: androidx.compose.ui.text.MultiParagraph = real!!
    @JvmField
    val d: Float = real!!.width

    fun d(y: Float): Int {
        return real!!.getLineForVerticalPosition(y)
    }

    fun e(line: Int): Float {
        return real!!.getLineTop(line)
    }

    fun a(line: Int): Float {
        return real!!.getLineBottom(line)
    }

    /** getOffsetForPosition of a packed Offset. */
    fun f(position: Long): Int {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.text.MultiParagraph::class.java,
                "getOffsetForPosition-k-4lQ0M", java.lang.invoke.MethodType.methodType(Int::class.javaPrimitiveType, Long::class.javaPrimitiveType))
                .invoke(real, position) as Int
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    /** getRangeForRect: the packed TextRange of the text in rect at the granularity's int value. */
    fun g(rect: c2.c_2?, granularity: Int, inclusionStrategy: androidx.compose.ui.text.TextInclusionStrategy?): Long {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.text.MultiParagraph::class.java,
                "getRangeForRect-8-6BmAI", java.lang.invoke.MethodType.methodType(Long::class.javaPrimitiveType,
                    androidx.compose.ui.geometry.Rect::class.java, Int::class.javaPrimitiveType,
                    androidx.compose.ui.text.TextInclusionStrategy::class.java))
                .invoke(real, rect!!.real() as androidx.compose.ui.geometry.Rect?, granularity, inclusionStrategy) as Long
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for androidx.compose.ui.text.TextRange's companion (invented name; defaultValue = the start of TextRange.Zero,
// the collapsed range at 0).
object TextRangeConstants {
    @JvmField
    val defaultValue: Int = 0
}

// Stand-in for an R8-merged group of no-capture suspend lambdas (R8 name; identity not pinned; plain form from the call
// site). Kind 21 (app/core/ComposeContentLambda kind 9, after the share image failed) tells the user: the share image
// toast, through the app's AppServices from Koin (as app/core/MultiStepCoroutine.kt reaches it).
// Kind 28 is a text lambda of the same merged group (Function1: Context -> text): the network-error toast a failed home
// session call shows (VoiceSettingsSyncJob variant 21 hands it to pm.b_2.R). Identity not pinned; plain form.
class a0_2(@JvmField val kind: Int) : Function2<Any?, Any?, Any?>, Function1<Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 21) {
            val services = org.koin.core.context.GlobalContext.get().get<Any?>(app.core.AppServices::class, null, null) as app.core.AppServices?
            app.core.AppServices.showToast(services,
                    { context: Any? -> (context as android.content.Context?)!!.getString(
                            com.deepseek.chat.R.string.share_image_save_error_toast) } as Function1<Any?, Any?>)
            return Unit
        }
        throw IllegalArgumentException("No suspend lambda of kind " + kind)
    }

    override fun invoke(p1: Any?): Any? {
        if (kind == 28) {
            return (p1 as android.content.Context?)!!.getString(com.deepseek.chat.R.string.common_network_error_toast)
        }
        throw IllegalArgumentException("No text lambda of kind " + kind)
    }
}

// Stand-in for androidx.compose.ui.text.NonNullValueClassSaver (R8 name): the savers of value classes (Color,
// TextUnit, Offset) that g3.f0_2 holds. The real interface's instances are private lambdas, so this wraps one and
// hands save/restore on to it, the value first unwrapped to the real boxed object.
@Suppress("UNCHECKED_CAST")
class e0_2(@JvmField val real: androidx.compose.runtime.saveable.Saver<*, *>?) : androidx.compose.runtime.saveable.Saver<Any?, Any>, k1.r_2.Wrapper {
    override fun androidx.compose.runtime.saveable.SaverScope.save(value: Any?): Any? {
        return with(real as androidx.compose.runtime.saveable.Saver<Any?, Any>) { save(f0_2.toReal(value)) }
    }

    override fun restore(value: Any): Any? {
        return (real as androidx.compose.runtime.saveable.Saver<Any?, Any>).restore(value)
    }

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.ui.text.TextMeasurer (R8 name; a = measure(text, style) with the defaults that the mask
// leaves; made by g3.g0_2.h = rememberTextMeasurer), wrapping the real measurer. The real measure's name is mangled
// (value-class parameters), so it is called through a MethodHandle.
class o0_2(@JvmField val real: androidx.compose.ui.text.TextMeasurer) : k1.r_2.Wrapper {
    override fun real(): Any? {
        return real
    }

    companion object {
        private val MEASURE: java.lang.invoke.MethodHandle
        private val ELLIPSIS: Int

        init {
            try {
                val lookup = java.lang.invoke.MethodHandles.publicLookup()
                MEASURE = lookup.findStatic(androidx.compose.ui.text.TextMeasurer::class.java, "measure-wNUYSr0\$default",
                        java.lang.invoke.MethodType.methodType(androidx.compose.ui.text.TextLayoutResult::class.java, androidx.compose.ui.text.TextMeasurer::class.java, String::class.java,
                                androidx.compose.ui.text.TextStyle::class.java, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                androidx.compose.ui.unit.LayoutDirection::class.java, androidx.compose.ui.unit.Density::class.java,
                                androidx.compose.ui.text.font.FontFamily.Resolver::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java))
                ELLIPSIS = lookup.findVirtual(androidx.compose.ui.text.style.TextOverflow.Companion::class.java, "getEllipsis-gIe3tQ8",
                        java.lang.invoke.MethodType.methodType(Int::class.javaPrimitiveType)).invokeWithArguments(androidx.compose.ui.text.style.TextOverflow.Companion) as Int
            } catch (e: Throwable) {
                throw ExceptionInInitializerError(e)
            }
        }

        /**
         * measure(text, style): mask bits 2..9 leave overflow, softWrap, maxLines, constraints, direction, density, font
         * resolver and cache use at their defaults; where bits 2 and 4 are clear (SiteCardKt, mask 1000) the text is
         * measured on one line, ellipsized.
         */
        @JvmStatic
        fun a(measurer: o0_2?, text: String?, style: q0_2?, mask: Int): m0_2? {
            try {
                return m0_2(MEASURE.invokeWithArguments(measurer!!.real, text, style!!.real,
                        ELLIPSIS, true, 1, 0L, null, null, null, false, mask, null) as androidx.compose.ui.text.TextLayoutResult?)
            } catch (e: RuntimeException) {
                throw e
            } catch (e: Error) {
                throw e
            } catch (e: Throwable) {
                throw IllegalStateException(e)
            }
        }
    }
}

// Stand-in for androidx.compose.ui.text.TextRange (R8 name; boxed value class, a = packed start/end; static b =
// getCollapsed on a packed range, static field b = TextRange.Zero packed), handing on to the real TextRange
// functions (names mangled, so reached through MethodHandles).
class p0_2(@JvmField val a: Long) : k1.r_2.Wrapper {
    override fun real(): Any? {
        try {
            return BOX.invokeWithArguments(a) as androidx.compose.ui.text.TextRange?
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    override fun equals(other: Any?): Boolean {
        return other is p0_2 && other.a == a
    }

    override fun hashCode(): Int {
        return java.lang.Long.hashCode(a)
    }

    companion object {
        private val COLLAPSED: java.lang.invoke.MethodHandle
        private val BOX: java.lang.invoke.MethodHandle
        @JvmField val b: Long
        /**
         * The int R8 reads before it takes a range's start or end inline (its class-initialization read; the callers do not
         * use it): the end of the Zero range b.
         */
        @JvmField val c: Int

        init {
            try {
                val lookup = java.lang.invoke.MethodHandles.publicLookup()
                COLLAPSED = lookup.findStatic(androidx.compose.ui.text.TextRange::class.java, "getCollapsed-impl",
                        java.lang.invoke.MethodType.methodType(Boolean::class.javaPrimitiveType, Long::class.javaPrimitiveType))
                BOX = lookup.findStatic(androidx.compose.ui.text.TextRange::class.java, "box-impl",
                        java.lang.invoke.MethodType.methodType(androidx.compose.ui.text.TextRange::class.java, Long::class.javaPrimitiveType))
                b = lookup.findVirtual(androidx.compose.ui.text.TextRange.Companion::class.java, "getZero-d9O1mEE",
                        java.lang.invoke.MethodType.methodType(Long::class.javaPrimitiveType)).invokeWithArguments(androidx.compose.ui.text.TextRange.Companion) as Long
                c = lookup.findStatic(androidx.compose.ui.text.TextRange::class.java, "getEnd-impl",
                        java.lang.invoke.MethodType.methodType(Int::class.javaPrimitiveType, Long::class.javaPrimitiveType)).invokeWithArguments(b) as Int
            } catch (e: Throwable) {
                throw ExceptionInInitializerError(e)
            }
        }

        @JvmStatic
        fun b(range: Long): Boolean {
            try {
                return COLLAPSED.invokeWithArguments(range) as Boolean
            } catch (e: RuntimeException) {
                throw e
            } catch (e: Error) {
                throw e
            } catch (e: Throwable) {
                throw IllegalStateException(e)
            }
        }
    }
}

// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name; c = fontWeight, d = fontStyle, e = fontSynthesis, f =
// fontFamily, each as its stand-in or null). The 15-argument constructor is the real default-mask one (color, fontSize,
// fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
// textGeometricTransform, localeList, background, textDecoration, shadow, mask). It wraps the real style; the synthetic
// constructor and the mangled getters are reached through MethodHandles. real() gives the style.
class h0_2(@JvmField val real: androidx.compose.ui.text.SpanStyle?) : k1.r_2.Wrapper {
    @JvmField val c: k3.k?
    @JvmField val d: k3.i_2?
    @JvmField val e: k3.j_2?
    @JvmField val f: k3.e_2?

    constructor(color: Long, fontSize: Long, fontWeight: k3.k?, fontStyle: k3.i_2?, fontSynthesis: k3.j_2?, fontFamily: k3.e_2?,
            fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
            localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) :
        this(create(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask))

    init {
        var weight: k3.k? = null
        var style: k3.i_2? = null
        var synthesis: k3.j_2? = null
        try {
            weight = k3.k.of(real!!.fontWeight)
            val fontStyle = FONT_STYLE.invokeWithArguments(real) as androidx.compose.ui.text.font.FontStyle?
            style = if (fontStyle == null) null else k3.i_2(STYLE_VALUE.invokeWithArguments(fontStyle) as Int)
            val fontSynthesis = FONT_SYNTHESIS.invokeWithArguments(real) as androidx.compose.ui.text.font.FontSynthesis?
            synthesis = if (fontSynthesis == null) null else k3.j_2(SYNTHESIS_VALUE.invokeWithArguments(fontSynthesis) as Int)
        } catch (err: RuntimeException) {
            throw err
        } catch (err: Error) {
            throw err
        } catch (err: Throwable) {
            throw IllegalStateException(err)
        }
        this.c = weight
        this.d = style
        this.e = synthesis
        this.f = if (real.fontFamily == null) null else k3.e_2(real.fontFamily)
    }

    override fun real(): Any? {
        return real
    }

    companion object {
        private val CREATE: MethodHandle
        private val FONT_STYLE: MethodHandle
        private val FONT_SYNTHESIS: MethodHandle
        private val STYLE_VALUE: MethodHandle
        private val SYNTHESIS_VALUE: MethodHandle

        init {
            try {
                val lookup = MethodHandles.publicLookup()
                CREATE = lookup.findConstructor(androidx.compose.ui.text.SpanStyle::class.java, MethodType.methodType(Void.TYPE, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                        androidx.compose.ui.text.font.FontWeight::class.java, androidx.compose.ui.text.font.FontStyle::class.java, androidx.compose.ui.text.font.FontSynthesis::class.java,
                        androidx.compose.ui.text.font.FontFamily::class.java, String::class.java, Long::class.javaPrimitiveType,
                        androidx.compose.ui.text.style.BaselineShift::class.java, androidx.compose.ui.text.style.TextGeometricTransform::class.java,
                        androidx.compose.ui.text.intl.LocaleList::class.java, Long::class.javaPrimitiveType, androidx.compose.ui.text.style.TextDecoration::class.java,
                        androidx.compose.ui.graphics.Shadow::class.java, Int::class.javaPrimitiveType, kotlin.jvm.internal.DefaultConstructorMarker::class.java))
                FONT_STYLE = lookup.findVirtual(androidx.compose.ui.text.SpanStyle::class.java, "getFontStyle-4Lr2A7w", MethodType.methodType(androidx.compose.ui.text.font.FontStyle::class.java))
                FONT_SYNTHESIS = lookup.findVirtual(androidx.compose.ui.text.SpanStyle::class.java, "getFontSynthesis-ZQGJjVo", MethodType.methodType(androidx.compose.ui.text.font.FontSynthesis::class.java))
                STYLE_VALUE = lookup.findVirtual(androidx.compose.ui.text.font.FontStyle::class.java, "unbox-impl", MethodType.methodType(Int::class.javaPrimitiveType))
                SYNTHESIS_VALUE = lookup.findVirtual(androidx.compose.ui.text.font.FontSynthesis::class.java, "unbox-impl", MethodType.methodType(Int::class.javaPrimitiveType))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }

        private fun create(color: Long, fontSize: Long, fontWeight: k3.k?, fontStyle: k3.i_2?, fontSynthesis: k3.j_2?,
                fontFamily: k3.e_2?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
                textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int): androidx.compose.ui.text.SpanStyle? {
            try {
                return CREATE.invokeWithArguments(color, fontSize, if (fontWeight == null) null else fontWeight.real,
                        if (fontStyle == null) null else fontStyle.real() as androidx.compose.ui.text.font.FontStyle?,
                        if (fontSynthesis == null) null else fontSynthesis.real() as androidx.compose.ui.text.font.FontSynthesis?,
                        if (fontFamily == null) null else fontFamily.real, fontFeatureSettings, letterSpacing,
                        k1.r_2.unwrap(baselineShift) as androidx.compose.ui.text.style.BaselineShift?,
                        k1.r_2.unwrap(textGeometricTransform) as androidx.compose.ui.text.style.TextGeometricTransform?,
                        k1.r_2.unwrap(localeList) as androidx.compose.ui.text.intl.LocaleList?, background,
                        k1.r_2.unwrap(textDecoration) as androidx.compose.ui.text.style.TextDecoration?,
                        k1.r_2.unwrap(shadow) as androidx.compose.ui.graphics.Shadow?, mask,
                        null as kotlin.jvm.internal.DefaultConstructorMarker?) as androidx.compose.ui.text.SpanStyle?
            } catch (err: RuntimeException) {
                throw err
            } catch (err: Error) {
                throw err
            } catch (err: Throwable) {
                throw IllegalStateException(err)
            }
        }
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name; a = annotations, b = text), wrapping the real string.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class g_2 private constructor(@JvmField val real: androidx.compose.ui.text.AnnotatedString?) : k1.r_2.Wrapper {
    /** a = the annotation ranges (as g3.e_2, or null when there are none), b = the text. */
    @JvmField
    val a: MutableList<e_2>?
    @JvmField
    val b: String?

    init {
        val ranges = real!!.annotations
        if (ranges == null) {
            this.a = null
        } else {
            val list = ArrayList<e_2>(ranges.size)
            for (range in ranges) {
                list.add(e_2(range))
            }
            this.a = list
        }
        this.b = real.text
    }

    override fun real(): Any? {
        return real
    }

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.text.AnnotatedString?): g_2? {
            return if (real == null) null else g_2(real)
        }
    }
}

// Stand-in for androidx.compose.ui.text.TextRangeKt as merged by R8 (R8 name; b = TextRange(start, end), packed;
// i = TextStyleKt.resolveDefaults(style, direction); h = TextMeasurerHelperKt.rememberTextMeasurer(changed, defaults)).
object g0_2 {
    private val REMEMBER: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.ui.text.TextMeasurerHelperKt"), "rememberTextMeasurer",
        java.lang.invoke.MethodType.methodType(androidx.compose.ui.text.TextMeasurer::class.java, Integer.TYPE,
            androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE))

    @JvmStatic
    fun i(style: q0_2?, direction: s3.m_2?): q0_2? {
        return q0_2.of(androidx.compose.ui.text.resolveDefaults(style!!.real, direction!!.real!!))
    }

    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic
    fun b(start: Int, end: Int): Long {
        return androidx.compose.ui.text.TextRange(start, end).packedValue
    }

    /** rememberTextMeasurer; defaults bit 1 leaves the cache size at its default (its compiled form, through a MethodHandle). */
    @JvmStatic
    fun h(changed: Int, defaults: Int, composer: k1.r_2?): o0_2 {
        return o0_2(REMEMBER.invokeWithArguments(0, composer!!.real, changed, defaults) as androidx.compose.ui.text.TextMeasurer)
    }
}
