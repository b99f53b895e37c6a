// Stand-in for kotlinx.serialization.modules.SerializersModuleKt (invented name; EMPTY = EmptySerializersModule).
package serialmodules;

public final class SerialModules {
    public static final kotlinx.serialization.modules.SerializersModule EMPTY =
            kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private SerialModules() {
    }
}
