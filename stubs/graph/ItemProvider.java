// Stand-in for kotlin-reflect's DFS.Neighbors (invented name): the neighbours of a node in a graph walk.
package graph;

public interface ItemProvider {
    Iterable collectChildNodes(Object node);
}
