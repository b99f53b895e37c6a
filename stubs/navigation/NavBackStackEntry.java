package navigation;

// Stand-in for androidx.navigation.NavBackStackEntry (invented name), wrapping the real entry: state = its destination
// as a t5.y_2, pop = getArguments (a fresh copy of the arguments).
public final class NavBackStackEntry implements k1.r_2.Wrapper {
    public final androidx.navigation.NavBackStackEntry real;
    public final t5.y_2 state;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.state = new t5.y_2(real.getDestination());
    }

    public android.os.Bundle pop() {
        return real.getArguments();
    }

    @Override
    public Object real() {
        return real;
    }
}
