// Stand-in for kotlinx.serialization.descriptors.StructureKind (invented name; CLASS).
package serialization;

public final class StructureKinds {
    public static final kotlinx.serialization.descriptors.StructureKind.CLASS CLASS =
            kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private StructureKinds() {
    }
}
