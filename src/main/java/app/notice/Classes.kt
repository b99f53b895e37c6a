// The app's own classes for this package.
package app.notice

/**
 * A notice over the chat: its type (NoticeType, e.g. "warning") and its text. Called only from
 * ContentListLambda kinds 1 and 2, which nothing in the first commit creates; plain form.
 */
class Notice(@JvmField val type: String?, @JvmField val content: String?)

/**
 * The type names a Notice carries. Called only from ContentListLambda kinds 1 and 2, which nothing in
 * the first commit creates; plain form.
 */
class NoticeType private constructor() {
    class Companion internal constructor() {
        /** A notice the chat shows; other types are not shown. */
        @JvmField val WARNING: String = "warning"
    }

    companion object Statics {
        @JvmField val Companion: NoticeType.Companion = NoticeType.Companion()
    }
}
