// Stand-in for the objects of kotlinx.serialization.descriptors.SerialKind (invented name; the real kinds are Kotlin
// objects, so this holds them).
package descriptors;

public final class SerialKind {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private SerialKind() {
    }
}
