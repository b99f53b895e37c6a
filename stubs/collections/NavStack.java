// Stand-in for a NavController's back stack (kotlin.collections.ArrayDeque of NavBackStackEntry; invented name), a
// live view of the real one: its entries are seen as navigation.NavBackStackEntry.
package collections;

public final class NavStack {
    private final kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntry> real;

    public NavStack(kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntry> real) {
        this.real = real;
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public navigation.NavBackStackEntry last() {
        return new navigation.NavBackStackEntry(real.last());
    }
}
