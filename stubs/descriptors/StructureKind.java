// Stand-in for the objects of kotlinx.serialization.descriptors.StructureKind (invented name; the real kinds are Kotlin
// objects, so this holds them).
package descriptors;

public final class StructureKind {
    public static final kotlinx.serialization.descriptors.StructureKind OBJECT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
    public static final kotlinx.serialization.descriptors.StructureKind CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private StructureKind() {
    }
}
