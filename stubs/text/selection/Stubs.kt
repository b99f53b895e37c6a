// Stand-ins (one file for the package): each class below says what it stands for.
package text.selection

import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

// Stand-in for the desugared ExecutorService.close() backport (invented name): shut down, then wait until
// terminated; an interrupt while waiting forces shutdownNow and is restored afterwards.
object ExecutorCloser {
    @JvmStatic
    fun close(executor: ExecutorService?) {
        var terminated = executor!!.isTerminated
        if (terminated) {
            return
        }
        executor.shutdown()
        var interrupted = false
        while (!terminated) {
            try {
                terminated = executor.awaitTermination(1L, TimeUnit.DAYS)
            } catch (e: InterruptedException) {
                if (!interrupted) {
                    executor.shutdownNow()
                    interrupted = true
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt()
        }
    }
}

// Stand-in for foundation's AndroidSelectionHandles_androidKt$drawSelectionHandle$1 (invented name): the composed
// factory of a selection handle's drawing (reads the selection handle colour, then draws the cached handle image,
// mirrored for a left handle, while iconVisible answers true). The real class is package-private, so one is made
// reflectively and each call is handed on to it.
class HandleDrawBlock(iconVisible: Function0<*>?, isLeft: Boolean) : Function3<Any?, Any?, Any?, Any?> {
    private val real: Function3<Any?, Any?, Any?, Any?>

    init {
        try {
            val constructor = Class.forName(REAL).getDeclaredConstructor(Function0::class.java, java.lang.Boolean.TYPE)
            constructor.isAccessible = true
            @Suppress("UNCHECKED_CAST")
            real = constructor.newInstance(iconVisible, isLeft) as Function3<Any?, Any?, Any?, Any?>
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException(e)
        }
    }

    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        real.invoke(k1.r_2.unwrap(modifier), k1.r_2.realOf(composer), changed)

    private companion object {
        private const val REAL = "androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt\$drawSelectionHandle\$1"
    }
}

// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (R8 name; b = animate,
// d = cursorAlpha, jobRef = the blink job slot). Its fields are private in the real class, so the app's merged
// copies of snapToVisibleAndAnimate (BackgroundTask kind 13) and the blink loop (SuspendBlock kind 6) use these.
class p0_2(animate: Boolean) {
    @JvmField val b: Boolean = animate
    @JvmField val d: Any = k1.c1_2(0.0f)
    @JvmField val jobRef: AtomicReference<Any?> = AtomicReference<Any?>(null)
}

// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (R8 name; a = LocalTextSelectionColors, read as s0_2,
// b = DefaultTextSelectionColors, the local's default value; the real field is private, so it is read reflectively).
object t0_2 {
    @JvmField val a: k1.b0_2? = k1.r_2.viewLocal(k1.b0_2.of(androidx.compose.foundation.text.selection.LocalTextSelectionColors),
        java.util.function.Function<Any?, Any?> { s0_2.of(it) })

    @JvmField val b: androidx.compose.foundation.text.selection.TextSelectionColors = defaultColors()

    private fun defaultColors(): androidx.compose.foundation.text.selection.TextSelectionColors {
        try {
            val field = Class.forName("androidx.compose.foundation.text.selection.TextSelectionColorsKt")
                .getDeclaredField("DefaultTextSelectionColors")
            field.isAccessible = true
            return field.get(null) as androidx.compose.foundation.text.selection.TextSelectionColors
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }
}

// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (invented name; new
// LambdaBodyFactory(handleColor, backgroundColor) in packed colors): the same as s0_2, under the name DefaultStyles uses.
class LambdaBodyFactory(handleColor: Long, backgroundColor: Long) : s0_2(handleColor, backgroundColor)

// Stand-in for foundation's StylusHandwritingNode$suspendingPointerInputModifierNode$1$1 (R8 name): the node's
// awaitEachGesture block (a stylus down that moves past touch slop starts handwriting). Holds the real suspend lambda (its
// constructor is not public, so it is made through a private lookup) and hands invoke on to it.
class h0_2(node: w0.a_2?, completion: kotlin.coroutines.Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @JvmField val real: Function2<Any?, Any?, Any?>

    init {
        try {
            val lambda = Class.forName("androidx.compose.foundation.text.handwriting.StylusHandwritingNode" +
                    "\$suspendingPointerInputModifierNode\$1\$1")
            @Suppress("UNCHECKED_CAST")
            real = java.lang.invoke.MethodHandles.privateLookupIn(lambda, java.lang.invoke.MethodHandles.lookup())
                    .findConstructor(lambda, java.lang.invoke.MethodType.methodType(Void.TYPE,
                        Class.forName("androidx.compose.foundation.text.handwriting.StylusHandwritingNode"), kotlin.coroutines.Continuation::class.java))
                    .invokeWithArguments(node!!.real, completion) as Function2<Any?, Any?, Any?>
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return real.invoke(p1, p2)
    }
}

// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (R8-like name; the earlier reader's name for it,
// ProgressHolder, is text.selection.p0_2's role in app/mermaid2/BackgroundTask): the changes by pointer id and the input
// event they came from.
open class p0_3(@JvmField val changes: collection.LongObjectMap?, @JvmField val event: input.InputEvent?)

// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (R8 name; new s0_2(handleColor,
// backgroundColor) in packed colors, also read back as a / b), wrapping the real colors; real() gives them. Kotlin for the Color values.
open class s0_2(handleColor: Long, backgroundColor: Long) : k1.r_2.Wrapper {
    @JvmField
    val real = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))

    /** handleColor and backgroundColor as packed colors under their R8 names (a, b). */
    @JvmField
    val a: Long = handleColor

    @JvmField
    val b: Long = backgroundColor

    override fun real(): Any = real

    companion object {
        /** The real colors seen as this type (the local's value, see t0_2.a). */
        @JvmStatic
        fun of(colors: Any?): s0_2? = when (colors) {
            null -> null
            is s0_2 -> colors
            else -> (colors as TextSelectionColors).let {
                s0_2(it.handleColor.value.toLong(), it.backgroundColor.value.toLong())
            }
        }
    }
}

// Stand-in for foundation's AndroidSelectionHandles_androidKt$SelectionHandle$1 (invented name): the popup content of
// a selection handle (the view configuration provided again, then the handle icon, at least minTouchTargetSize big).
// The real lambda class is package-private, so one is made reflectively and each call is handed on to it.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
class HandleContent(viewConfiguration: androidx.compose.ui.platform.ViewConfiguration?, minTouchTargetSize: Long, isLeft: Boolean,
                    semanticsModifier: androidx.compose.ui.Modifier?,
                    offsetProvider: androidx.compose.foundation.text.selection.OffsetProvider?) : bt.n_2 {
    private val real: kotlin.Function2<Any?, Any?, Any?>

    init {
        try {
            val constructor = Class.forName(REAL).getDeclaredConstructor(androidx.compose.ui.platform.ViewConfiguration::class.java,
                Long::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, androidx.compose.ui.Modifier::class.java,
                androidx.compose.foundation.text.selection.OffsetProvider::class.java)
            constructor.isAccessible = true
            @Suppress("UNCHECKED_CAST")
            this.real = constructor.newInstance(viewConfiguration, minTouchTargetSize, isLeft,
                k1.r_2.unwrap(semanticsModifier) as androidx.compose.ui.Modifier?, offsetProvider) as kotlin.Function2<Any?, Any?, Any?>
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException(e)
        }
    }

    override fun q(p1: Any?, p2: Any?): Any? {
        return real.invoke(k1.r_2.realOf(p1), p2)
    }

    companion object {
        private const val REAL = "androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt\$SelectionHandle\$1"
    }
}

// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment's companion values (R8 name; h =
// CharacterWithWordAccelerate, the adjustment a dragged selection handle uses), as the real adjustments.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
object b0_2 {
    @JvmField
    val h: androidx.compose.foundation.text.selection.SelectionAdjustment =
        androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.CharacterWithWordAccelerate
}

// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt (R8 name; a = LocalSelectionRegistrar,
// a compositionLocalOf local whose default factory gives null - R8 merged that factory into
// app.providers.ConstantProviders kind 4, which reads a first to initialise this class).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
object o0_2 {
    @JvmField
    val a: k1.b0_2? = k1.b0_2.of(androidx.compose.foundation.text.selection.LocalSelectionRegistrar)
}

// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (invented name; width/height =
// HandleWidth/HandleHeight, in dp as float).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
object SelectionHandleSize {
    @JvmField
    val width: Float = androidx.compose.foundation.text.selection.HandleWidth.value
    @JvmField
    val height: Float = androidx.compose.foundation.text.selection.HandleHeight.value
}

// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider (invented name): wraps the real
// popup position provider made from the handle's reference point and offset provider; real() gives it (its
// calculatePosition-llwVHH4 is mangled, so this cannot be one itself).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
class HandlePositionProvider(handleReferencePoint: androidx.compose.ui.Alignment?, positionProvider: textsupport.SelectionController?) :
    k1.r_2.Wrapper {
    @JvmField
    val real: androidx.compose.foundation.text.selection.HandlePositionProvider =
        androidx.compose.foundation.text.selection.HandlePositionProvider(handleReferencePoint!!, positionProvider!!)

    override fun real(): Any? {
        return real
    }
}
