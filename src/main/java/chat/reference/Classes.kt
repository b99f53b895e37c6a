// The app's own classes for this package.
package chat.reference

/** One entry of a message's citation list: the citation and the refs of the fragment where it first showed. */
class CitationEntry(@JvmField val citation: chat.citation.Citation?, @JvmField val refs: List<*>?)
