// The app's own classes for this package.
package keys

/**
 * The per-index functions of a lazy list's items() block (app.chat.ui4.SessionGroupListContent, kinds 4 = key and
 * 5 = content type): the item at the index of the list handed in, given to the per-item function (a tasks.TaskHandler).
 */
class ChatItemKey(@JvmField val perItem: bt.k?, @JvmField val items: List<*>?, @JvmField val kind: Int) : bt.k {
    override fun g(index: Any?): Any? {
        return perItem!!.g(items!!.get((index as Number).toInt()))
    }
}

/**
 * Key of a store entry (cache.CacheRepository keeps one set of named values per key).
 * Called only from MultiStepCoroutine.observeCache, which nothing in the first commit calls; plain form.
 */
class StoreKey(@JvmField val name: String?) {
    override fun equals(other: Any?): Boolean {
        return other is StoreKey && other.name!!.equals(name)
    }

    override fun hashCode(): Int {
        return name!!.hashCode()
    }
}

/**
 * The key ChatComposables.animatedTextContent shows content for, boxed: two keys of the same text are
 * equal, so the composer sees a change only when the text changes.
 */
class TextKey(@JvmField val text: String?) {
    override fun equals(other: Any?): Boolean {
        return other is TextKey && text!!.equals(other.text)
    }

    override fun hashCode(): Int {
        return text!!.hashCode()
    }

    override fun toString(): String {
        return text!!
    }
}
