// The app's own classes of this package, one file for the package.
package content

// The markdown text's default colour (CompositionLocals.defaultsLocal; MarkdownRendererKt draws the text in it).
class MarkdownDefaults(@JvmField val color: Long)

// The markdown text's default style (CompositionLocals.typographyLocal; MarkdownRendererKt.RenderText uses it).
class MarkdownTypography(@JvmField val style: androidx.compose.ui.text.TextStyle)

// The inline LaTeX entries of a message by their tag (CompositionLocals.citationsLocal).
class CitationStyles(@JvmField val styles: Map<String, CitationStyle>)

// One inline LaTeX entry: its parts by key, each made into inline content of the text.
class CitationStyle(@JvmField val attributes: LinkedHashMap<String, Any?>)

// A reference of a message: index is its zero-based position (shown one-based).
class ReferenceEntry(@JvmField val index: Int)

// The citation tags of a message: inline key to reference number (CompositionLocals.referenceListLocal).
class ReferenceList(@JvmField val items: Map<String, String>)

// The source tags of a message: inline key to source number (CompositionLocals.sourceListLocal).
class SourceList(@JvmField val items: Map<String, String>)

// Finds a message's references by their number (CompositionLocals.referenceLookupLocal): number n is the reference
// shown as n, the one at index n - 1.
class ReferenceLookup(@JvmField val entries: List<ReferenceEntry>) {
    fun find(number: Int?): ReferenceEntry? = entries.firstOrNull { number != null && it.index + 1 == number }
}

/**
 * A block of text that ContentRenderer shows above its content. Made only for UiLambda kind 2, which nothing in the
 * first commit creates; plain form.
 */
class ContentBlock(@JvmField val text: String?)

/** A message's content as ChatComposables' message list reads it: its parts in order (text parts among them). */
interface MessageContent {
    fun getParts(): List<*>?
}

/** A text part of a message's content (ChatComposables.messageItem shows the first one). */
class TextPart(@JvmField val text: String?)
