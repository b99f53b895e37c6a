// Stand-in for org.koin.core.module.Module (invented name; register = indexPrimaryType, markEager =
// prepareForCreationAtStart), in the xy.a_2 family. Factories go to the real module as their real objects.
package app.inject;

public class BindingModule extends xy.a_2 {
    public BindingModule(org.koin.core.module.Module real) {
        super(real);
    }

    public void register(Object factory) {
        a(factory);
    }

    public void markEager(SingleFactory factory) {
        real.prepareForCreationAtStart(factory.real);
    }
}
