// Stand-ins for kotlin-reflect types (R8 names), packed.
package au

/**
 * Stand-in for kotlin-reflect's load.java.NullabilityAnnotationStates (R8 name): R8 kept only the type, which the
 * app's merged copy of NullabilityAnnotationStatesImpl (DispatchHolder kind 1) implements.
 */
interface c0_2

/**
 * Stand-in for an R8-merged group of kotlin-reflect lambdas (R8 name; (kind, owner)). Kind 1 is
 * NullabilityAnnotationStatesImpl's cache function: the state given for the most specific annotation package of an FqName,
 * read from the owner's states map (the owner is the app's merged copy of that class, DispatchHolder kind 1, which a
 * stand-in can't name: its states are its public field first). Other kinds come with their users.
 */
class c_2(@JvmField val kind: Int, @JvmField val owner: Any) : (Any?) -> Any? {
    init {
        require(kind == 1) { "No lambda of kind $kind" }
    }

    override fun invoke(fqName: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val states = owner.javaClass.getField("first").get(owner) as Map<kotlin.reflect.jvm.internal.impl.name.FqName, Any?>
        return kotlin.reflect.jvm.internal.impl.name.FqNamesUtilKt.findValueForMostSpecificFqname(
            fqName as kotlin.reflect.jvm.internal.impl.name.FqName, states
        )
    }
}
