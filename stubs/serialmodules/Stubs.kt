// Stand-ins (one file for the package): each class below says what it stands for.
package serialmodules

// Stand-in for kotlinx.serialization.modules.SerializersModuleKt (invented name; EMPTY = EmptySerializersModule).
class SerialModules private constructor() {
    companion object {
        @JvmField
        val EMPTY: kotlinx.serialization.modules.SerializersModule = kotlinx.serialization.modules.EmptySerializersModule()
    }
}
