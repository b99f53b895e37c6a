// Stand-in for androidx.navigation.serialization.RouteDeserializerKt (R8 name; b = decodeArguments(serializer, bundle,
// typeMap), the route toRoute decodes from an entry's arguments). Kotlin marks it internal, so this is Java.
package v5;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object b(kotlinx.serialization.KSerializer serializer, android.os.Bundle bundle, java.util.Map typeMap) {
        return androidx.navigation.serialization.RouteDeserializerKt.decodeArguments(serializer, bundle, typeMap);
    }
}
