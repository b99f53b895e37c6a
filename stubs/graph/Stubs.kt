// Stand-ins (one file for the package): each class below says what it stands for.
package graph

// Stand-in for kotlin-reflect's DFS.Neighbors (invented name): the neighbours of a node in a graph walk.
fun interface ItemProvider {
    fun collectChildNodes(node: Any?): Iterable<*>?
}
