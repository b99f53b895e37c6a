// Stand-in for org.koin.core.qualifier.Qualifier (R8 name), wrapping the real one; its text is the real one's.
package zy;

public final class b_2 implements k1.r_2.Wrapper {
    public final org.koin.core.qualifier.Qualifier real;

    public b_2(org.koin.core.qualifier.Qualifier real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public Object real() {
        return real;
    }
}
