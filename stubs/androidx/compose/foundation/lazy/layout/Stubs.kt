// Stand-ins (one file for the package): each class below says what it stands for.
package androidx.compose.foundation.lazy.layout

// Stand-in accessor: LazyLayoutItemAnimator's private displayingNode (the node drawing the disappearing items), read by
// the first commit's inlined copy of its item animations' layer-change lambda ({ displayingNode?.invalidateDraw() },
// app.providers.ProviderDispatcher case 23). Private, so through a private lookup made once.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
object LazyLayoutItemAnimatorAccess {
    private val DISPLAYING_NODE: java.lang.invoke.MethodHandle

    init {
        try {
            val lookup = java.lang.invoke.MethodHandles.privateLookupIn(LazyLayoutItemAnimator::class.java,
                java.lang.invoke.MethodHandles.lookup())
            DISPLAYING_NODE = lookup.findGetter(LazyLayoutItemAnimator::class.java, "displayingNode",
                androidx.compose.ui.node.DrawModifierNode::class.java)
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    /** displayingNode (null while no disappearing item is drawn). */
    @JvmStatic
    fun displayingNode(animator: LazyLayoutItemAnimator<*>?): androidx.compose.ui.node.DrawModifierNode? {
        try {
            return DISPLAYING_NODE.invokeWithArguments(animator) as androidx.compose.ui.node.DrawModifierNode?
        } catch (e: Throwable) {
            if (e is RuntimeException) {
                throw e
            }
            if (e is Error) {
                throw e
            }
            throw IllegalStateException(e)
        }
    }
}

// Stand-in accessor: LazyLayoutItemContentFactory.CachedItemContent's private _content, cleared by the first commit's
// inlined copy of the item content's onDispose ({ _content = null }: app.chat.ui2.DisposeRunnable kind 6). The class is
// private nested and the field private, so through a private lookup made once.
object LazyLayoutItemContentFactoryAccess {
    private val SET_CONTENT: java.lang.invoke.MethodHandle

    init {
        try {
            val cached = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory\$CachedItemContent")
            val lookup = java.lang.invoke.MethodHandles.privateLookupIn(cached, java.lang.invoke.MethodHandles.lookup())
            SET_CONTENT = lookup.findSetter(cached, "_content", kotlin.jvm.functions.Function2::class.java)
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    /** _content = null (the next getContent() builds the content lambda again). */
    @JvmStatic
    fun clearContent(cachedItemContent: Any?) {
        try {
            SET_CONTENT.invokeWithArguments(cachedItemContent, null)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in accessor: the package-private LazyLayoutPinnableItem's onDisposed (isDisposed = true), which the first
// commit's inlined copy of LazyLayoutPinnableItem's onDispose sets directly (app.chat.ui2.DisposeRunnable kind 8).
object LazyLayoutPinnableItemAccess {
    /** item.onDisposed(). */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic
    fun onDisposed(item: Any?) {
        (item as LazyLayoutPinnableItem).onDisposed()
    }
}

// Stand-in for R8-merged androidx.compose.foundation.lazy.layout statics (R8 name): a = Modifier.lazyLayoutBeyondBoundsModifier
// (state, info, reverseLayout false, orientation) on an empty modifier; b = the lazy layout's semantics
// (LazyLayoutSemanticsModifier(itemProvider, state, orientation, userScrollEnabled, reverseScrolling false)).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
object a_2 {
    @JvmStatic
    fun a(state: app.lazylist.BeyondBoundsState?, info: LazyLayoutBeyondBoundsInfo?,
          orientation: androidx.compose.foundation.gestures.Orientation?): w1.r_2? {
        return w1.r_2.of(androidx.compose.ui.Modifier.lazyLayoutBeyondBoundsModifier(state!!.real, info!!, false, orientation!!))
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(modifier: androidx.compose.ui.Modifier?, itemProvider: kotlin.Function0<*>?, semantics: app.lazylist.ListSemantics?,
          orientation: androidx.compose.foundation.gestures.Orientation?, userScrollEnabled: Boolean): androidx.compose.ui.Modifier {
        return modifier!!.then(LazyLayoutSemanticsModifier(itemProvider as () -> LazyLayoutItemProvider, semantics!!.real,
            orientation!!, userScrollEnabled, false))
    }
}
