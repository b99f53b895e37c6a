// Stand-in for org.koin.core.definition.BeanDefinition (invented name; (scopeQualifier, primaryType, definition,
// kind as R8's unboxed enum: 1 = Singleton, 2 = Factory)), as sy.a_2. The real class is final, so this wraps it.
package app.inject;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

public final class BeanEntry implements k1.r_2.Wrapper {
    public final BeanDefinition<Object> real;

    public BeanEntry(ScopeQualifier scopeQualifier, app.reflect.ClassRef primaryType,
            kotlin.jvm.functions.Function2 definition, int kind) {
        this.real = new BeanDefinition<Object>(scopeQualifier.real, jt.c_2.real(primaryType), null, definition,
                Kind.values()[x.g_2.e(kind)], kotlin.collections.CollectionsKt.emptyList());
    }

    @Override
    public Object real() {
        return real;
    }
}
