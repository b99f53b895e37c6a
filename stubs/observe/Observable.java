// Stand-in for a marker interface that R8 merged into the delegate classes (invented name); no members are called.
package observe;

public interface Observable {
}
