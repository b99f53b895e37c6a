// Stand-in for org.koin.core.Koin (invented name; a = the scope registry, as az.a_2). The real class is
// final, so this holds the real Koin.
package bb;

public final class Koin {
    public final org.koin.core.Koin koin;
    public final Object a;

    public Koin(org.koin.core.Koin koin) {
        this.koin = koin;
        this.a = new az.a_2(koin.getScopeRegistry());
    }
}
