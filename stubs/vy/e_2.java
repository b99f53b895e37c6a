// Stand-in for org.koin.core.instance.SingleInstanceFactory (R8 name). The real class is final, so this wraps it;
// real() first gives the definition's secondary types (sy.a_2.e, written as a field) to the real definition.
package vy;

public final class e_2 implements k1.r_2.Wrapper {
    public final sy.a_2 definition;
    public final org.koin.core.instance.SingleInstanceFactory<Object> factory;

    public e_2(sy.a_2 definition) {
        this.definition = definition;
        this.factory = new org.koin.core.instance.SingleInstanceFactory<>(definition.real);
    }

    @Override
    public Object real() {
        // Classes seen as jt.c_2 are stored as the real ones, so real lookups find them.
        java.util.List<kotlin.reflect.KClass<?>> types = new java.util.ArrayList<>();
        for (Object type : definition.e) {
            types.add(jt.c_2.real((kotlin.reflect.KClass<?>) type));
        }
        definition.real.setSecondaryTypes(types);
        return factory;
    }
}
