// Stand-ins (one file for the package): each class below says what it stands for.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")

package y0

import androidx.compose.foundation.text.input.TextFieldCharSequence
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.internal.ComposeInputMethodManager
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState

// Stand-in for the NotifyImeListener lambda of foundation's platformSpecificTextInputSession (R8 name; a = the
// session's ComposeInputMethodManager): a change that asks for it restarts the input, else a moved selection or
// composition is sent to the input method (no composition = -1).
class d_2(@JvmField val a: Any?) : TextFieldState.NotifyImeListener {
    override fun onChange(oldValue: TextFieldCharSequence, newValue: TextFieldCharSequence, restartImeIfContentChanges: Boolean) {
        val imm = a as ComposeInputMethodManager
        if (restartImeIfContentChanges) {
            imm.restartInput()
        } else if (oldValue.selection != newValue.selection || oldValue.composition != newValue.composition) {
            val composition = newValue.composition
            imm.updateSelection(newValue.selection.min, newValue.selection.max, composition?.min ?: -1, composition?.max ?: -1)
        }
    }
}

// Stand-in for R8-merged foundation text lambdas (R8 name; a = the owner, a y0.c0_2 node; kind picks the body). Kind 11 is
// the requestFocus lambda of TextFieldDecoratorModifierNode's pointer input (asks for focus unless focused); kind 12 the
// updateSelectionState lambda of its startInputSession (the selection toolbar shows the selection state).
class x_2(@JvmField val a: Any?, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            11 -> {
                val node = (a as c0_2).real
                if (!node.textFieldSelectionState.isFocused) {
                    androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNodeAccess.requestFocus(node)
                }
            }
            12 -> (a as c0_2).real.textFieldSelectionState.updateTextToolbarState(TextToolbarState.Selection)
            else -> throw IllegalStateException("No text lambda of kind $kind")
        }
    }
}

// Stand-in for androidx.compose.foundation.text.input.internal.TransformedTextFieldState.TransformedText (R8 name; the
// real class is private, so it is held and read by reflection): b = its offsetMapping, as k1.o0_2.
class k0_2(@JvmField val real: Any?) {
    @JvmField
    val b: k1.o0_2? = k1.o0_2(OFFSET_MAPPING.invoke(real))

    private companion object {
        val OFFSET_MAPPING: java.lang.reflect.Method = Class.forName(
            "androidx.compose.foundation.text.input.internal.TransformedTextFieldState\$TransformedText")
            .getDeclaredMethod("getOffsetMapping").apply { isAccessible = true }
    }
}

// Stand-in for the text side of androidx.compose.foundation.text.input.internal.TransformedTextFieldState (invented
// name; current = the text with its selection, select = selectCharsIn(packed range)). Plain holders, like the three
// below: only app.ui.ComposeLambda kind 8 (the field's setSelection action) uses them, and nothing in the first commit
// creates that kind.
open class TextFieldText(@JvmField var value: x0.TextValue) {
    fun current(): x0.TextValue = value

    fun select(range: Long) {
        value = x0.TextValue(value.text, range)
    }
}

// Stand-in for androidx.compose.foundation.text.input.internal.TransformedTextFieldState (invented name; its visual
// text, source = the untransformed text, selectInSource = selectUntransformedCharsIn(packed range)).
class TransformedTextState(value: x0.TextValue, @JvmField val source: TextFieldText) : TextFieldText(value) {
    fun selectInSource(range: Long) {
        source.select(range)
    }
}

// Stand-in for the text toolbar state of androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
// (invented name; mode = updateTextToolbarState's value).
class HandleState {
    var mode: z0.HandleMode = z0.HandleMode.None
}

// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode (invented name; enabled,
// textState = its text field state, handleState = its selection state's toolbar state).
class TextFieldController(@JvmField val enabled: Boolean, @JvmField val textState: TransformedTextState,
                          @JvmField val handleState: HandleState)

// Stand-in for foundation's TextFieldSelectionState$selectionHandleGestures$2$1 (R8 name; kind 4: selectionHandleGestures'
// first launch, the state's detectTouchMode on the pointer scope): holds the real suspend lambda (its constructor is not
// public, so it is made through a private lookup) and hands invoke on to it.
class a0_2(state: z0.x_2?, scope: p2.x_2?, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real: Function2<Any?, Any?, Any?> = z0.v_2.make("TextFieldSelectionState\$selectionHandleGestures\$2\$1",
            java.lang.invoke.MethodType.methodType(Void.TYPE,
                Class.forName("androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState"),
                androidx.compose.ui.input.pointer.PointerInputScope::class.java, kotlin.coroutines.Continuation::class.java),
            state!!.real(), scope, completion) as Function2<Any?, Any?, Any?>

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return real.invoke(p1, p2)
    }
}

// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState (R8 name; wraps it;
// b() = layoutResult (null before the first layout), d() = textLayoutNodeCoordinates, e = the state of decoratorNodeCoordinates; coordinates are seen as t2.b0_2).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
class j0_2(@JvmField val real: androidx.compose.foundation.text.input.internal.TextLayoutState?) : k1.r_2.Wrapper {
    @JvmField
    val e: androidx.compose.runtime.State<Any?> = object : androidx.compose.runtime.State<Any?> {
        override val value: Any?
            get() = coordinates(real!!.decoratorNodeCoordinates)
    }

    fun b(): g3.m0_2? {
        val result = real!!.layoutResult
        return if (result == null) null else g3.m0_2(result)
    }

    fun d(): t2.b0_2? {
        return coordinates(real!!.textLayoutNodeCoordinates)
    }

    override fun real(): Any? {
        return real
    }

    companion object {
        private fun coordinates(coordinates: androidx.compose.ui.layout.LayoutCoordinates?): t2.b0_2? {
            return if (coordinates == null) null else t2.b0_2.of(coordinates)
        }
    }
}

// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode (R8 name; u() = its textFieldSelectionState
// (as app.resource.ResourceHandle, the bottom of the z0.x_2 family), s() = its textLayoutState (as y0.j0_2); both private and
// replaced on update, so read each time through TextFieldCoreModifierNodeAccess). The real class is final, so this wraps one.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
class u_2(@JvmField val real: androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode?) : k1.r_2.Wrapper {
    fun u(): z0.x_2 {
        return app.resource.ResourceHandle(
            androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNodeAccess.textFieldSelectionState(real))
    }

    fun s(): j0_2 {
        return j0_2(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNodeAccess.textLayoutState(real))
    }

    override fun real(): Any? {
        return real
    }
}
