// Stand-ins (one file for the package): each class below says what it stands for.
package x0

import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.ui.text.TextRange
import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence (invented name; text, and selection packed
// as a TextRange: start high, end low).
class TextValue(@JvmField val text: CharSequence, @JvmField val selection: Long)

// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer (R8 name; b = the text as a CharSequence, d = the
// selection packed as TextRange (start high, end low), e = the composition range as g3.p0_2 (null without one), f = set the
// selection from a packed range). The real class is final, so this wraps it; the fields are read from it again after each
// change made through this wrapper (f, and play_billing.r0_2.H = replace).
class a_2(@JvmField val real: TextFieldBuffer) {
    @JvmField var b: CharSequence = real.asCharSequence()
    @JvmField var d: Long = 0L
    @JvmField var e: g3.p0_2? = null

    init {
        sync()
    }

    /** Reads the text, selection and composition of the real buffer again. */
    fun sync() {
        b = real.asCharSequence()
        d = pack(real.selection)
        // The composition getter is internal to foundation (name mangled for the TextRange value).
        val composition = COMPOSITION.invoke(real) as TextRange?
        e = if (composition != null) g3.p0_2(pack(composition)) else null
    }

    /** setSelection from a packed range. */
    fun f(range: Long) {
        real.selection = TextRange((range shr 32).toInt(), (range and 0xffffffffL).toInt())
        sync()
    }

    private companion object {
        val COMPOSITION: java.lang.reflect.Method =
            TextFieldBuffer::class.java.getMethod("getComposition-MzsxiRA\$foundation_release")

        fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }
}

// Stand-in for androidx.compose.foundation.text.input.TextFieldDecorator (R8 name; d = Decoration with R8's explicit
// composer and flags, its inner text field seen as an s1.c_2 composable lambda). It is the real interface: the real
// BasicTextField calls Decoration, which hands on to d with the composer as k1.r_2.
interface c_2 : TextFieldDecorator {
    fun d(innerTextField: s1.c_2, composer: k1.r_2, changed: Int)

    @Composable
    override fun Decoration(innerTextField: @Composable () -> Unit) {
        // The compiled inner field is a (Composer, Int) function; the app's lambdas get k1.r_2 composers, and the
        // real inner field takes the real one back. Flags 0: the inner field is compared anew.
        @Suppress("UNCHECKED_CAST")
        val inner = innerTextField as Function2<Composer, Int, Unit>
        val content = s1.c_2(0x54e3b7b1, { c: Any?, changed: Any? -> inner(k1.r_2.realOf(c), changed as Int) }, false)
        d(content, k1.r_2.of(currentComposer), 0)
    }
}

// Stand-in for androidx.compose.foundation.text.input.TextFieldState (R8 name; c = getValue$foundation_release,
// whose TextFieldCharSequence is seen as g_2.Chars with c = text, d = selection). The real class is final, so this wraps it; one
// family with the invented name input.InputState (which holds the real state, real), as a subclass of it.
class g_2(real: androidx.compose.foundation.text.input.TextFieldState?) : input.InputState(real) {
    /** TextFieldState.value: the text as it stands now. */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    fun c(): g_2.Chars {
        return g_2.Chars(real!!.value)
    }

    /** Stand-in for TextFieldCharSequence (c = text, d = selection as a packed TextRange). */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
    class Chars(@JvmField val real: androidx.compose.foundation.text.input.TextFieldCharSequence?) {
        @JvmField
        val c: CharSequence = real!!.text
        @JvmField
        val d: Long = androidx.compose.foundation.text.input.TextFieldCharSequenceAccess.selection(real)
    }
}

// Stand-in for androidx.compose.foundation.text.input.TextFieldStateKt (R8 name; f = rememberTextFieldState(initialText,
// initialSelection), seen as x0.g_2). The real function's name is mangled for the TextRange value, so it is called
// through a MethodHandle.
object i_2 {
    private val REMEMBER: java.lang.invoke.MethodHandle

    init {
        try {
            REMEMBER = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                Class.forName("androidx.compose.foundation.text.input.TextFieldStateKt"), "rememberTextFieldState-Le-punE",
                java.lang.invoke.MethodType.methodType(androidx.compose.foundation.text.input.TextFieldState::class.java, String::class.java,
                    java.lang.Long.TYPE, androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun f(initialText: String?, initialSelection: Long, composer: k1.r_2?, changed: Int): g_2 {
        try {
            return g_2(REMEMBER.invokeWithArguments(initialText, initialSelection, composer!!.real as androidx.compose.runtime.Composer?,
                changed, 0) as androidx.compose.foundation.text.input.TextFieldState?)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}
