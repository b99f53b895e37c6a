// Stand-in for org.koin.core.instance.FactoryInstanceFactory (invented name). The real class is final, so this
// wraps it.
package app.inject;

public final class NewInstanceFactory implements k1.r_2.Wrapper {
    public final org.koin.core.instance.FactoryInstanceFactory<Object> real;

    public NewInstanceFactory(BeanEntry definition) {
        this.real = new org.koin.core.instance.FactoryInstanceFactory<>(definition.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
