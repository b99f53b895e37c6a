// Stand-in for org.koin.core.module.Module (invented name; register = indexPrimaryType, registerEager =
// prepareForCreationAtStart), the bottom of the xy.a_2 family: xy.a_2.of makes this, so a module declaration gets it
// whichever of the family's names it casts to.
package app.di;

public class Module extends app.inject.BindingModule {
    public Module(org.koin.core.module.Module real) {
        super(real);
    }

    public void registerEager(Object factory) {
        real.prepareForCreationAtStart((org.koin.core.instance.SingleInstanceFactory<?>) k1.r_2.unwrap(factory));
    }
}
