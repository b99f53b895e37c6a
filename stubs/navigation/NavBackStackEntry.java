package navigation;

// Stand-in for androidx.navigation.NavBackStackEntry (invented name), wrapping the real entry: state = its destination
// as a t5.y_2 (and as a navigation.NavDestination, destination), pop = getArguments (a fresh copy of the arguments).
public final class NavBackStackEntry implements k1.r_2.Wrapper {
    public final androidx.navigation.NavBackStackEntry real;
    public final t5.y_2 state;
    /** The entry's destination (as a back-stack restore reads it). */
    public final NavDestination destination;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.state = new t5.y_2(real.getDestination());
        this.destination = new NavDestination(real.getDestination());
    }

    /** The entry's arguments (a fresh copy). */
    public android.os.Bundle getArguments() {
        return real.getArguments();
    }

    public android.os.Bundle pop() {
        return real.getArguments();
    }

    @Override
    public Object real() {
        return real;
    }
}
