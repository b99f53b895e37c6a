// Stand-in for kotlinx.serialization.internal.EnumDescriptor (invented name; the real class is final, so this hands
// each call on to one built from the same serial name and size).
package serializers;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EnumDescriptor extends vw.g_2.Of implements descriptors.SerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(new kotlinx.serialization.internal.EnumDescriptor(serialName, elementsCount));
    }

    public void addElement(String name, boolean isOptional) {
        ((PluginGeneratedSerialDescriptor) real).addElement(name, isOptional);
    }
}
