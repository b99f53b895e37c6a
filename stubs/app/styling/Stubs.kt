// Stand-ins (one file for the package): each class below says what it stands for.
package app.styling

// Stand-in for androidx.compose.ui.text.LinkInteractionListener (invented name), in the g3.o_2 family. A real
// listener is seen as this type through of().
interface LinkListener : g3.o_2 {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.text.LinkInteractionListener?): LinkListener? =
            if (real == null) null else standin.Adapt.`as`(LinkListener::class.java, real)
    }
}

// Stand-in for androidx.compose.ui.text.LinkAnnotation (invented name), in the g3.n_2 family. The real class has
// only the two final kinds Url and Clickable; of() wraps a real one as UrlLink (a g3.m_2) or TagLink (a g3.l_2).
abstract class LinkMark protected constructor(real: androidx.compose.ui.text.LinkAnnotation?) : g3.n_2(real) {
    @JvmField
    val styles: LinkStyles? = LinkStyles.of(real!!.styles)
    @JvmField
    val listener: LinkListener? = LinkListener.of(real!!.linkInteractionListener)

    companion object {
        @JvmStatic
        fun of(real: Any?): LinkMark? {
            if (real is androidx.compose.ui.text.LinkAnnotation.Url) {
                return UrlLink(real)
            }
            if (real is androidx.compose.ui.text.LinkAnnotation.Clickable) {
                return TagLink(real)
            }
            return null
        }
    }
}

// Stand-in for androidx.compose.ui.text.TextLinkStyles (invented name). The real class is final, so this wraps it.
class LinkStyles(@JvmField val real: androidx.compose.ui.text.TextLinkStyles?) : k1.r_2.Wrapper {
    override fun real(): Any? = real

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.text.TextLinkStyles?): LinkStyles? = if (real == null) null else LinkStyles(real)
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (invented name; item, copy = copy$default: mask bits
// 1, 2 and 4 keep the item, start and end; the tag is kept), in the g3.e_2 family.
class SpanRange(real: androidx.compose.ui.text.AnnotatedString.Range<*>?) : g3.e_2(real) {
    @JvmField
    val item: Any? = a

    companion object {
        @JvmStatic
        fun copy(range: SpanRange?, item: Any?, start: Int, end: Int, mask: Int): SpanRange {
            val real: androidx.compose.ui.text.AnnotatedString.Range<Any?> = range!!.real
            return SpanRange(
                real.copy(
                    if ((mask and 1) != 0) real.item else k1.r_2.unwrap(item), if ((mask and 2) != 0) real.start else start,
                    if ((mask and 4) != 0) real.end else end, real.tag
                )
            )
        }
    }
}

// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (invented name; tag, styles, listener), in the
// g3.l_2 family.
class TagLink(real: androidx.compose.ui.text.LinkAnnotation.Clickable?) : g3.l_2(real) {
    @JvmField
    val tag: String = real!!.tag

    constructor(tag: String?, styles: LinkStyles?, listener: LinkListener?) :
        this(androidx.compose.ui.text.LinkAnnotation.Clickable(tag!!, styles?.real, listener))
}

// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (invented name; url, styles, listener), in the g3.m_2
// family.
class UrlLink(real: androidx.compose.ui.text.LinkAnnotation.Url?) : g3.m_2(real) {
    @JvmField
    val url: String = real!!.url

    constructor(url: String?, styles: LinkStyles?, listener: LinkListener?) :
        this(androidx.compose.ui.text.LinkAnnotation.Url(url!!, styles?.real, listener))
}
