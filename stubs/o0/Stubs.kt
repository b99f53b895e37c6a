// Stand-ins (one file for the package): each class below says what it stands for.
package o0

import androidx.compose.foundation.text.TextAutoSize
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Stand-in for androidx.compose.foundation.text.TextAutoSize (R8 name), wrapping a real one; real() gives it back
// where it goes to real Compose (f1.v2_2 Text's autoSize). Made by o0.r_2.a.
class g_2(@JvmField val real: TextAutoSize?) : k1.r_2.Wrapper {
    override fun real(): Any? = real

    override fun equals(other: Any?): Boolean = other is g_2 && other.real!! == real

    override fun hashCode(): Int = real!!.hashCode()
}

// Stand-in for androidx.compose.foundation.text.TextAutoSize.Companion (R8 name; a = StepBased(minFontSize,
// maxFontSize) with the default step, both sizes packed TextUnits). The real name is mangled (StepBased-vU-0ePk),
// so it is reached through a MethodHandle.
object r_2 {
    private val STEP_BASED: MethodHandle

    init {
        try {
            STEP_BASED = MethodHandles.publicLookup().findStatic(TextAutoSize.Companion::class.java, "StepBased-vU-0ePk\$default",
                MethodType.methodType(TextAutoSize::class.java, TextAutoSize.Companion::class.java, java.lang.Long.TYPE,
                    java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE, Any::class.java))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun a(minFontSize: Long, maxFontSize: Long): g_2 {
        try {
            // Mask 4: stepSize takes its default.
            return g_2(STEP_BASED.invokeExact(TextAutoSize.Companion, minFontSize, maxFontSize, 0L, 4, null as Any?) as TextAutoSize)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (t: Throwable) {
            throw IllegalStateException(t)
        }
    }
}

// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name), one family with input.BizCodeMessageAction (its
// invented name, which extends this and is the one made; its real() gives the real options).
abstract class m0_2 protected constructor() : k1.r_2.Wrapper

// Stand-in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt (R8 name; a = CursorHandle:
// offset provider, modifier, minimum touch target size as a packed DpSize). The real function's name is
// mangled (CursorHandle-USBMPiE), so it is called through a MethodHandle.
object d_2 {
    private val CURSOR_HANDLE: MethodHandle

    init {
        try {
            CURSOR_HANDLE = MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.foundation.text.AndroidCursorHandle_androidKt"), "CursorHandle-USBMPiE",
                    MethodType.methodType(Void.TYPE, Class.forName("androidx.compose.foundation.text.selection.OffsetProvider"),
                            androidx.compose.ui.Modifier::class.java, java.lang.Long.TYPE, androidx.compose.runtime.Composer::class.java,
                            Integer.TYPE, Integer.TYPE))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun a(offsetProvider: s_2?, modifier: androidx.compose.ui.Modifier?, minTouchTargetSize: Long, composer: k1.r_2?, changed: Int) {
        try {
            CURSOR_HANDLE.invokeWithArguments(offsetProvider, modifier, minTouchTargetSize, composer!!.real, changed, 0)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for androidx.compose.foundation.text.Handle (R8 name): the same three constants; real() gives the real
// constant of the same name.
enum class f0_2 : k1.r_2.Wrapper {
    Cursor,
    SelectionStart,
    SelectionEnd;

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override fun real(): Any? {
        return androidx.compose.foundation.text.Handle.valueOf(name)
    }
}

// Stand-in for androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt (R8 name; a = InlineChildren:
// the inline composables of a text, each placed for its range). Called through a MethodHandle on its JVM form
// (Kotlin can't call the internal composable with the composer in hand).
object f_2 {
    private val INLINE_CHILDREN: MethodHandle

    init {
        try {
            INLINE_CHILDREN = MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt"), "InlineChildren",
                    MethodType.methodType(Void.TYPE, androidx.compose.ui.text.AnnotatedString::class.java, java.util.List::class.java,
                            androidx.compose.runtime.Composer::class.java, Integer.TYPE))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun a(text: g3.g_2?, inlineContents: List<*>?, composer: k1.r_2?, changed: Int) {
        try {
            INLINE_CHILDREN.invokeWithArguments(text!!.real, inlineContents, composer!!.real, changed)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for androidx.compose.foundation.text.KeyCommand (R8 name; a final enum, so this wraps the real constant and
// Kotlin reads getOrdinal() as .ordinal: 17 COPY, 18 PASTE, 19 CUT as in foundation 1.9.0).
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
class i0_2(@JvmField val real: androidx.compose.foundation.text.KeyCommand?) : k1.r_2.Wrapper {
    val ordinal: Int
        get() = real!!.ordinal

    override fun real(): Any? {
        return real
    }
}

// Stand-in for an R8-merged group of one-capture Function0 lambdas (R8 name; identity not pinned; plain form from the
// call site). Kind 1 (app/chatui/ChatPageComposables.scrollEffect, the reader of a snapshotFlow) gives the captured
// scroll target as it is.
class u0_2(@JvmField val captured: Any?, @JvmField val kind: Int) : bt.a_2 {
    override fun a(): Any? {
        if (kind == 1) {
            return captured
        }
        throw IllegalArgumentException("No lambda of kind " + kind)
    }
}

// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver (R8 name), wrapping a real one (the real
// class is final): b = its interactionState, the MutableIntState of interaction flags (1 focused, 2 hovered, 4 pressed) that
// its collectInteractionsForLinks writes (app/chat/SuspendTask.kt kind 14 is that collector). real() gives the real one.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
class n0_2(@JvmField val real: androidx.compose.foundation.text.LinkStateInteractionSourceObserver?) {
    @JvmField
    val b: k1.d1_2 = k1.d1_2.of(interactionState(real))

    fun real(): androidx.compose.foundation.text.LinkStateInteractionSourceObserver? {
        return real
    }

    companion object {
        // The field is private in the real class.
        private fun interactionState(real: androidx.compose.foundation.text.LinkStateInteractionSourceObserver?): androidx.compose.runtime.MutableIntState? {
            try {
                val field = androidx.compose.foundation.text.LinkStateInteractionSourceObserver::class.java.getDeclaredField("interactionState")
                field.setAccessible(true)
                return field.get(real) as androidx.compose.runtime.MutableIntState?
            } catch (e: ReflectiveOperationException) {
                throw IllegalStateException(e)
            }
        }
    }
}

// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (R8 name): where a text handle sits.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")
interface s_2 : androidx.compose.foundation.text.selection.OffsetProvider

// Stand-in for androidx.compose.foundation.text.TextLinkScope (R8 name; c = annotators, the live list of annotation
// blocks). The real class keeps the list private and is final, so this wraps one and reads the list from it.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")
class w0_2(@JvmField val real: androidx.compose.foundation.text.TextLinkScope?) : k1.r_2.Wrapper {
    @JvmField
    val c: androidx.compose.runtime.snapshots.SnapshotStateList<Any?>?

    init {
        try {
            val field = androidx.compose.foundation.text.TextLinkScope::class.java.getDeclaredField("annotators")
            field.setAccessible(true)
            this.c = field.get(real) as androidx.compose.runtime.snapshots.SnapshotStateList<Any?>?
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException(e)
        }
    }

    /** TextLinkScope.applyAnnotators: the scope's text restyled by each annotator in list order, kept as its text. */
    fun applyAnnotators(): g3.g_2? {
        return g3.g_2.of(real!!.applyAnnotators())
    }

    override fun real(): Any? {
        return real
    }
}
