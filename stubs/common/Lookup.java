// Stand-in for a marker interface R8 merged into delegate classes (invented name); no members are called through it.
package common;

public interface Lookup {
}
