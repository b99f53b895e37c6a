// Stand-in for org.koin.core.qualifier.Qualifier (invented name), as zy.b_2 wrapping the real one.
package app.inject;

public final class ScopeQualifier implements k1.r_2.Wrapper {
    public final org.koin.core.qualifier.Qualifier real;

    public ScopeQualifier(org.koin.core.qualifier.Qualifier real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
