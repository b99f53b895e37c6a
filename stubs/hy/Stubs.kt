// Stand-ins (one file for the package): each class below says what it stands for.
package hy

import org.intellij.markdown.parser.sequentialparsers.DelimiterParser
import org.intellij.markdown.parser.sequentialparsers.SequentialParser
import org.intellij.markdown.parser.sequentialparsers.TokensCache

// Stand-in for the inline parsers of org.intellij.markdown.parser.sequentialparsers.impl (invented name; R8 merged
// them into one class by kind): 0 BacktickParser, 1 ImageParser, 2 InlineLinkParser, 3 MathParser, 4
// ReferenceLinkParser. It hands parsing on to the real parser.
class TokenRule(@JvmField val kind: Int) : gy.Rule {
    @JvmField
    val real: SequentialParser = when (kind) {
        0 -> org.intellij.markdown.parser.sequentialparsers.impl.BacktickParser()
        1 -> org.intellij.markdown.parser.sequentialparsers.impl.ImageParser()
        2 -> org.intellij.markdown.parser.sequentialparsers.impl.InlineLinkParser()
        3 -> org.intellij.markdown.parser.sequentialparsers.impl.MathParser()
        else -> org.intellij.markdown.parser.sequentialparsers.impl.ReferenceLinkParser()
    }

    override fun apply(tokens: app.queue.util.TokenList?, ranges: List<*>?): app.startup3.RuleResult? =
        app.startup3.RuleResult(1).also {
            it.real.withOtherParsingResult(real.parse(tokens!!.real!!, ranges!!.map { r -> if (r is ht.Span) r.real() else if (r is ht.g_2) kotlin.ranges.IntRange(r.a, r.b) else r as kotlin.ranges.IntRange }))
        }

    override fun parse(tokens: TokensCache, ranges: List<kotlin.ranges.IntRange>): SequentialParser.ParsingResult =
        real.parse(tokens, ranges)
}

// Stand-in for the delimiter parsers of the markdown library's emphasis parser (invented name; R8 merged them into
// one class by kind): 0 org.intellij.markdown.parser.sequentialparsers.impl.EmphStrongDelimiterParser, 1
// org.intellij.markdown.flavours.gfm.StrikeThroughDelimiterParser. real is the real delimiter parser.
class JavascriptParser(@JvmField val kind: Int) {
    @JvmField
    val real: DelimiterParser = when (kind) {
        0 -> org.intellij.markdown.parser.sequentialparsers.impl.EmphStrongDelimiterParser()
        else -> org.intellij.markdown.flavours.gfm.StrikeThroughDelimiterParser()
    }
}
