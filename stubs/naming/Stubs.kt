// Stand-ins (one file for the package): each class below says what it stands for.
package naming

import kotlin.reflect.jvm.internal.impl.name.StandardClassIds

// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId (invented name; packageName = getPackageFqName,
// relativeName = getRelativeClassName). The real class is final, so this wraps it.
class ClassId(@JvmField val real: kotlin.reflect.jvm.internal.impl.name.ClassId?) : k1.r_2.Wrapper {
    @JvmField val packageName: PackageFqName = PackageFqName(real!!.getPackageFqName())
    @JvmField val relativeName: PackageFqName = PackageFqName(real!!.getRelativeClassName())

    override fun real(): Any? {
        return real
    }

    override fun toString(): String {
        return real!!.asString()
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (invented name). The real class is final, so this wraps it.
open class Name(@JvmField val real: kotlin.reflect.jvm.internal.impl.name.Name?) : k1.r_2.Wrapper {
    open fun asString(): String {
        return real!!.asString()
    }

    override fun real(): Any? {
        return real
    }

    override fun toString(): String {
        return real!!.toString()
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName (invented name; unsafe = toUnsafe()). The real class is
// final, so this wraps it.
class PackageFqName(@JvmField val real: kotlin.reflect.jvm.internal.impl.name.FqName?) : k1.r_2.Wrapper {
    @JvmField val unsafe: Unsafe = Unsafe(real!!.toUnsafe())

    override fun real(): Any? {
        return real
    }

    override fun toString(): String {
        return real!!.asString()
    }

    /** kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe: value = asString(). */
    class Unsafe(@JvmField val real: kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe?) {
        @JvmField val value: String = real!!.asString()

        fun isRoot(): Boolean {
            return real!!.isRoot()
        }
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId made from a package and a short name (invented name;
// wraps it; packageName = getPackageFqName, shortName() = getShortClassName).
class QualifiedClassName(@JvmField val real: kotlin.reflect.jvm.internal.impl.name.ClassId?) : k1.r_2.Wrapper {
    @JvmField val packageName: PackageFqName = PackageFqName(real!!.getPackageFqName())

    constructor(packageName: PackageFqName?, shortName: SimpleName?) :
        this(kotlin.reflect.jvm.internal.impl.name.ClassId(packageName!!.real!!, shortName!!.real!!))

    fun shortName(): SimpleName {
        return SimpleName(real!!.getShortClassName())
    }

    override fun real(): Any? {
        return real
    }

    override fun toString(): String {
        return real!!.asString()
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (invented name; wraps it; identifier = Name.identifier).
// One family with naming.Name, which holds the wrapped name.
class SimpleName(real: kotlin.reflect.jvm.internal.impl.name.Name?) : Name(real) {
    companion object {
        @JvmStatic
        fun identifier(name: String?): SimpleName {
            return SimpleName(kotlin.reflect.jvm.internal.impl.name.Name.identifier(name!!))
        }
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.name.StandardClassIds (invented name): basePackage =
// BASE_KOTLIN_PACKAGE, auxiliaryPackage = BASE_REFLECT_PACKAGE, secondaryPackage = BASE_COLLECTIONS_PACKAGE,
// templateClass = Array (the id that primitive array ids are named after).
object StandardPackages {
    @JvmField val basePackage: PackageFqName = PackageFqName(StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE())
    @JvmField val auxiliaryPackage: PackageFqName = PackageFqName(StandardClassIds.INSTANCE.getBASE_REFLECT_PACKAGE())
    @JvmField val secondaryPackage: PackageFqName =
        PackageFqName(StandardClassIds.INSTANCE.getBASE_COLLECTIONS_PACKAGE())
    @JvmField val templateClass: QualifiedClassName = QualifiedClassName(StandardClassIds.INSTANCE.getArray())
}
