// Stand-ins (one file for the package): each class below says what it stands for.
package iv

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker
import kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker

// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeCheckerState.SupertypesPolicy (R8 name), wrapping the real
// policy (an abstract class).
class a_2(@JvmField val real: kotlin.reflect.jvm.internal.impl.types.TypeCheckerState.SupertypesPolicy)

// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker.TypeConstructorEquality (R8 name;
// f = equals). A real one is seen as this type through of().
interface c_2 : KotlinTypeChecker.TypeConstructorEquality {
    fun f(a: hv.k0_2, b: hv.k0_2): Boolean = equals(a, b)

    companion object {
        @JvmStatic
        fun of(real: KotlinTypeChecker.TypeConstructorEquality?): c_2? = standin.Adapt.`as`(c_2::class.java, real)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner.Default (R8 name; a = INSTANCE), wrapping it.
class e_2 private constructor(@JvmField val real: kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner) {
    companion object {
        @JvmField
        val a: e_2 = e_2(kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner.Default.INSTANCE)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator.Default (R8 name; a = INSTANCE), wrapping it.
class f_2 private constructor(@JvmField val real: kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator) {
    companion object {
        @JvmField
        val a: f_2 = f_2(kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator.Default.INSTANCE)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker (kotlin-reflect marker interface, R8 name).
interface i_2 : kv.g_2, kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker

/**
 * Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext (kotlin-reflect, R8 name): the
 * type-system operations under their R8 names, as app.state.StateHost implements them. Its own interface, because the real
 * interface's members are Kotlin interface defaults (DefaultImpls) that a Java implementor would all have to write; the
 * operations hand on to those through iv.g_2.
 */
interface b_2 {
    fun A(type: kv.d_2?): hv.a0_2?

    fun B(type: kv.c_2?): Boolean

    fun C(marker: kv.b_2?): hv.x0_2?

    fun D(c1: kv.e_2?, c2: kv.e_2?): hv.x0_2?

    fun E(type: kv.c_2?): Int

    fun F(constructor: kv.g_2?): Collection<*>?

    fun G(constructor: kv.g_2?, supertypeNumber: Int): st.o0_2?

    fun H(constructor: kv.g_2?): Boolean

    fun I(type: kv.d_2?): Boolean

    fun J(constructor: kv.g_2?): Boolean

    fun K(type: kv.d_2?): kv.b_2?

    fun L(type: kv.c_2?): kv.c_2?

    fun M(type: kv.c_2?): hv.k0_2?

    fun N(type: kv.d_2?): kv.f_2?

    fun O(constructor: kv.g_2?): Boolean

    fun P(constructor: kv.g_2?): Boolean

    fun Q(marker: kv.b_2?): Int

    fun R(type: kv.c_2?, i: Int): hv.n0_2?

    fun S(type: kv.d_2?, i: Int): hv.n0_2?

    fun T(type: hv.w_2?): hv.a0_2?

    fun U(list: java.util.ArrayList<*>?): hv.x0_2?

    fun V(type: kv.c_2?): Boolean

    fun W(type: hv.x0_2?): Boolean

    fun Y(constructor: kv.g_2?): Boolean

    fun Z(constructor: kv.g_2?): Boolean

    fun a(type: kv.d_2?): hv.k0_2?

    fun a0(flexible: hv.p_2?): hv.a0_2?

    fun b0(type: kv.d_2?): Collection<*>?

    fun c(type: kv.c_2?): hv.p_2?

    fun c0(marker: uu.b_2?): hv.n0_2?

    fun d(marker: kv.b_2?): Boolean

    fun d0(marker: kv.b_2?): iv.i_2?

    fun e(type: kv.d_2?): hv.a0_2?

    fun e0(type: kv.d_2?): iv.a_2?

    fun f(flexible: hv.p_2?): hv.a0_2?

    fun f0(type: kv.d_2?)

    fun g(type: kv.d_2?): Boolean

    fun g0(flexible: hv.p_2?): hv.a0_2?

    fun h(flexible: hv.p_2?): hv.a0_2?

    fun i(type: kv.d_2?): Boolean

    fun i0(type: kv.d_2?)

    fun j(c1: kv.d_2?, c2: kv.d_2?): Boolean

    fun j0(typeArgumentsList: kv.f_2?, i: Int): hv.n0_2?

    fun k(parameter: st.o0_2?, constructor: kv.g_2?): Boolean

    fun k0(typeArgumentsList: kv.f_2?): Int

    fun l(typeProjection: hv.n0_2?): hv.x0_2?

    fun l0(type: kv.d_2?): Boolean

    fun m(type: kv.c_2?): Boolean

    fun m0(type: kv.c_2?)

    fun n(type: kv.c_2?): hv.o0_2?

    fun n0(type: kv.c_2?): hv.a0_2?

    fun o(projection: hv.n0_2?): Boolean

    fun o0(type: hv.a0_2?): kv.b_2?

    fun p(marker: kv.b_2?): Boolean

    fun p0(type: kv.d_2?): hv.a0_2?

    fun q(type: kv.d_2?): Boolean

    fun q0(constructor: kv.g_2?): Boolean

    fun r(type: kv.c_2?): hv.a0_2?

    fun x(type: kv.c_2?): hv.a0_2?

    fun y(parameter: st.o0_2?): Int

    fun z(type: kv.d_2?): Boolean

    fun s(subType: kv.g_2?, superType: kv.g_2?): Boolean

    fun t(constructor: kv.g_2?): Int

    fun u(projection: hv.n0_2?): Int

    fun v(type: kv.c_2?): hv.x0_2?

    fun w(type: kv.c_2?): Boolean
}

/**
 * Stand-in for kotlin-reflect's ClassicTypeSystemContext.DefaultImpls (R8 name; the type-system operations R8 made
 * static): each hands on to the real operation on the classic context (SimpleClassicTypeSystemContext), with the hv
 * type stand-ins unwrapped to the real types and the results wrapped back. The names, as their uses in
 * app.state.StateHost show them: Z withNullability, W typeConstructor, P lowerType, n createFlexibleType, d
 * argumentsCount, V supertypes, q getParameter, g asDefinitelyNotNullType, f asCapturedType, i asRigidType, h
 * asFlexibleType, O lowerBound, Y upperBound, p getArgument, x intersectTypes, T projection, X typeConstructor (of a
 * captured type), L isStarProjection, r getType, S possibleIntegerTypes, w identicalArguments, c areEqualTypeConstructors,
 * v hasRecursiveBounds, R parametersCount, K isProjectionNotNull, G isMarkedNullable; and, in the same alphabetical
 * order R8 gave the letters in (which all the above follow), e asArgumentList, j asTypeArgument, k captureFromArguments,
 * l captureStatus, t/u getVariance (argument/parameter), y isAnyConstructor, z isClassTypeConstructor, A
 * isCommonFinalClassConstructor, B isDenotable, C isError, E isIntegerLiteralTypeConstructor, F isIntersection, H
 * isNothingConstructor, I isNullableType (StateHost.i is isNothing: H of the constructor and not I), M isStubType, N
 * isStubTypeForBuilderInference, Q makeDefinitelyNotNullOrNotNull, U substitutionSupertypePolicy, a0 withNullability (of
 * any type; R8 kept its flag constant, read as true). R8 unboxed the enums
 * (captureStatus, getVariance) to ordinal + 1.
 */
class g_2 private constructor() {
    companion object {
        private val C: ClassicTypeSystemContext = SimpleClassicTypeSystemContext.INSTANCE

        /** The real type or marker behind a stand-in (a wrapped type's real one; any other as it is). */
        private fun real(marker: Any?): Any? {
            if (marker is hv.w_2) {
                return marker.real
            }
            if (marker is hv.l_2) {
                return marker.real
            }
            return marker
        }

        private fun simple(type: Any?): hv.a0_2? {
            return if (type == null) null else hv.a0_2(type as kotlin.reflect.jvm.internal.impl.types.SimpleType)
        }

        private fun unwrapped(type: Any?): hv.x0_2? {
            return if (type == null) null else hv.x0_2.of(type as kotlin.reflect.jvm.internal.impl.types.UnwrappedType)
        }

        @JvmStatic
        fun Z(type: Any?, nullable: Boolean): hv.a0_2? {
            return simple(ClassicTypeSystemContext.DefaultImpls.withNullability(C, (real(type) as RigidTypeMarker), nullable))
        }

        @JvmStatic
        fun W(type: Any?): hv.k0_2? {
            return hv.k0_2.of((ClassicTypeSystemContext.DefaultImpls.typeConstructor(C, (real(type) as RigidTypeMarker)) as kotlin.reflect.jvm.internal.impl.types.TypeConstructor))
        }

        @JvmStatic
        fun P(marker: Any?): hv.x0_2? {
            return unwrapped(ClassicTypeSystemContext.DefaultImpls.lowerType(C, (real(marker) as CapturedTypeMarker)))
        }

        @JvmStatic
        fun n(context: b_2?, lower: Any?, upper: Any?): hv.x0_2? {
            return unwrapped(ClassicTypeSystemContext.DefaultImpls.createFlexibleType(C, (real(lower) as RigidTypeMarker), (real(upper) as RigidTypeMarker)))
        }

        @JvmStatic
        fun d(type: Any?): Int {
            return ClassicTypeSystemContext.DefaultImpls.argumentsCount(C, (real(type) as KotlinTypeMarker))
        }

        @JvmStatic
        fun V(constructor: Any?): Collection<*>? {
            return ClassicTypeSystemContext.DefaultImpls.supertypes(C, (real(constructor) as TypeConstructorMarker))
        }

        @JvmStatic
        fun q(constructor: Any?, index: Int): st.o0_2? {
            return st.o0_2.of((ClassicTypeSystemContext.DefaultImpls.getParameter(C, (real(constructor) as TypeConstructorMarker), index) as kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor))
        }

        @JvmStatic
        fun g(type: Any?): hv.l_2? {
            val result = ClassicTypeSystemContext.DefaultImpls.asDefinitelyNotNullType(C, (real(type) as RigidTypeMarker))
            return if (result == null) null else hv.l_2(result as kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType)
        }

        @JvmStatic
        fun f(context: b_2?, type: Any?): kv.b_2? {
            return standin.Adapt.`as`(kv.b_2::class.java, ClassicTypeSystemContext.DefaultImpls.asCapturedType(C, (real(type) as SimpleTypeMarker)))
        }

        @JvmStatic
        fun i(type: Any?): hv.a0_2? {
            return simple(ClassicTypeSystemContext.DefaultImpls.asRigidType(C, (real(type) as KotlinTypeMarker)))
        }

        @JvmStatic
        fun h(type: Any?): hv.p_2? {
            val result = ClassicTypeSystemContext.DefaultImpls.asFlexibleType(C, (real(type) as KotlinTypeMarker))
            return if (result == null) null else hv.p_2(result as kotlin.reflect.jvm.internal.impl.types.FlexibleType)
        }

        @JvmStatic
        fun O(flexible: Any?): hv.a0_2? {
            return simple(ClassicTypeSystemContext.DefaultImpls.lowerBound(C, (real(flexible) as FlexibleTypeMarker)))
        }

        @JvmStatic
        fun Y(flexible: Any?): hv.a0_2? {
            return simple(ClassicTypeSystemContext.DefaultImpls.upperBound(C, (real(flexible) as FlexibleTypeMarker)))
        }

        @JvmStatic
        fun p(type: Any?, index: Int): hv.n0_2? {
            return hv.n0_2.of((ClassicTypeSystemContext.DefaultImpls.getArgument(C, (real(type) as KotlinTypeMarker), index) as kotlin.reflect.jvm.internal.impl.types.TypeProjection))
        }

            @JvmStatic
        fun x(types: Collection<*>?): hv.x0_2? {
            val reals = java.util.ArrayList<KotlinTypeMarker?>()
            for (type in types!!) {
                reals.add((real(type) as KotlinTypeMarker))
            }
            return unwrapped(ClassicTypeSystemContext.DefaultImpls.intersectTypes(C, reals))
        }

        @JvmStatic
        fun T(constructor: Any?): hv.n0_2? {
            return hv.n0_2.of((ClassicTypeSystemContext.DefaultImpls.projection(C, (real(constructor) as CapturedTypeConstructorMarker)) as kotlin.reflect.jvm.internal.impl.types.TypeProjection))
        }

        @JvmStatic
        fun X(marker: Any?): i_2? {
            return standin.Adapt.`as`(i_2::class.java, ClassicTypeSystemContext.DefaultImpls.typeConstructor(C, (real(marker) as CapturedTypeMarker)))
        }

        @JvmStatic
        fun L(projection: Any?): Boolean {
            return ClassicTypeSystemContext.DefaultImpls.isStarProjection(C, (real(projection) as TypeArgumentMarker))
        }

        @JvmStatic
        fun r(context: b_2?, projection: Any?): hv.x0_2? {
            return unwrapped(ClassicTypeSystemContext.DefaultImpls.getType(C, (real(projection) as TypeArgumentMarker)))
        }

        @JvmStatic
        fun S(context: b_2?, type: Any?): Collection<*>? {
            return ClassicTypeSystemContext.DefaultImpls.possibleIntegerTypes(C, (real(type) as RigidTypeMarker))
        }

        @JvmStatic
        fun w(first: Any?, second: Any?): Boolean {
            return ClassicTypeSystemContext.DefaultImpls.identicalArguments(C, (real(first) as RigidTypeMarker), (real(second) as RigidTypeMarker))
        }

        @JvmStatic
        fun c(first: Any?, second: Any?): Boolean {
            return ClassicTypeSystemContext.DefaultImpls.areEqualTypeConstructors(C, (real(first) as TypeConstructorMarker), (real(second) as TypeConstructorMarker))
        }

        @JvmStatic
        fun v(parameter: Any?, constructor: Any?): Boolean {
            return ClassicTypeSystemContext.DefaultImpls.hasRecursiveBounds(C, (real(parameter) as TypeParameterMarker), (real(constructor) as TypeConstructorMarker))
        }

        @JvmStatic
        fun R(constructor: Any?): Int {
            return ClassicTypeSystemContext.DefaultImpls.parametersCount(C, (real(constructor) as TypeConstructorMarker))
        }

        @JvmStatic
        fun K(marker: Any?): Boolean {
            return ClassicTypeSystemContext.DefaultImpls.isProjectionNotNull(C, (real(marker) as CapturedTypeMarker))
        }

        @JvmStatic
        fun G(type: Any?): Boolean {
            return ClassicTypeSystemContext.DefaultImpls.isMarkedNullable(C, (real(type) as KotlinTypeMarker))
        }
        @JvmStatic
        fun e(type: Any?): kv.f_2? {
            return standin.Adapt.`as`(kv.f_2::class.java, ClassicTypeSystemContext.DefaultImpls.asArgumentList(C, (real(type) as RigidTypeMarker)))
        }

        @JvmStatic
        fun j(type: Any?): hv.o0_2? {
            return hv.o0_2.of((ClassicTypeSystemContext.DefaultImpls.asTypeArgument(C, (real(type) as KotlinTypeMarker)) as kotlin.reflect.jvm.internal.impl.types.TypeProjection))
        }

        /** captureFromArguments with the status the subtyping check uses (FOR_SUBTYPING). */
        @JvmStatic
        fun k(type: Any?): hv.a0_2? {
            return simple(ClassicTypeSystemContext.DefaultImpls.captureFromArguments(C, (real(type) as RigidTypeMarker), kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus.FOR_SUBTYPING))
        }

        /** captureStatus as R8's unboxed enum (ordinal + 1). */
        @JvmStatic
        fun l(marker: Any?): Int {
            return ClassicTypeSystemContext.DefaultImpls.captureStatus(C, (real(marker) as CapturedTypeMarker)).ordinal + 1
        }

        /** getVariance of a type argument as R8's unboxed enum (ordinal + 1). */
        @JvmStatic
        fun t(projection: Any?): Int {
            return ClassicTypeSystemContext.DefaultImpls.getVariance(C, (real(projection) as TypeArgumentMarker)).ordinal + 1
        }

        /** getVariance of a type parameter as R8's unboxed enum (ordinal + 1). */
        @JvmStatic
        fun u(parameter: Any?): Int {
            return ClassicTypeSystemContext.DefaultImpls.getVariance(C, (real(parameter) as TypeParameterMarker)).ordinal + 1
        }

        @JvmStatic
        fun y(constructor: Any?): Boolean {
            return ClassicTypeSystemContext.DefaultImpls.isAnyConstructor(C, (real(constructor) as TypeConstructorMarker))
        }

        @JvmStatic
        fun z(constructor: Any?): Boolean {
            return ClassicTypeSystemContext.DefaultImpls.isClassTypeConstructor(C, (real(constructor) as TypeConstructorMarker))
        }

        @JvmStatic
        fun A(constructor: Any?): Boolean {
            return ClassicTypeSystemContext.DefaultImpls.isCommonFinalClassConstructor(C, (real(constructor) as TypeConstructorMarker))
        }

        @JvmStatic
        fun B(constructor: Any?): Boolean {
            return ClassicTypeSystemContext.DefaultImpls.isDenotable(C, (real(constructor) as TypeConstructorMarker))
        }

        @JvmStatic
        fun C(type: Any?): Boolean {
            return ClassicTypeSystemContext.DefaultImpls.isError(C, (real(type) as KotlinTypeMarker))
        }

        @JvmStatic
        fun E(constructor: Any?): Boolean {
            return ClassicTypeSystemContext.DefaultImpls.isIntegerLiteralTypeConstructor(C, (real(constructor) as TypeConstructorMarker))
        }

        @JvmStatic
        fun F(constructor: Any?): Boolean {
            return ClassicTypeSystemContext.DefaultImpls.isIntersection(C, (real(constructor) as TypeConstructorMarker))
        }

        @JvmStatic
        fun H(constructor: Any?): Boolean {
            return ClassicTypeSystemContext.DefaultImpls.isNothingConstructor(C, (real(constructor) as TypeConstructorMarker))
        }

        @JvmStatic
        fun I(type: Any?): Boolean {
            return ClassicTypeSystemContext.DefaultImpls.isNullableType(C, (real(type) as KotlinTypeMarker))
        }

        @JvmStatic
        fun M(type: Any?): Boolean {
            return ClassicTypeSystemContext.DefaultImpls.isStubType(C, (real(type) as RigidTypeMarker))
        }

        @JvmStatic
        fun N(type: Any?): Boolean {
            return ClassicTypeSystemContext.DefaultImpls.isStubTypeForBuilderInference(C, (real(type) as RigidTypeMarker))
        }

        /** makeDefinitelyNotNullOrNotNull with its default (attributes not preserved). */
        @JvmStatic
        fun Q(type: Any?): hv.x0_2? {
            return unwrapped(ClassicTypeSystemContext.DefaultImpls.makeDefinitelyNotNullOrNotNull(C, (real(type) as KotlinTypeMarker), false))
        }

        @JvmStatic
        fun U(context: b_2?, type: Any?): a_2? {
            return a_2(ClassicTypeSystemContext.DefaultImpls.substitutionSupertypePolicy(C, (real(type) as RigidTypeMarker)))
        }
        /** withNullability of any type, with the nullability R8 kept constant: true (makeNullable). */
        @JvmStatic
        fun a0(context: b_2?, type: Any?): kv.c_2? {
            val result: KotlinTypeMarker? = ClassicTypeSystemContext.DefaultImpls.withNullability(C, (real(type) as KotlinTypeMarker), true)
            return if (result is kotlin.reflect.jvm.internal.impl.types.UnwrappedType) unwrapped(result) else standin.Adapt.`as`(kv.c_2::class.java, result)
        }
    }
}
