// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt (invented name; combinedHash =
// hashCodeImpl, the hash of a built descriptor from its name, kind, elements and type parameters).
package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class HistoryMessagesErrorCode {
    private HistoryMessagesErrorCode() {
    }

    public static int combinedHash(descriptors.BuiltDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor.real, typeParameters);
    }
}
