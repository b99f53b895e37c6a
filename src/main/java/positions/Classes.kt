// The app's own classes for this package.
package positions

/** Where a section goes ("top", ...): the key of SectionSource.Snapshot.sections. */
class SectionPosition(@JvmField val name: String?) {
    override fun equals(other: Any?): Boolean {
        return other is SectionPosition && name!!.equals(other.name)
    }

    override fun hashCode(): Int {
        return name!!.hashCode()
    }

    override fun toString(): String {
        return name!!
    }
}
