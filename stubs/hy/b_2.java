// Stand-in for R8-merged static helpers (R8 name; K = org.koin.dsl.ModuleDSLKt.module(createdAtStart = false,
// declaration)). The declaration gets the module as its xy.a_2 wrapper.
package hy;

public final class b_2 {
    private b_2() {
    }

    public static xy.a_2 K(kotlin.jvm.functions.Function1 declaration) {
        return xy.a_2.of(org.koin.dsl.ModuleDSLKt.module(false, module -> {
            declaration.invoke(xy.a_2.of(module));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
