// The app's own classes of this package, one file for the package.
package predicates

// The predicates R8 merged by kind (kind 9: the value is true; TaskRunner kind 12 waits for it).
class IndexedPredicate(@JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = value == true
}
