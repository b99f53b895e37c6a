// The app's own classes for this package.
package saving

/**
 * A saver made of its two halves (kind 27): save hands the scope and value to the first, restore
 * hands the saved value to the second.
 */
class ValueHolder(kind: Int, save: bt.n_2?, restore: bt.k?) : androidx.compose.runtime.saveable.Saver<Any, Any> {
    @JvmField val kind: Int
    @JvmField val save: bt.n_2?
    @JvmField val restore: bt.k?

    init {
        if (kind != 27) {
            throw IllegalArgumentException("No saver of kind $kind")
        }
        this.kind = kind
        this.save = save
        this.restore = restore
    }

    override fun androidx.compose.runtime.saveable.SaverScope.save(value: Any): Any? {
        return save!!.q(this, value)
    }

    override fun restore(value: Any): Any? {
        return restore!!.g(value)
    }
}
