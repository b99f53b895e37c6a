// Stand-ins for kotlin-reflect's storage types (R8 names), packed.
package gv

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager
import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNullable

/** Stand-in for LockBasedStorageManager (R8 name; c = createMemoizedFunctionWithNullableValues): the real class. */
class l_2(debugText: String) : LockBasedStorageManager(debugText) {
    fun c(compute: (Any?) -> Any?): MemoizedFunctionToNullable<Any?, Any?> = createMemoizedFunctionWithNullableValues(compute)

    /** createMemoizedFunction, seen as e_2. */
    fun b(compute: (Any?) -> Any?): e_2 = standin.Adapt.`as`(e_2::class.java, createMemoizedFunction<Any?, Any?>(compute))
}

/** Stand-in for kotlin-reflect's storage.MemoizedFunctionToNotNull (R8 name; g = invoke). A real one is seen as this type. */
interface e_2 : kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull<Any?, Any?> {
    fun g(key: Any?): Any? = invoke(key)
}
