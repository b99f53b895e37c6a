// Stand-ins (one file for the package): each class below says what it stands for.
package proto

// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField (invented name).
interface ProtoProperty : kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField

// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.structure.JavaRecordComponent (invented name).
interface ProtoTypeAlias : kotlin.reflect.jvm.internal.impl.load.java.structure.JavaRecordComponent

// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass (invented name; getFunctionList =
// getMethods, each as ProtoFunction; getPropertyList = getFields; getTypeAliasList = getRecordComponents, in a new list).
// A real one is seen as this type through of().
interface Member2 : kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass {
    fun getFunctionList(): List<ProtoFunction> = methods.map { ProtoFunction(it) }

    fun getPropertyList(): List<ProtoProperty> = fields.map { standin.Adapt.`as`(ProtoProperty::class.java, it) }

    fun getTypeAliasList(): java.util.ArrayList<ProtoTypeAlias> =
        recordComponents.mapTo(java.util.ArrayList()) { standin.Adapt.`as`(ProtoTypeAlias::class.java, it) }

    companion object {
        @JvmStatic
        fun of(real: kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass?): Member2? =
            standin.Adapt.`as`(Member2::class.java, real)
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMethod (invented name): holds the real method;
// getName gives its name as the names.Name stand-in.
class ProtoFunction(@JvmField val real: kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMethod) {
    fun getName(): names.Name = names.Name(real.name)

    override fun equals(other: Any?): Boolean = other is ProtoFunction && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
