// Stand-in for org.koin.core.instance.ResolutionContext (invented name): what a resolver is asked for. The real
// class is final, so this wraps it.
package resolving;

public final class ResolveRequest implements k1.r_2.Wrapper {
    public final org.koin.core.instance.ResolutionContext real;

    public ResolveRequest(org.koin.core.instance.ResolutionContext real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
