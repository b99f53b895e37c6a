// The app's own classes for this package.
package tuples

// Three ints collected by app/markdown2/ResourceUtils.addTriple (start, end, kind).
class IntTriple(@JvmField val first: Int, @JvmField val second: Int, @JvmField val third: Int)
