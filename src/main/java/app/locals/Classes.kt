// The app's own classes for this package.
package app.locals

/**
 * Composition locals of the chat page: LocalScrollTarget is the area (s3.k, an IntRect in px) a selected message is
 * kept inside (ChatPageComposables.scrollEffect reads it); null, so no scrolling, unless a screen provides one.
 */
class ChatCompositionLocals private constructor() {
    companion object {
        @JvmField
        val LocalScrollTarget: k1.b0_2 = k1.b0_2 { null }
    }
}
