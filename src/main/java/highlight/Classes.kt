// The app's own classes for this package.
package highlight

/** What the chat list highlights (HighlightLocals.HIGHLIGHT): a HighlightedMessage, or nothing. */
interface Highlight

/** Composition local of the chat list's highlight; null (nothing highlighted) where no screen provides one. */
object HighlightLocals {
    @JvmField val HIGHLIGHT: k1.b0_2 = k1.b0_2 { null }
}

/** The chat list highlights this message (matched by id, so a copy of it stays highlighted). */
class HighlightedMessage(@JvmField val message: messages.Message?) : Highlight
