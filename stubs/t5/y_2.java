// Stand-in for androidx.navigation.NavDestination (R8 name), wrapping the real destination; i stands for
// its Companion, which the code reads and drops; f = its id.
package t5;

public final class y_2 implements k1.r_2.Wrapper {
    public static int i;
    public final androidx.navigation.NavDestination a;
    public final int f;

    public y_2(androidx.navigation.NavDestination destination) {
        this.a = destination;
        this.f = destination.getId();
    }

    @Override
    public Object real() {
        return a;
    }
}
