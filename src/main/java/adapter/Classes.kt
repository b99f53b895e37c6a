// The app's own classes for this package.
package adapter

/**
 * Hears of changes among an entry's children: one moved from one id to another, or one was inserted.
 * Called only from MultiStepCoroutine.applyMove, which nothing in the first commit calls; plain form.
 */
interface EntryListener {
    fun moved(fromId: String?, toId: String?)

    fun inserted(id: String?)
}
