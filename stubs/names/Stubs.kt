// Stand-ins (one file for the package): each class below says what it stands for.
package names

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName

// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName (invented name; the real class is final, so this wraps it).
class Descriptor(@JvmField val fqName: FqName?) {
    fun getName(): FqName? {
        return fqName
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId as passed to annotation visitors (invented name; the real class is final, so this wraps it).
class Scope(@JvmField val id: ClassId?)

// Stand-in for kotlin.reflect.jvm.internal.impl.name.SpecialNames (invented name; DEFAULT_COMPANION_NAME = DEFAULT_NAME_FOR_COMPANION_OBJECT).
object SpecialNames {
    @JvmField
    val DEFAULT_COMPANION_NAME: kotlin.reflect.jvm.internal.impl.name.Name =
        kotlin.reflect.jvm.internal.impl.name.SpecialNames.DEFAULT_NAME_FOR_COMPANION_OBJECT
}

// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (invented name; one family with naming.Name, which wraps the
// real final class).
class SymbolName(real: kotlin.reflect.jvm.internal.impl.name.Name?) : naming.Name(real)

// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (invented name; the real class is final, so this wraps it).
// One family with naming.Name, which holds the wrapped name; name is the same object under the name callers read.
class Name(@JvmField val name: kotlin.reflect.jvm.internal.impl.name.Name?) : naming.Name(name) {
    override fun equals(other: Any?): Boolean {
        return other is Name && name!!.equals(other.name)
    }

    override fun hashCode(): Int {
        return name!!.hashCode()
    }
}
