// Stand-ins (one file for the package): each class below says what it stands for.
package app.uuid

// Stand-in for kotlin.uuid.SecureRandomHolder (invented name; random = its instance). The real holder is internal to
// the stdlib and holds only a java.security.SecureRandom, so this holds one too.
object SecureRandomHolder {
    @JvmField val random: java.security.SecureRandom = java.security.SecureRandom()
}

// Stand-in for kotlin.uuid.Uuid (invented name; NIL, (mostSignificantBits, leastSignificantBits) = Uuid.fromLongs).
// The real class has a private constructor, so this holds a real Uuid (real()).
@OptIn(kotlin.uuid.ExperimentalUuidApi::class)
class UuidValue(mostSignificantBits: Long, leastSignificantBits: Long) : k1.r_2.Wrapper {
    @JvmField val real: kotlin.uuid.Uuid = kotlin.uuid.Uuid.fromLongs(mostSignificantBits, leastSignificantBits)

    override fun real(): Any? = real

    override fun equals(other: Any?): Boolean = other is UuidValue && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmField val NIL: UuidValue = UuidValue(0L, 0L)
    }
}
