// Stand-ins (one file for the package): each class below says what it stands for.
package elements

// Stand-in for the element type of a chain that a merged lambda hands back as it is (invented name; no members called).
interface Element
