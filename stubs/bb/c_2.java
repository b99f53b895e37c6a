// Stand-in for org.koin.core.Koin (R8 name). The real class is final, so this holds the real Koin.
package bb;

public final class c_2 {
    public final org.koin.core.Koin koin;

    public c_2(org.koin.core.Koin koin) {
        this.koin = koin;
    }
}
