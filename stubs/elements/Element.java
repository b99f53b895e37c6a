// Stand-in for the element type of a chain that a merged lambda hands back as it is (invented name; no members called).
package elements;

public interface Element {
}
