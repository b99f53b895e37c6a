// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (invented name; open = OPEN).
package descriptors;

public final class DescriptorKinds {
    public static final kotlinx.serialization.descriptors.PolymorphicKind open =
            kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private DescriptorKinds() {
    }
}
