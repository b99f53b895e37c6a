// Stand-ins for Compose runtime lambdas (R8 names), packed.
package gk

/**
 * Stand-in for the predicate of Recomposer's NestedContentMap.usedContainer (R8 name; (reference)): whether a nested
 * movable content (the runtime's internal NestedMovableContent, read by reflection) sits in the given container.
 */
class l0_2(private val reference: k1.x0_2) : (Any?) -> Any? {
    override fun invoke(nested: Any?): Any? {
        val container = nested!!.javaClass.getDeclaredMethod("getContainer").apply { isAccessible = true }.invoke(nested)
        return container === reference.real
    }
}
