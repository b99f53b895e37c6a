// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (invented name; build = buildSerialDescriptor,
// seen as descriptors.BuiltDescriptor).
package builders;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static descriptors.BuiltDescriptor build(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return new descriptors.BuiltDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, builderAction), typeParameters);
    }
}
