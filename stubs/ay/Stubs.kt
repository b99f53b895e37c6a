// Stand-ins (one file for the package): each class below says what it stands for.
package ay

import org.intellij.markdown.flavours.MarkdownFlavourDescriptor
import org.intellij.markdown.parser.MarkdownParser
import org.intellij.markdown.parser.sequentialparsers.TokensCache

// Stand-in for org.intellij.markdown.parser.sequentialparsers.TokensCache.Iterator (invented name;
// index = getIndex(), type() = getType(), length() = getLength(), next() = advance()). It wraps the real iterator.
open class Cursor2(real: TokensCache.Iterator?) {
    @JvmField
    val real: TokensCache.Iterator = real!!
    @JvmField
    val index: Int = real!!.index

    /** The token's type, or null past the end. */
    fun type(): cf.TokenType? {
        return cf.g2_2.of(real!!.type)
    }

    fun length(): Int {
        return real!!.length
    }

    fun next(): Cursor2 {
        return Cursor2(real!!.advance())
    }
}

// Stand-in for org.intellij.markdown.parser.MarkdownParser (invented name; format = buildMarkdownTreeFromString,
// the root coming back as a tx.a_2). It wraps a real parser of the given flavour.
class TextFormatter(flavour: MarkdownFlavourDescriptor?) {
    @JvmField
    val real: MarkdownParser = MarkdownParser(flavour!!)

    fun format(text: String?): tx.TextTree {
        return tx.a_2(real.buildMarkdownTreeFromString(text!!), null)
    }
}

// Stand-in for org.intellij.markdown.parser.sequentialparsers.TokensCache.Iterator (R8 name; b = getIndex(), n = getType(),
// g = advance()), in the ay.Cursor2 family (the invented name of the same iterator): it wraps the real iterator.
open class h_2(real: TokensCache.Iterator?) : Cursor2(real) {
    @JvmField
    val b: Int = index

    /** The token's type, or null past the end. */
    fun n(): cf.TokenType? {
        return type()
    }

    fun g(): h_2 {
        return h_2(real!!.advance())
    }
}
