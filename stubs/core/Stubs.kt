// Stand-ins (one file for the package): each class below says what it stands for.
package core

// Stand-in for kotlinx.serialization.encoding.Encoder (invented name, as Codec.serialize's encoder; the real interface).
interface ShareErrorResult : kotlinx.serialization.encoding.Encoder

// Stand-in for kotlin.Unit (invented name; INSTANCE is the real one).
class Unit private constructor() {
    companion object {
        @JvmField val INSTANCE: kotlin.Unit = kotlin.Unit
    }
}
