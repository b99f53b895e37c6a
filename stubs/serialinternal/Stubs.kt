// Stand-ins (one file for the package): each class below says what it stands for.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package serialinternal

import kotlinx.serialization.internal.hashCodeImpl

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt (invented name; combinedHash =
// hashCodeImpl, the hash of a built descriptor from its name, kind, elements and type parameters).
object HistoryMessagesErrorCode {
    @JvmStatic
    fun combinedHash(descriptor: descriptors.BuiltDescriptor?,
            typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>?): Int {
        return descriptor!!.real.hashCodeImpl(typeParameters!!)
    }
}
