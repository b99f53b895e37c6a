// Stand-ins (one file for the package): each class below says what it stands for.
package sets

// Stand-in for java.util.HashSet as the inlined distinctBy makes it (invented name; new TagSet(capacity), add).
open class TagSet(initialCapacity: Int) : java.util.HashSet<Any?>(initialCapacity)
