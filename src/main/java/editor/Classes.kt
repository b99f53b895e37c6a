// The app's own classes for this package.
package editor

/**
 * One edit of a library: previous is the entry being replaced, source the entry a track is moved
 * from, pending an item the result is attached to instead; target is the entry the edit produced.
 * Called only from MultiStepCoroutine.applyMove, which nothing in the first commit calls; plain form.
 */
class EditSession(@JvmField val previous: items.Entry?, @JvmField val source: items.Entry?, @JvmField val pending: Any?) {
    @JvmField var target: items.Entry? = null
}
