// Stand-ins (one file for the package): each class below says what it stands for.
package j0

// Stand-in for androidx.compose.foundation.lazy.LazyDslKt$items$8 (R8 name): the item block that LazyListScope.items(Array)
// builds, { index -> itemContent(items[index]) } (composable key -1781742563). Java can't name the real class (a lambda
// class of an inline function), so it is made by name and each call is handed on to it.
class f_2(itemContent: Function4<*, *, *, *, *>?, items: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    /** items: the array the list shows (R8 typed the caller's field more widely). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val real: Function4<Any?, Any?, Any?, Any?, Any?>? = try {
        CREATE.invokeWithArguments(itemContent, items as Array<Any?>?) as Function4<Any?, Any?, Any?, Any?, Any?>?
    } catch (e: RuntimeException) {
        throw e
    } catch (e: Error) {
        throw e
    } catch (e: Throwable) {
        throw IllegalStateException(e)
    }

    /** (item scope, index, composer, changed): the real block with the real scope and composer. */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        real!!.invoke(k1.r_2.unwrap(p1), p2, k1.r_2.realOf(p3), p4)
        return kotlin.Unit
    }

    companion object {
        private val CREATE: java.lang.invoke.MethodHandle

        init {
            try {
                CREATE = java.lang.invoke.MethodHandles.publicLookup().findConstructor(
                        Class.forName("androidx.compose.foundation.lazy.LazyDslKt\$items\$8"),
                        java.lang.invoke.MethodType.methodType(Void.TYPE, Function4::class.java, Array<Any?>::class.java))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}

// Stand-in for the default contentType lambda of LazyListScope.items (R8 name; a = the instance): every item's
// content type is null, as the real default { null }.
class p_2 private constructor() : bt.k {
    override fun g(p1: Any?): Any? {
        return null
    }

    companion object {
        @JvmField val a: p_2 = p_2()
    }
}
