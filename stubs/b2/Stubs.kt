// Stand-ins (one file for the package): each class below says what it stands for.
package b2

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name; b = clearFocus(force), a = moveFocus(direction)). A real focus manager
// (LocalFocusManager's value, see w2.k1_2.i) is seen as this type through of(). One family with its invented name
// focus.WindowController, which this extends.
interface i_2 : focus.WindowController {
    fun b(force: Boolean) {
        clearFocus(force)
    }

    /** Moves focus in a FocusDirection (its int value, 1 = Next). */
    fun a(direction: Int): Boolean {
        try {
            return MethodHandles.publicLookup().findVirtual(FocusManager::class.java, "moveFocus-3ESFkO8",
                MethodType.methodType(Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType)).invoke(this as FocusManager, direction) as Boolean
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    companion object {
        @JvmStatic
        fun of(manager: FocusManager?): i_2? {
            return standin.Adapt.`as`(i_2::class.java, manager)
        }
    }
}

// Stand-in for the block that LayoutNodeDrawScope.record hands to GraphicsLayer.record (R8 name; kind 4):
// given the layer's DrawScope, it points the node's draw scope at the layer's canvas, size, density,
// direction and layer, runs block with that scope (so what block draws goes into the layer), then
// puts the node's scope back.
class l_2(
    @JvmField val scope: v2.i0_2?,
    @JvmField val node: Any?,
    @JvmField val block: kotlin.Function1<*, *>?,
    @JvmField val kind: Int,
) : bt.k {
    companion object {
        private val GET_SIZE: MethodHandle
        private val SET_SIZE: MethodHandle

        init {
            try {
                val lookup = MethodHandles.publicLookup()
                GET_SIZE = lookup.findVirtual(DrawContext::class.java, "getSize-NH-jbRc", MethodType.methodType(Long::class.javaPrimitiveType))
                SET_SIZE = lookup.findVirtual(DrawContext::class.java, "setSize-uvyYCjk",
                    MethodType.methodType(Void.TYPE, Long::class.javaPrimitiveType))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    final override fun g(layerScope: Any?): Any? {
        val target = (k1.r_2.unwrap(layerScope) as DrawScope).drawContext
        val own = scope!!.real.drawContext
        val canvas = own.canvas
        val density = own.density
        val direction = own.layoutDirection
        val layer = own.graphicsLayer
        try {
            val size = GET_SIZE.invokeExact(own) as Long
            own.canvas = target.canvas
            own.density = target.density
            own.layoutDirection = target.layoutDirection
            own.graphicsLayer = target.graphicsLayer
            SET_SIZE.invokeExact(own, GET_SIZE.invokeExact(target) as Long)
            try {
                (block as kotlin.Function1<Any?, Any?>).invoke(scope.real)
            } finally {
                own.canvas = canvas
                own.density = density
                own.layoutDirection = direction
                own.graphicsLayer = layer
                SET_SIZE.invokeExact(own, size)
            }
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
        return kotlin.Unit
    }
}

// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name; c = requestFocus): one family with its invented name
// focus.WindowHandler (which holds the real requester, real), as a subclass of it.
class s_2 : focus.WindowHandler() {
    companion object {
        /** requestFocus(); the real one throws IllegalStateException while no focusRequester modifier holds it. */
        @JvmStatic
        fun c(requester: s_2?) {
            focus.WindowHandler.requestFocus(requester!!)
        }
    }
}

// Stand-in for androidx.compose.ui.focus.FocusState (R8 name; a = isFocused). A real focus state is seen as this
// type through of().
interface v_2 : androidx.compose.ui.focus.FocusState {
    fun a(): Boolean = isFocused

    companion object {
        @JvmStatic
        fun of(state: androidx.compose.ui.focus.FocusState?): v_2? =
            if (state == null || state is v_2) state as v_2? else standin.Adapt.`as`(v_2::class.java, state)
    }
}

// Stand-in for an R8 lambda group (R8 name; new x_2(kind, captured)); kind 16 is rememberNavController's factory,
// a new controller for the captured context (navigation.ImageSource.create).
class x_2(@JvmField val kind: Int, @JvmField val captured: Any?) : bt.a_2 {
    override fun a(): Any? {
        when (kind) {
            16 -> return navigation.ImageSource.create(captured as android.content.Context?)
            else -> throw IllegalStateException("x_2 kind $kind")
        }
    }
}
