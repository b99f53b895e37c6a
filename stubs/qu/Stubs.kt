// Stand-ins (one file for the package): each class below says what it stands for.
package qu

import kotlin.reflect.jvm.internal.impl.name.Name

// Stand-in for kotlin-reflect's name.Name (R8 name; j = identifier, f = guessByFirstCharacter, c = asString). The real
// class is final: this wraps one (real); two wrappers of equal names are equal.
class e_2(@JvmField val real: Name) {
    fun c(): String = real.asString()

    // Also equal to the real name it wraps: R8's copies look a wrapper up in maps keyed by the real names that real
    // descriptors give (getName), as MultiTypeHolder.createAnnotation does.
    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real || other is Name && other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun j(name: String): e_2 = e_2(Name.identifier(name))

        @JvmStatic
        fun f(name: String): e_2 = e_2(Name.guessByFirstCharacter(name))
    }
}

// Stand-in for kotlin-reflect's name.ClassId (R8 name; e = getOuterClassId): wraps the real class id.
class b_2(real: kotlin.reflect.jvm.internal.impl.name.ClassId?) {
    @JvmField
    val real: kotlin.reflect.jvm.internal.impl.name.ClassId = real!!

    fun e(): kotlin.reflect.jvm.internal.impl.name.ClassId? {
        return real.outerClassId
    }

    override fun equals(other: Any?): Boolean {
        return other is b_2 && real.equals(other.real)
    }

    override fun hashCode(): Int {
        return real.hashCode()
    }

    override fun toString(): String {
        return real.toString()
    }
}
