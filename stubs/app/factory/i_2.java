// Stand-in for R8-merged library statics (R8 name): G = coil3.util's toImmutableMap; t = kotlin-reflect's
// NameResolverUtilKt.getClassId, as the qu.b_2 ClassId stand-in.
package app.factory;

public final class i_2 {
    private i_2() {
    }

    public static java.util.Map G(java.util.Map map) {
        return coil3.util.Collections_jvmCommonKt.toImmutableMap(map);
    }

    public static qu.b_2 t(kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver nameResolver, int index) {
        return new qu.b_2(kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt.getClassId(nameResolver, index));
    }
}
