// Stand-in for kotlinx.serialization's lambda `{ types[0].classifier }` of its parametrized serializer caches (an
// R8-merged lambda class, invented name; kinds 1 and 2, one per cache, have that one body): the classifier of the first
// type argument, which parametrizedSerializerOrNull reads for arrays.
package typeargs;

import java.util.List;

public final class TypeArgumentProvider implements kotlin.jvm.functions.Function0<kotlin.reflect.KClassifier> {
    public final int kind;
    public final List<?> types;

    public TypeArgumentProvider(int kind, List<?> types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public kotlin.reflect.KClassifier invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
