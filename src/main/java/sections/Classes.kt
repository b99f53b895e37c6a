// The app's own classes for this package.
package sections

/** A section of a fragment's list: its id and the indices of the entries it holds. */
class Group(@JvmField val id: Int?, @JvmField val indices: List<*>?)

/** An entry of a fragment's list; text may be missing. */
class Item(@JvmField val text: String?)

/**
 * Derived sections of ChatComponents.TopSection (kind 6, the only kind made), which nothing in the first commit
 * calls: the source's current sections map.
 */
class SectionLambda(@JvmField val source: SectionSource?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        return source!!.getSnapshot()!!.sections
    }
}

/** A source of sections laid out by position (ChatComponents.TopSection; app.auth.AuthConfig, the message, is one): getSnapshot gives the current sections. */
interface SectionSource {
    fun getSnapshot(): Snapshot?

    /** The sections at one moment: a list of items per positions.SectionPosition. */
    class Snapshot(@JvmField val sections: Map<*, *>?)
}
