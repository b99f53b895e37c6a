// Stand-in for org.koin.core.qualifier.TypeQualifier (invented name). The real class is final, so this holds it.
package koinqualifier;

public final class ClassFactory {
    public final org.koin.core.qualifier.TypeQualifier real;

    public ClassFactory(kotlin.reflect.KClass<?> type) {
        this.real = new org.koin.core.qualifier.TypeQualifier(jt.c_2.real(type));
    }
}
