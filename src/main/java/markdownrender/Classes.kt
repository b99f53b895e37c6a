// The app's own classes for this package.
package markdownrender

/**
 * The patterns that decide whether an emphasis node (*text* or _text_) of a chat answer is drawn in
 * the emphasis style (app.markdown3.MarkdownRenderHelper): text that is a formula or arithmetic
 * rather than words keeps its plain style. Each is compiled on first use.
 */
class EmphasisPatterns private constructor() {
    companion object {
        /** An opening LaTeX delimiter, \( or \[. */
        @JvmField val OPEN_PATTERN: Lazy<strings.RegexPattern> = lazy { strings.RegexPattern("\\\\[(\\[]") }
        /** A closing LaTeX delimiter, \) or \]. */
        @JvmField val CLOSE_PATTERN: Lazy<strings.RegexPattern> = lazy { strings.RegexPattern("\\\\[)\\]]") }
        /** Only digits, spaces and arithmetic signs, e.g. the "3" of 2*3*4. */
        @JvmField val FULL_PATTERN: Lazy<strings.RegexPattern> = lazy { strings.RegexPattern("[\\d\\s.,+\\-*/=^()]+") }
        /** An operator sign, e.g. the "=" of *a = b*. */
        @JvmField val DELIMITER_PATTERN: Lazy<strings.RegexPattern> = lazy { strings.RegexPattern("[=+\\-*/^<>]") }
        /** One character that is neither a letter nor a space; the caller counts them. */
        @JvmField val RUN_PATTERN: Lazy<strings.RegexPattern> = lazy { strings.RegexPattern("[^\\p{L}\\s]") }
    }
}

// Click handler of a bare link in a markdown answer (kind 1): a span with a handler is not opened by the
// text itself, so the handler opens the link's URL with the URI opener.
class LinkLambda(@JvmField val mathSource: chat.MathSource?, @JvmField val uriOpener: platform.UriOpener?,
    @JvmField val kind: Int) : text.ClickHandler {
    override fun onClick(link: androidx.compose.ui.text.LinkAnnotation) {
        if (link is androidx.compose.ui.text.LinkAnnotation.Url) {
            uriOpener!!.openUri(link.url)
        }
    }
}

/**
 * Restart block of MarkdownRenderHelper.renderListBlock, MarkdownRenderHelper.renderListItem,
 * MarkdownRenderHelper.renderNodeList: runs the function again with the arguments it was composed
 * with, bit 0 of its changed flags set.
 */
class MarkdownBlockLambda(@JvmField val annotatedBuilder: Any?, @JvmField val str: Any?, @JvmField val arg2: Any?,
    @JvmField val z: Boolean, @JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val kind: Int) : bt.n_2 {
    override fun q(composer: Any?, changed: Any?): Any? {
        when (this.kind) {
            1 -> app.markdown3.MarkdownRenderHelper.renderListItem(this.annotatedBuilder as text.AnnotatedBuilder?, this.str as String?, this.arg2 as app.ui2.StyledSpanCursor?, this.z, composer as runtime.CompositionComposer?, k1.b_2.H(this.changed or 1), this.defaults)
            2 -> app.markdown3.MarkdownRenderHelper.renderListItem(this.annotatedBuilder as text.AnnotatedBuilder?, this.str as String?, this.arg2 as app.ui2.StyledSpanCursor?, this.z, composer as runtime.CompositionComposer?, k1.b_2.H(this.changed or 1), this.defaults)
            0 -> app.markdown3.MarkdownRenderHelper.renderListBlock(this.annotatedBuilder as text.AnnotatedBuilder?, this.str as String?, this.arg2 as app.ui2.StyledSpanCursor?, this.z, composer as runtime.CompositionComposer?, k1.b_2.H(this.changed or 1), this.defaults)
            else -> app.markdown3.MarkdownRenderHelper.renderNodeList(this.annotatedBuilder as text.AnnotatedBuilder?, this.str as String?, this.arg2 as List<*>?, this.z, composer as runtime.CompositionComposer?, k1.b_2.H(this.changed or 1), this.defaults)
        }
        return Unit
    }
}

/**
 * Restart block of MarkdownRenderHelper.renderCitation, MarkdownRenderHelper.renderInlineLatex,
 * MarkdownRenderHelper.renderLatexDisplay, MarkdownRenderHelper.renderReference,
 * MarkdownRenderHelper.renderTextNode: runs the function again with the arguments it was composed
 * with, bit 0 of its changed flags set.
 */
class ReferenceLambda(@JvmField val annotatedBuilder: Any?, @JvmField val arg1: Any?, @JvmField val changed: Int,
    @JvmField val kind: Int) : bt.n_2 {
    override fun q(composer: Any?, changed: Any?): Any? {
        when (this.kind) {
            1 -> app.markdown3.MarkdownRenderHelper.renderReference(this.annotatedBuilder as text.AnnotatedBuilder?, this.arg1 as String?, composer as runtime.CompositionComposer?, k1.b_2.H(this.changed or 1))
            3 -> app.markdown3.MarkdownRenderHelper.renderLatexDisplay(this.annotatedBuilder as text.AnnotatedBuilder?, this.arg1 as String?, composer as runtime.CompositionComposer?, k1.b_2.H(this.changed or 1))
            2 -> app.markdown3.MarkdownRenderHelper.renderCitation(this.annotatedBuilder as text.AnnotatedBuilder?, this.arg1 as String?, composer as runtime.CompositionComposer?, k1.b_2.H(this.changed or 1))
            0 -> app.markdown3.MarkdownRenderHelper.renderTextNode(this.annotatedBuilder as text.AnnotatedBuilder?, this.arg1 as String?, composer as runtime.CompositionComposer?, k1.b_2.H(this.changed or 1))
            else -> app.markdown3.MarkdownRenderHelper.renderInlineLatex(this.annotatedBuilder as text.AnnotatedBuilder?, this.arg1 as String?, composer as runtime.CompositionComposer?, k1.b_2.H(this.changed or 1))
        }
        return Unit
    }
}

// Click handler of a markdown link ([text](url)): a span with a handler is not opened by the text itself, so
// the handler opens the link's URL with the URI opener.
class ResolverLambda(@JvmField val linkOpener: chat.LinkOpener?, @JvmField val mathSource: chat.MathSource?,
    @JvmField val uriOpener: platform.UriOpener?) : text.ClickHandler {
    override fun onClick(link: androidx.compose.ui.text.LinkAnnotation) {
        if (link is androidx.compose.ui.text.LinkAnnotation.Url) {
            uriOpener!!.openUri(link.url)
        }
    }
}
