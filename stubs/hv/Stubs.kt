// Stand-ins (one file for the package): each class below says what it stands for.
package hv

import kotlin.reflect.jvm.internal.impl.types.TypeAttribute
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes

// Stand-in for kotlin-reflect's types.TypeAttributes (R8 name; b = its Companion, c = Empty, new h0_2(list) = create):
// wraps the real attributes (the real constructor is private).
class h0_2 private constructor(@JvmField val real: TypeAttributes) {
    @Suppress("UNCHECKED_CAST")
    constructor(attributes: List<*>?) : this(b.create(attributes as List<TypeAttribute<*>>))

    companion object {
        @JvmField val b: TypeAttributes.Companion = TypeAttributes.Companion
        @JvmField val c: h0_2 = h0_2(b.empty)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructor (R8 name; m = getDeclarationDescriptor). A real one is seen as this type through of().
interface k0_2 : kotlin.reflect.jvm.internal.impl.types.TypeConstructor {
    /** getParameters, each seen as st.o0_2. */
    fun o(): List<st.o0_2> = parameters.map { st.o0_2.of(it)!! }

    /** getDeclarationDescriptor, seen as st.g_2 and also as st.e_2 (a class) or st.o0_2 (a type parameter) so R8's casts hold. */
    fun m(): st.g_2? {
        val d = declarationDescriptor
        if (d is kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) {
            return standin.Adapt.`as`(st.g_2::class.java, d, st.e_2::class.java)
        }
        if (d is kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor) {
            return standin.Adapt.`as`(st.g_2::class.java, d, st.o0_2::class.java)
        }
        return st.g_2.of(d)
    }

    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.types.TypeConstructor?): k0_2? = standin.Adapt.`as`(k0_2::class.java, real)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection (R8 name). A real one is seen as this type through of().
interface n0_2 : kotlin.reflect.jvm.internal.impl.types.TypeProjection {
    /** getType, as the w_2 KotlinType stand-in. */
    fun b(): w_2 = w_2.of(type)!!

    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.types.TypeProjection?): n0_2? = standin.Adapt.`as`(n0_2::class.java, real)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (R8 name; G0 = getConstructor, J0 = unwrap, v0 =
// getArguments; a KotlinTypeMarker, kv.c_2). KotlinType is an abstract class that the real types extend, so this wraps one (real); of() wraps (an
// unwrapped type as its x0_2 family member), null stays null.
open class w_2(@JvmField val real: kotlin.reflect.jvm.internal.impl.types.KotlinType?) : kv.c_2 {
    fun G0(): k0_2 = k0_2.of(real!!.constructor)!!

    fun J0(): x0_2 = x0_2.of(real!!.unwrap())

    fun v0(): List<n0_2> = real!!.arguments.map { n0_2.of(it)!! }

    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.types.KotlinType?): w_2? = when (real) {
            null -> null
            is kotlin.reflect.jvm.internal.impl.types.UnwrappedType -> x0_2.of(real)
            else -> w_2(real)
        }
    }
}

// Stand-in for kotlin-reflect's types.UnwrappedType (R8 name), in the w_2 family; of() gives the family member that fits
// (p_2 for a flexible type, a0_2 for a simple one).
open class x0_2(real: kotlin.reflect.jvm.internal.impl.types.UnwrappedType) : w_2(real) {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.types.UnwrappedType): x0_2 = when (real) {
            is kotlin.reflect.jvm.internal.impl.types.FlexibleType -> p_2(real)
            is kotlin.reflect.jvm.internal.impl.types.SimpleType -> a0_2(real)
            else -> x0_2(real)
        }
    }
}

// Stand-in for kotlin-reflect's types.SimpleType (R8 name; simple = the real type), in the w_2 family; a SimpleTypeMarker (kv.d_2) as the type-system context passes it.
open class a0_2(@JvmField val simple: kotlin.reflect.jvm.internal.impl.types.SimpleType) : x0_2(simple), kv.d_2

// Stand-in for kotlin-reflect's types.FlexibleType (R8 name; b = lowerBound, c = upperBound), in the w_2 family.
class p_2(flexible: kotlin.reflect.jvm.internal.impl.types.FlexibleType) : x0_2(flexible) {
    @JvmField val b: a0_2 = x0_2.of(flexible.lowerBound) as a0_2

    @JvmField val c: a0_2 = x0_2.of(flexible.upperBound) as a0_2
}

// Stand-in for the lambda of androidx.compose.runtime's withFrameMillis(onFrame) (R8 name; kind 1 is the only kind
// made): withFrameNanos hands it the frame time in nanoseconds and it calls onFrame with milliseconds.
class t_2(@JvmField val kind: Int, @JvmField val onFrame: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Any?): Any? = (onFrame as (Any?) -> Any?)((frameTimeNanos as Long) / 1_000_000L)
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeCheckerState as a type-system context creates it (R8 name;
// kotlin-reflect), made by ClassicTypeCheckerStateKt.createClassicTypeCheckerState with the given flags, preparator and
// refiner. The real state needs a real context, so it gets the classic one (SimpleClassicTypeSystemContext).
class j0_2(
    errorTypeEqualsToAnything: Boolean,
    stubTypeEqualsToAnything: Boolean,
    @JvmField val context: iv.b_2,
    refiner: iv.e_2,
    preparator: iv.f_2,
) {
    @JvmField
    val real: kotlin.reflect.jvm.internal.impl.types.TypeCheckerState =
        kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeCheckerStateKt.createClassicTypeCheckerState(
            errorTypeEqualsToAnything, stubTypeEqualsToAnything,
            kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE, preparator.real, refiner.real)
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType (R8 name; b = getOriginal), wrapping it.
class l_2(@JvmField val real: kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType) {
    @JvmField val b: kv.e_2 = a0_2(real.original)
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl as asTypeArgument gives it (R8 name). A real
// projection is seen as this type through of().
interface o0_2 : n0_2 {
    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.types.TypeProjection?): o0_2? = standin.Adapt.`as`(o0_2::class.java, real)
    }
}

// Stand-in for R8-merged kotlin-reflect type statics (R8 name; n = TypeSubstitutionKt.replace of a simple type with
// Kotlin's defaults mask (bit 1: keep the attributes), d = KotlinTypeFactory.flexibleType, e = getEnhancement, B =
// wrapEnhancement), over the hv type stand-ins.
class c_2 private constructor() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun n(type: a0_2?, arguments: List<*>?, attributes: h0_2?, defaults: Int): a0_2? {
            // Kotlin's defaults: bit 0 keeps the type's own arguments, bit 1 its own attributes.
            val newArguments: List<*>? = if ((defaults and 1) != 0) type!!.simple.arguments else arguments
            val newAttributes: TypeAttributes = if ((defaults and 2) != 0) type!!.simple.attributes else attributes!!.real
            return x0_2.of(kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt.replace(type!!.simple, newArguments as List<kotlin.reflect.jvm.internal.impl.types.TypeProjection>, newAttributes)) as a0_2?
        }

        @JvmStatic
        fun d(lowerBound: a0_2?, upperBound: a0_2?): x0_2? {
            return x0_2.of(kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.flexibleType(lowerBound!!.simple, upperBound!!.simple))
        }

        @JvmStatic
        fun e(type: w_2?): w_2? {
            return w_2.of(kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt.getEnhancement(type!!.real!!))
        }

        @JvmStatic
        fun B(type: x0_2?, enhancement: w_2?): x0_2? {
            return x0_2.of(kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt.wrapEnhancement(type!!.real as kotlin.reflect.jvm.internal.impl.types.UnwrappedType, if (enhancement == null) null else enhancement.real))
        }
    }
}

// Stand-in for kotlin-reflect's types.StarProjectionImpl (R8 name). The real class is final: this holds one (real) and
// is a type projection through it.
class f0_2(typeParameter: kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor?) : n0_2 {
    @JvmField
    val real: kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl = kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl(typeParameter!!)

    override fun getProjectionKind(): kotlin.reflect.jvm.internal.impl.types.Variance {
        return real.projectionKind
    }

    override fun getType(): kotlin.reflect.jvm.internal.impl.types.KotlinType {
        return real.type
    }

    override fun isStarProjection(): Boolean {
        return real.isStarProjection
    }

    override fun refine(refiner: kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner): kotlin.reflect.jvm.internal.impl.types.TypeProjection {
        return real.refine(refiner)
    }

    override fun toString(): String {
        return real.toString()
    }
}

// Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser.DataToEraseUpperBound (R8 name; a private data class of
// the type parameter and the erasure attributes, equal when both are).
class m0_2(@JvmField val a: st.o0_2?, @JvmField val b: Any?) {
    override fun equals(other: Any?): Boolean {
        return other is m0_2 && java.util.Objects.equals(a, other.a) &&
            java.util.Objects.equals(k1.r_2.unwrap(b), k1.r_2.unwrap(other.b))
    }

    override fun hashCode(): Int {
        return 31 * java.util.Objects.hashCode(a) + java.util.Objects.hashCode(k1.r_2.unwrap(b))
    }

    override fun toString(): String {
        return "DataToEraseUpperBound(typeParameter=" + a + ", typeAttr=" + b + ")"
    }
}

// Stand-in for kotlin-reflect's types.TypeSubstitutor (R8 name; g = getSubstitution, whose d = get; h = safeSubstitute
// with the variance as R8's unboxed enum, ordinal + 1). Holds the real substitutor.
class t0_2(@JvmField val real: kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor?) {
    fun g(): Substitution? {
        return Substitution(real!!.substitution)
    }

    fun h(variance: Int, type: w_2?): w_2? {
        return w_2.of(real!!.safeSubstitute(type!!.real!!, kotlin.reflect.jvm.internal.impl.types.Variance.values()[variance - 1]))
    }

    /** Stand-in for types.TypeSubstitution (d = get, the projection for a type or null). */
    class Substitution(@JvmField val real: kotlin.reflect.jvm.internal.impl.types.TypeSubstitution?) {
        fun d(type: w_2?): kotlin.reflect.jvm.internal.impl.types.TypeProjection? {
            return real!!.get(type!!.real!!)
        }
    }
}
