// Stand-ins (one file for the package): each class below says what it stands for.
package app.type

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker
import kotlin.reflect.jvm.internal.impl.types.checker.TypeIntersector

// Stand-in for kotlin-reflect's KotlinType (invented name); real is the type.
class TypeKey(@JvmField val real: KotlinType) : k1.r_2.Wrapper {
    override fun real(): Any = real
}

// Stand-in for kotlin-reflect's KotlinTypeChecker (invented name): check = isSubtypeOf, matches = equalTypes.
class TypeRelation(@JvmField val real: KotlinTypeChecker) : k1.r_2.Wrapper {
    fun check(subtype: TypeKey, supertype: TypeKey): Boolean = real.isSubtypeOf(subtype.real, supertype.real)

    fun matches(first: TypeKey, second: TypeKey): Boolean = real.equalTypes(first.real, second.real)

    override fun real(): Any = real
}

// Stand-in for kotlin-reflect's NewKotlinTypeChecker companion (invented name): SUBTYPE = NewKotlinTypeChecker.Default (the
// object KotlinTypeChecker.DEFAULT holds).
object TypeRelations {
    @JvmField
    val SUBTYPE: TypeRelation = TypeRelation(KotlinTypeChecker.DEFAULT)
}

// Stand-in for kotlin-reflect's TypeIntersector (invented name), the receiver of its isStrictSupertype reference
// (app.chat4.ConfigSwitchLambda kind 3).
class TypeCheckers(@JvmField val real: TypeIntersector) : k1.r_2.Wrapper {
    override fun real(): Any = real
}
