// Stand-in for org.koin.core.definition.BeanDefinition (R8 name; (scopeQualifier, primaryType, definition, kind as
// R8's unboxed enum), e = secondaryTypes). The real class is final, so this wraps it; vy.e_2 hands e to it.
package sy;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

public final class a_2 {
    public final BeanDefinition<Object> real;
    public java.util.List e;

    public a_2(zy.b_2 scopeQualifier, kotlin.reflect.KClass primaryType, kotlin.jvm.functions.Function2 definition, int kind) {
        this.real = new BeanDefinition<Object>(scopeQualifier.real, jt.c_2.real(primaryType), null, definition,
                Kind.values()[x.g_2.e(kind)], kotlin.collections.CollectionsKt.emptyList());
        this.e = real.getSecondaryTypes();
    }
}
