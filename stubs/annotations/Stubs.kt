// Stand-ins (one file for the package): each class below says what it stands for.
package annotations

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationUseSiteTarget
import names.Name
import names.Scope
import values.Value

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations (invented name; it is the real interface).
interface AnnotationSet : kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations

// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor (invented name): setMetadata = visit,
// createAdapter = visitArray, createOrNull = visitAnnotation, onEvent = visitEnum, onPrefetch = visitClassLiteral, finish = visitEnd.
// The same visitor as visitors.ArgumentReader: its members hand on to these ones.
interface Reader2 : visitors.ArgumentReader {
    fun setMetadata(name: Name?, value: Any?)

    fun createAdapter(name: Name?): Slot?

    fun createOrNull(classId: Scope?, name: Name?): Reader2?

    fun onEvent(name: Name?, enumClassId: Scope?, entryName: Name?)

    fun onPrefetch(name: Name?, value: Value?)

    fun finish()

    override fun visitValue(name: naming.Name?, value: Any?) {
        setMetadata(names(name), value)
    }

    override fun visit(name: naming.Name?, classLiteral: reporting.Reporter?) {
        onPrefetch(names(name), classLiteral as Value?)
    }

    override fun visitEnum(name: naming.Name?, enumClassId: naming.ClassId?, entryName: naming.Name?) {
        onEvent(names(name), if (enumClassId == null) null else Scope(enumClassId.real), names(entryName))
    }

    override fun resolveNested(classId: naming.ClassId?, name: naming.Name?): visitors.ArgumentReader? {
        return createOrNull(if (classId == null) null else Scope(classId.real), names(name))
    }

    override fun createLoader(name: naming.Name?): visitors.Source? {
        return createAdapter(names(name))
    }

    override fun release() {
        finish()
    }

    private fun names(name: naming.Name?): Name? {
        return if (name == null || name is Name) name as Name? else Name(name.real)
    }
}

// Stand-in for the constants of kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationUseSiteTarget (invented name; holds the real ones).
object ReceiverKind {
    @JvmField val RECEIVER: AnnotationUseSiteTarget = AnnotationUseSiteTarget.RECEIVER
}

// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (invented name): visits the elements of an array argument.
interface Slot : visitors.Source {
    fun visit(value: Any?)

    fun visitEnd()
}

// Stand-in for com.fasterxml.jackson.databind.util.Annotations (invented name; getAnnotation = get, size). has and
// hasOneOf, which R8 trimmed from the merged class, ask getAnnotation.
interface AnnotationLookup : com.fasterxml.jackson.databind.util.Annotations {
    fun getAnnotation(type: Class<*>?): Annotation?

    override fun size(): Int

    @Suppress("UNCHECKED_CAST")
    override fun <A : Annotation?> get(type: Class<A>?): A? {
        return getAnnotation(type) as A?
    }

    override fun has(type: Class<*>?): Boolean {
        return getAnnotation(type) != null
    }

    override fun hasOneOf(types: Array<out Class<out Annotation>>?): Boolean {
        for (type in types!!) {
            if (getAnnotation(type) != null) {
                return true
            }
        }
        return false
    }
}
