// Stand-ins (one file for the package): each class below says what it stands for.
package app.names

// Stand-in for kotlin-reflect's name.ClassId (invented name; (package, relative class name, isLocal) or (package, short
// name)). The real class is final: this holds one (real).
class ClassIdentifier {
    @JvmField
    val real: kotlin.reflect.jvm.internal.impl.name.ClassId

    constructor(packageName: QualifiedName?, relativeClassName: QualifiedName?, local: Boolean) {
        this.real = kotlin.reflect.jvm.internal.impl.name.ClassId(packageName!!.real, relativeClassName!!.real, local)
    }

    constructor(packageName: QualifiedName?, topLevelName: kotlin.reflect.jvm.internal.impl.name.Name?) {
        this.real = kotlin.reflect.jvm.internal.impl.name.ClassId(packageName!!.real, topLevelName!!)
    }

    override fun equals(other: Any?): Boolean {
        return other is ClassIdentifier && real.equals(other.real)
    }

    override fun hashCode(): Int {
        return real.hashCode()
    }

    override fun toString(): String {
        return real.toString()
    }
}

// Stand-in for kotlin-reflect's name.FqName (invented name; parentName = parent, raw = toUnsafe as RawName). The real
// class is final: this holds one (real).
class QualifiedName(@JvmField val real: kotlin.reflect.jvm.internal.impl.name.FqName) {
    @JvmField
    val raw: RawName = RawName(real.toUnsafe())

    constructor(name: String?) : this(kotlin.reflect.jvm.internal.impl.name.FqName(name!!))

    fun parentName(): QualifiedName? {
        return QualifiedName(real.parent())
    }

    override fun equals(other: Any?): Boolean {
        return other is QualifiedName && real.equals(other.real)
    }

    override fun hashCode(): Int {
        return real.hashCode()
    }

    override fun toString(): String {
        return real.toString()
    }
}

// Stand-in for kotlin-reflect's name.FqNameUnsafe (invented name; lastSegment = shortName). Holds the real name.
class RawName(@JvmField val real: kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe?) {
    fun lastSegment(): kotlin.reflect.jvm.internal.impl.name.Name? {
        return real!!.shortName()
    }

    override fun toString(): String {
        return real.toString()
    }
}
