// Stand-in for org.koin.core.Koin (R8 name; a = the scope registry, as az.a_2). The real class is final, so this holds the real Koin.
package bb;

public final class c_2 {
    public final org.koin.core.Koin koin;
    public final Object a;

    public c_2(org.koin.core.Koin koin) {
        this.koin = koin;
        this.a = new az.a_2(koin.getScopeRegistry());
    }
}
