// Stand-ins (one file for the package): each class below says what it stands for.
package gy

import kotlin.ranges.IntRange
import org.intellij.markdown.parser.sequentialparsers.LocalParsingResult
import org.intellij.markdown.parser.sequentialparsers.SequentialParser
import org.intellij.markdown.parser.sequentialparsers.TokensCache

// Stand-in for org.intellij.markdown.parser.sequentialparsers.SequentialParser.Node (invented name; a node of
// the given type over the given token range). real() gives the real node.
class Replacement(@JvmField val range: ht.Span?, @JvmField val type: cf.g2_2?) {
    fun real(): SequentialParser.Node = SequentialParser.Node(range!!.real(), type!!.real!!)
}

// Stand-in for org.intellij.markdown.parser.sequentialparsers.SequentialParser (invented name; apply = parse).
// It is the real parser interface: the real parse hands the wrapped tokens and ranges to apply.
interface Rule : SequentialParser {
    fun apply(tokens: app.queue.util.TokenList?, ranges: List<*>?): app.startup3.RuleResult?

    override fun parse(tokens: TokensCache, ranges: List<IntRange>): SequentialParser.ParsingResult =
        apply(app.queue.util.TokenList(tokens), ranges)!!
}

// Stand-in for org.intellij.markdown.parser.sequentialparsers.TokensCache.RangesListIterator (invented name):
// walks the tokens of the given ranges only.
class TokenCursor(tokens: app.queue.util.TokenList?, ranges: List<IntRange>?) :
    ay.Cursor2(tokens!!.real!!.RangesListIterator(ranges!!))

// Stand-in for org.intellij.markdown.parser.sequentialparsers.LocalParsingResult (R8 name): where a local parse stopped,
// the nodes it made and the token ranges left to parse further (one list of ranges). real() gives the real result.
class c_2(@JvmField val a: ay.h_2?, @JvmField val b: Collection<*>?, @JvmField val c: List<*>?) : k1.r_2.Wrapper {
    override fun real(): Any {
        val nodes: MutableList<SequentialParser.Node> = ArrayList()
        for (node in b!!) {
            nodes.add(if (node is d_2) node.real() as SequentialParser.Node else node as SequentialParser.Node)
        }
        val ranges: MutableList<IntRange> = ArrayList()
        for (range in c!!) {
            ranges.add(if (range is ht.g_2) IntRange(range.a, range.b) else range as IntRange)
        }
        return LocalParsingResult(a!!.real, nodes, ranges)
    }
}

// Stand-in for org.intellij.markdown.parser.sequentialparsers.SequentialParser.Node (R8 name): a parsed node, the token
// range it covers and its element type. real() gives the real node (the range as a real IntRange).
class d_2(@JvmField val a: ht.g_2?, @JvmField val b: cf.g2_2?) : k1.r_2.Wrapper {
    override fun real(): Any = SequentialParser.Node(IntRange(a!!.a, a.b), b!!.real!!)
}

// Stand-in for org.intellij.markdown.parser.sequentialparsers.impl.AutolinkParser (kind 1, over the given element
// types) and org.intellij.markdown.parser.sequentialparsers.EmphasisLikeParser (kind 0, over the given delimiter
// parsers) (invented name; R8 merged both into one class). It hands parsing on to the real parser.
class Sequence private constructor(@JvmField val kind: Int, @JvmField val real: SequentialParser) : Rule {
    constructor(kind: Int, types: List<*>?) : this(kind, autolink(types))

    constructor(kind: Int, delimiters: Array<hy.JavascriptParser?>?) :
        this(kind, org.intellij.markdown.parser.sequentialparsers.EmphasisLikeParser(*delimiters!!.map { it!!.real }.toTypedArray()))

    override fun apply(tokens: app.queue.util.TokenList?, ranges: List<*>?): app.startup3.RuleResult? =
        app.startup3.RuleResult(1).also {
            it.real.withOtherParsingResult(real.parse(tokens!!.real!!, ranges!!.map { r -> if (r is ht.Span) r.real() else if (r is ht.g_2) kotlin.ranges.IntRange(r.a, r.b) else r as kotlin.ranges.IntRange }))
        }

    override fun parse(tokens: TokensCache, ranges: List<IntRange>): SequentialParser.ParsingResult = real.parse(tokens, ranges)

    private companion object {
        fun autolink(types: List<*>?): SequentialParser =
            org.intellij.markdown.parser.sequentialparsers.impl.AutolinkParser(
                types!!.map { if (it is cf.g2_2) it.real!! else it as org.intellij.markdown.IElementType })
    }
}
