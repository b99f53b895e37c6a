// Stand-in for a library value provider handed out by a component factory (invented name; no members called).
package providers;

public interface ValueProvider {
}
