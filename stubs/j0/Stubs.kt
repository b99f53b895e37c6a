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

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name). A real scope handed to app code is seen
// as this type through of() (see k1.r_2.adapt); of() makes the bottom of the line j0.c_2 <- lazy.ItemScope.
interface c_2 : androidx.compose.foundation.lazy.LazyItemScope {
    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.foundation.lazy.LazyItemScope?): c_2? {
            return standin.Adapt.`as`(lazy.ItemScope::class.java, scope)
        }
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under an invented name (index, size, offset read
// from the real item info), as j0.LazyLayout.Info lists it.
class LazyItem(real: androidx.compose.foundation.lazy.LazyListItemInfo?) {
    @JvmField
    val index: Int = real!!.index
    @JvmField
    val size: Int = real!!.size
    @JvmField
    val offset: Int = real!!.offset
}

// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo as R8's measured item (R8 name; a = index,
// o = offset, p = size), read from a real item info.
class o_2(@JvmField val real: androidx.compose.foundation.lazy.LazyListItemInfo?) : k1.r_2.Wrapper {
    @JvmField
    val a: Int = real!!.index
    @JvmField
    val o: Int = real!!.offset
    @JvmField
    val p: Int = real!!.size

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name (measure = getLayoutInfo, read as
// LazyLayout.Info; scrollToItem = requestScrollToItem, the non-suspending form). Its R8 name j0.u_2 implements it.
interface LazyLayout {
    fun measure(): LazyLayout.Info?

    fun scrollToItem(index: Int, scrollOffset: Int)

    /**
     * LazyListLayoutInfo read once: items = visibleItemsInfo, count = totalItemsCount, viewportHeight =
     * viewportEndOffset, padding = afterContentPadding.
     */
    class Info(real: androidx.compose.foundation.lazy.LazyListLayoutInfo?) {
        @JvmField
        val items: List<LazyItem>
        @JvmField
        val count: Int
        @JvmField
        val viewportHeight: Int
        @JvmField
        val padding: Int

        init {
            val visible = ArrayList<LazyItem>()
            for (item in real!!.visibleItemsInfo) {
                visible.add(LazyItem(item))
            }
            this.items = visible
            this.count = real.totalItemsCount
            this.viewportHeight = real.viewportEndOffset
            this.padding = real.afterContentPadding
        }
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name; a = rememberLazyListState with R8's short
// list: initial first index, default mask (bit 0 index, bit 1 scroll offset), composer), seen as j0.u_2. The composable
// is called in its compiled form, as the Java code did, through a MethodHandle.
object x_2 {
    private val REMEMBER: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.foundation.lazy.LazyListStateKt"), "rememberLazyListState",
        java.lang.invoke.MethodType.methodType(androidx.compose.foundation.lazy.LazyListState::class.java, Integer.TYPE, Integer.TYPE,
            androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE))

    @JvmStatic
    fun a(initialFirstVisibleItemIndex: Int, defaults: Int, composer: k1.r_2?): u_2? {
        return u_2.of(REMEMBER.invokeWithArguments(initialFirstVisibleItemIndex, 0, composer!!.real, 0, defaults)
            as androidx.compose.foundation.lazy.LazyListState?)
    }
}
