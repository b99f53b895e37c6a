// Stand-in for org.koin.core.Koin (invented name, like bb.c_2). The real class is final, so this holds the real Koin.
package container;

public class Container {
    public final org.koin.core.Koin koin;

    public Container(org.koin.core.Koin koin) {
        this.koin = koin;
    }
}
