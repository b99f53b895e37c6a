// The app's own classes of this package, one file for the package.
package search

// The search query was edited; query is the new text.
class InputEvent(@JvmField val query: String?)

// The search query was submitted.
class SubmitEvent(@JvmField val query: String?)

// Switching web search on or off.
enum class Toggle {
    ON,
    OFF,
}

/** The section found by id: its index over all sections, the group and the texts of its entries. */
class SearchResult(@JvmField val index: Int, @JvmField val group: sections.Group?, @JvmField val texts: List<*>?)

/**
 * One web search result as the site card shows it. title and snippet are never null (empty when
 * missing); siteName and iconUrl may be null. Without a siteName the card shows the url's host.
 */
class SiteInfo(@JvmField val url: String?, title: String?, snippet: String?, @JvmField val siteName: String?,
        @JvmField val iconUrl: String?) {
    @JvmField val title: String = if (title == null) "" else title
    @JvmField val snippet: String = if (snippet == null) "" else snippet
}
