// The app's own classes for this package.
package chat.citation

/**
 * One cited source of a reply: a web search result of a search fragment, or the citation of a tool fragment.
 * title and snippet are never null (empty when missing); publishedAt (epoch seconds), siteIcon and siteName may be null.
 */
class Citation(
    @JvmField val id: String?,
    title: String?,
    snippet: String?,
    @JvmField val siteName: String?,
    @JvmField val siteIcon: String?,
    @JvmField val publishedAt: Double?,
) {
    @JvmField val title: String = title ?: ""
    @JvmField val snippet: String = snippet ?: ""
}

/** A message's citation list (CitationEntry, first-seen order) and each citation id's index in it. */
class CitationIndex(@JvmField val entries: List<*>?, @JvmField val indexById: Map<*, *>?)
