// The app's own classes for this package.
package app.net.url

/**
 * A text being read. Read only by BindingScreenLambda kind 26 (its character at an index), which nothing in the first
 * commit creates; plain form.
 */
class SessionTask(@JvmField val text: String?)

/**
 * Encodes a text for a stream (wrap) and decodes it back (unwrap). Called only from ActionLambda tags 14 and 15,
 * which nothing in the first commit creates; plain form.
 */
interface StreamPayload {
    fun wrap(text: String?): Any?

    fun unwrap(text: String?): Any?
}

/**
 * Turns a link text into a URL: resolveUrl against the current base, normalizeUrl into its canonical form. Called
 * only from ActionLambda tags 12 and 13, which nothing in the first commit creates; plain form.
 */
interface UrlResolver {
    fun resolveUrl(url: String?): Any?

    fun normalizeUrl(url: String?): Any?
}
