// The app's own classes for this package.
package app.catalog

// Called only from app.chat.StateCallback kind 23, which nothing in the first commit creates; plain form.
/** Item content of a lazy list of entries: each entry as one line of text. */
class Catalog private constructor() : bt.p_2 {
    companion object {
        @JvmField
        val DEFAULT: Catalog = Catalog()
    }

    /** (item scope, entry, composer, changed): the entry's text. */
    override fun l(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        f1.v2_2.b(entry.toString(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer as k1.r_2?, 0, 0,
            262142)
        return ms.y_2.a
    }
}
