// Stand-in for org.koin.core.instance.SingleInstanceFactory (invented name), as vy.e_2. The real class is final,
// so this wraps it.
package app.inject;

public final class SingleFactory implements k1.r_2.Wrapper {
    public final org.koin.core.instance.SingleInstanceFactory<Object> real;

    public SingleFactory(BeanEntry definition) {
        this.real = new org.koin.core.instance.SingleInstanceFactory<>(definition.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
