// Stand-in for the descriptor of kotlinx.serialization's String serializer (invented name; STRING).
package serializers;

public final class StringDescriptors {
    public static final kotlinx.serialization.descriptors.SerialDescriptor STRING =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)
                    .getDescriptor();

    private StringDescriptors() {
    }
}
