// Stand-ins for kotlin-reflect's serialization.deserialization types (R8 names), packed. The loader and finder
// interfaces are implemented by the app's merged copy of the loader (DispatchHolder); that copy is not handed to the
// real library, so they are plain interfaces with the R8 members.
package dv

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer

/**
 * Stand-in for AnnotationLoader (R8 names: n loadClassAnnotations, s loadCallableAnnotations, c
 * loadPropertyBackingFieldAnnotations, h loadPropertyDelegateFieldAnnotations, r loadEnumEntryAnnotations, g
 * loadValueParameterAnnotations, o loadExtensionReceiverParameterAnnotations, t loadTypeAnnotations, b
 * loadTypeParameterAnnotations). The callable kind is R8's unboxed AnnotatedCallableKind (ordinal + 1).
 */
interface a_2 {
    fun n(container: v_2): List<*>
    fun s(container: x_2, proto: ru.b_2, kind: Int): List<*>
    fun c(container: x_2, proto: lu.i0_2): List<*>
    fun h(container: x_2, proto: lu.i0_2): List<*>
    fun r(container: x_2, proto: lu.v_2): List<*>
    fun g(container: x_2, callableProto: ru.b_2, kind: Int, parameterIndex: Int, proto: lu.a1_2): List<*>
    fun o(container: x_2, proto: ru.b_2, kind: Int): List<*>
    fun t(proto: lu.s0_2, nameResolver: nu.f_2): List<*>
    fun b(proto: lu.x0_2, nameResolver: nu.f_2): List<*>
}

/** Stand-in for AnnotationAndConstantLoader (R8 names: u loadPropertyConstant, i loadAnnotationDefaultValue). */
interface e_2 {
    fun u(container: x_2, proto: lu.i0_2, expectedType: hv.w_2): Any?
    fun i(container: x_2, proto: lu.i0_2, expectedType: hv.w_2): Any?
}

/**
 * Stand-in for ClassDataFinder (R8 name; l = findClassData, also named resolveView with the class id seen as
 * naming.ClassId; each hands on to the other, so an implementation writes one of them).
 */
interface c_2 {
    fun l(classId: qu.b_2): d_2? {
        return resolveView(naming.ClassId(classId.real))
    }

    fun resolveView(classId: naming.ClassId?): d_2? {
        return l(qu.b_2(classId!!.real))
    }
}

/** Stand-in for ClassData: wraps the real class data. */
class d_2(@JvmField val real: ClassData)

/** Stand-in for ProtoContainer (R8 name; a = nameResolver): wraps the real container. */
open class x_2(@JvmField val real: ProtoContainer) {
    @JvmField val a: nu.f_2 = nu.f_2(real.nameResolver)
}

/** Stand-in for ProtoContainer.Class (R8 name; d = classProto). */
class v_2(real: ProtoContainer.Class) : x_2(real) {
    @JvmField val d: ru.b_2 = ru.b_2(real.classProto)
}

/**
 * Stand-in for the switch map javac made for a switch over lu.d_2 (R8 name; the Value.Type constants in order give the
 * cases 1..13).
 */
object b_2 {
    @JvmField
    val `$SwitchMap$lu$d_2`: IntArray = IntArray(lu.d_2.values().size) { it + 1 }
}
