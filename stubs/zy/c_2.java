// Stand-in for org.koin.core.qualifier.TypeQualifier (R8 name). The real class is final, so this holds
// the real one, made from the real KClass behind the class reference it is given.
package zy;

public final class c_2 implements k1.r_2.Wrapper {
    public final org.koin.core.qualifier.TypeQualifier real;

    public c_2(kotlin.reflect.KClass<?> type) {
        this.real = new org.koin.core.qualifier.TypeQualifier((kotlin.reflect.KClass<?>) k1.r_2.unwrap(type));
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
