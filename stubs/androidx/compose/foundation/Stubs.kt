// Stand-ins (one file for the package): each class below says what it stands for.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

// Stand-in accessor: the private members of androidx.compose.foundation.ScrollState that R8-inlined copies of its scroll lambda
// read and write (value$delegate and _maxValueState, its two int states; accumulator, the fraction carried to the next delta).
// Private lookup, made once.
class ScrollStateAccess private constructor() {
    companion object {
        private val VALUE_STATE: java.lang.invoke.MethodHandle
        private val MAX_VALUE_STATE: java.lang.invoke.MethodHandle
        private val GET_ACCUMULATOR: java.lang.invoke.MethodHandle
        private val SET_ACCUMULATOR: java.lang.invoke.MethodHandle

        init {
            try {
                val lookup = java.lang.invoke.MethodHandles.privateLookupIn(ScrollState::class.java, java.lang.invoke.MethodHandles.lookup())
                VALUE_STATE = lookup.findGetter(ScrollState::class.java, "value\$delegate", androidx.compose.runtime.MutableIntState::class.java)
                MAX_VALUE_STATE = lookup.findGetter(ScrollState::class.java, "_maxValueState", androidx.compose.runtime.MutableIntState::class.java)
                GET_ACCUMULATOR = lookup.findGetter(ScrollState::class.java, "accumulator", java.lang.Float.TYPE)
                SET_ACCUMULATOR = lookup.findSetter(ScrollState::class.java, "accumulator", java.lang.Float.TYPE)
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }

        @JvmStatic
        fun valueState(state: ScrollState?): androidx.compose.runtime.MutableIntState? {
            try {
                return VALUE_STATE.invokeWithArguments(state) as androidx.compose.runtime.MutableIntState?
            } catch (e: Throwable) {
                throw IllegalStateException(e)
            }
        }

        @JvmStatic
        fun maxValueState(state: ScrollState?): androidx.compose.runtime.MutableIntState? {
            try {
                return MAX_VALUE_STATE.invokeWithArguments(state) as androidx.compose.runtime.MutableIntState?
            } catch (e: Throwable) {
                throw IllegalStateException(e)
            }
        }

        @JvmStatic
        fun accumulator(state: ScrollState?): Float {
            try {
                return GET_ACCUMULATOR.invokeWithArguments(state) as Float
            } catch (e: Throwable) {
                throw IllegalStateException(e)
            }
        }

        @JvmStatic
        fun setAccumulator(state: ScrollState?, value: Float) {
            try {
                SET_ACCUMULATOR.invokeWithArguments(state, value)
            } catch (e: Throwable) {
                throw IllegalStateException(e)
            }
        }
    }
}

// Stand-in for androidx.compose.foundation.IndicationKt (R8 name; a = LocalIndication, its value seen as z.o0_2, see
// k1.r_2.viewLocal; a(modifier, interactionSource, indication) = Modifier.indication).
class c_2 private constructor() {
    companion object {
        @JvmField
        val a: androidx.compose.runtime.ProvidableCompositionLocal<*>? = k1.r_2.viewLocal(LocalIndication,
                java.util.function.Function<Any?, Any?> { value -> z.o0_2.of(value as Indication?) })

        @JvmStatic
        fun a(modifier: androidx.compose.ui.Modifier?, interactionSource: Any?, indication: z.o0_2?): w1.r_2? {
            return w1.r_2.of(modifier!!.indication(k1.r_2.unwrap(interactionSource) as androidx.compose.foundation.interaction.InteractionSource,
                    if (indication == null) null else indication.real))
        }
    }
}

// Stand-in for R8-merged androidx.compose.foundation statics (R8 name; a = background(brush), b = background(color, shape), g = focusable, e = clickable with
// the real default mask: bit 0 enabled, bit 1 onClickLabel, bit 2 role; f = combinedClickable(interactionSource,
// indication null, onLongClickLabel, onLongClick, onClick), the others at their defaults as the caller's mask (412)
// says); d = clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the real default mask (bit
// 2 enabled, bit 3 onClickLabel, bit 4 role). Written in Kotlin for the Color and Role values.
object a_2 {
    /** a = background(brush) with shape and alpha at their defaults. */
    @JvmStatic
    fun a(modifier: Modifier, brush: androidx.compose.ui.graphics.Brush): w1.r_2 = w1.r_2.of(modifier.background(brush))

    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): w1.r_2 =
        w1.r_2.of(modifier.background(Color(color.toULong()), shape))

    /** g = focusable(enabled, interactionSource). */
    @JvmStatic
    fun g(modifier: Modifier, enabled: Boolean, interactionSource: Any?): w1.r_2 =
        w1.r_2.of(modifier.focusable(enabled,
            k1.r_2.unwrap(interactionSource) as androidx.compose.foundation.interaction.MutableInteractionSource?))

    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: kotlin.jvm.functions.Function0<*>,
          mask: Int): w1.r_2 =
        w1.r_2.of(
            modifier.clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = if (mask and 4 != 0) null else k1.r_2.unwrap(role) as Role?,
                onClick = { onClick.invoke() },
            )
        )

    @JvmStatic
    fun f(modifier: Modifier, interactionSource: Any?, onLongClickLabel: String?, onLongClick: kotlin.jvm.functions.Function0<*>?,
          onClick: kotlin.jvm.functions.Function0<*>, mask: Int): w1.r_2 =
        w1.r_2.of(
            modifier.combinedClickable(
                interactionSource = k1.r_2.unwrap(interactionSource) as androidx.compose.foundation.interaction.MutableInteractionSource?,
                indication = null,
                onLongClickLabel = onLongClickLabel,
                onLongClick = onLongClick?.let { { it.invoke(); Unit } },
                onClick = { onClick.invoke() },
            )
        )

    @JvmStatic
    fun d(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?, role: Any?,
          onClick: kotlin.jvm.functions.Function0<*>, mask: Int): w1.r_2 =
        w1.r_2.of(
            modifier.clickable(
                interactionSource = k1.r_2.unwrap(interactionSource) as androidx.compose.foundation.interaction.MutableInteractionSource?,
                indication = k1.r_2.unwrap(indication) as Indication?,
                enabled = if (mask and 4 != 0) true else enabled,
                onClickLabel = if (mask and 8 != 0) null else onClickLabel,
                role = if (mask and 16 != 0) null else k1.r_2.unwrap(role) as Role?,
                onClick = { onClick.invoke() },
            )
        )

    // j = scrollingContainer(state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource,
    // useLocalOverscrollFactory, overscrollEffect), internal to foundation, as the inlined LazyList (app.util5.AppUtils) calls it.
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun j(modifier: Modifier, state: app.lazylist.ListState, orientation: androidx.compose.foundation.gestures.Orientation,
          enabled: Boolean, reverseScrolling: Boolean, flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
          interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, useLocalOverscrollFactory: Boolean,
          overscrollEffect: OverscrollEffect?): Modifier =
        modifier.scrollingContainer(state.real, orientation, enabled, reverseScrolling, flingBehavior, interactionSource,
            useLocalOverscrollFactory, overscrollEffect)
}

// Stand-in accessor: BackgroundNode's private shape and tmpOutline, used by the first commit's inlined copy of the node's
// outline lambda (getOutline's observeReads { tmpOutline = shape.createOutline(size, layoutDirection, this) },
// app.serial.SerializationLambda kind 15). The class is package-private (it crosses as Object) and both fields are
// private, so through a private lookup made once.
object BackgroundNodeAccess {
    private val SHAPE: java.lang.invoke.MethodHandle
    private val SET_TMP_OUTLINE: java.lang.invoke.MethodHandle

    init {
        try {
            val node = Class.forName("androidx.compose.foundation.BackgroundNode")
            val lookup = java.lang.invoke.MethodHandles.privateLookupIn(node, java.lang.invoke.MethodHandles.lookup())
            SHAPE = lookup.findGetter(node, "shape", androidx.compose.ui.graphics.Shape::class.java)
            SET_TMP_OUTLINE = lookup.findSetter(node, "tmpOutline", androidx.compose.ui.graphics.Outline::class.java)
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    /** shape. */
    @JvmStatic
    fun shape(node: Any?): androidx.compose.ui.graphics.Shape? {
        try {
            return SHAPE.invokeWithArguments(node) as androidx.compose.ui.graphics.Shape?
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** tmpOutline = outline. */
    @JvmStatic
    fun setTmpOutline(node: Any?, outline: androidx.compose.ui.graphics.Outline?) {
        try {
            SET_TMP_OUTLINE.invokeWithArguments(node, outline)
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    private fun rethrow(e: Throwable): RuntimeException {
        if (e is RuntimeException) {
            return e
        }
        if (e is Error) {
            throw e
        }
        return IllegalStateException(e)
    }
}

// Stand-in accessor: BorderModifierNode's width (getter name mangled for Dp) and its private drawGenericBorder /
// drawRoundRectBorder, and Border.kt's private drawRectBorder, whose bodies R8 inlined into the first commit's copy of the
// node's draw-cache lambda (app.ui3.ActionDispatcher kind 23). Private members through private lookups made once.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
object BorderModifierNodeAccess {
    private val WIDTH: java.lang.invoke.MethodHandle
    private val DRAW_GENERIC: java.lang.invoke.MethodHandle
    private val DRAW_ROUND_RECT: java.lang.invoke.MethodHandle
    private val DRAW_RECT: java.lang.invoke.MethodHandle

    init {
        try {
            WIDTH = java.lang.invoke.MethodHandles.publicLookup().findVirtual(BorderModifierNode::class.java, "getWidth-D9Ej5fM",
                java.lang.invoke.MethodType.methodType(java.lang.Float.TYPE))
            val node = java.lang.invoke.MethodHandles.privateLookupIn(BorderModifierNode::class.java, java.lang.invoke.MethodHandles.lookup())
            DRAW_GENERIC = node.findVirtual(BorderModifierNode::class.java, "drawGenericBorder",
                java.lang.invoke.MethodType.methodType(androidx.compose.ui.draw.DrawResult::class.java,
                    androidx.compose.ui.draw.CacheDrawScope::class.java, androidx.compose.ui.graphics.Brush::class.java,
                    androidx.compose.ui.graphics.Outline.Generic::class.java, java.lang.Boolean.TYPE, java.lang.Float.TYPE))
            DRAW_ROUND_RECT = node.findVirtual(BorderModifierNode::class.java, "drawRoundRectBorder-JqoCqck",
                java.lang.invoke.MethodType.methodType(androidx.compose.ui.draw.DrawResult::class.java,
                    androidx.compose.ui.draw.CacheDrawScope::class.java, androidx.compose.ui.graphics.Brush::class.java,
                    androidx.compose.ui.graphics.Outline.Rounded::class.java, java.lang.Long.TYPE, java.lang.Long.TYPE,
                    java.lang.Boolean.TYPE, java.lang.Float.TYPE))
            val borderKt = Class.forName("androidx.compose.foundation.BorderKt")
            val file = java.lang.invoke.MethodHandles.privateLookupIn(borderKt, java.lang.invoke.MethodHandles.lookup())
            DRAW_RECT = file.findStatic(borderKt, "drawRectBorder-NsqcLGU",
                java.lang.invoke.MethodType.methodType(androidx.compose.ui.draw.DrawResult::class.java,
                    androidx.compose.ui.draw.CacheDrawScope::class.java, androidx.compose.ui.graphics.Brush::class.java,
                    java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Boolean.TYPE, java.lang.Float.TYPE))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    /** The border width in dp. */
    @JvmStatic
    fun width(node: BorderModifierNode?): Float {
        try {
            return WIDTH.invokeWithArguments(node) as Float
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** drawGenericBorder(brush, outline, fillArea, strokeWidth) in the cache scope. */
    @JvmStatic
    fun drawGenericBorder(node: BorderModifierNode?, scope: androidx.compose.ui.draw.CacheDrawScope?,
                          brush: androidx.compose.ui.graphics.Brush?, outline: androidx.compose.ui.graphics.Outline.Generic?,
                          fillArea: Boolean, strokeWidth: Float): androidx.compose.ui.draw.DrawResult? {
        try {
            return DRAW_GENERIC.invokeWithArguments(node, scope, brush, outline, fillArea, strokeWidth) as androidx.compose.ui.draw.DrawResult?
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** drawRoundRectBorder(brush, outline, topLeft, borderSize, fillArea, strokeWidth) in the cache scope (packed offset/size). */
    @JvmStatic
    fun drawRoundRectBorder(node: BorderModifierNode?, scope: androidx.compose.ui.draw.CacheDrawScope?,
                            brush: androidx.compose.ui.graphics.Brush?, outline: androidx.compose.ui.graphics.Outline.Rounded?,
                            topLeft: Long, borderSize: Long, fillArea: Boolean, strokeWidth: Float): androidx.compose.ui.draw.DrawResult? {
        try {
            return DRAW_ROUND_RECT.invokeWithArguments(node, scope, brush, outline, topLeft, borderSize, fillArea, strokeWidth) as
                androidx.compose.ui.draw.DrawResult?
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** Border.kt drawRectBorder(brush, topLeft, borderSize, fillArea, strokeWidth) in the cache scope (packed offset/size). */
    @JvmStatic
    fun drawRectBorder(scope: androidx.compose.ui.draw.CacheDrawScope?, brush: androidx.compose.ui.graphics.Brush?, topLeft: Long,
                       borderSize: Long, fillArea: Boolean, strokeWidth: Float): androidx.compose.ui.draw.DrawResult? {
        try {
            return DRAW_RECT.invokeWithArguments(scope, brush, topLeft, borderSize, fillArea, strokeWidth) as androidx.compose.ui.draw.DrawResult?
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    private fun rethrow(e: Throwable): RuntimeException {
        if (e is RuntimeException) {
            return e
        }
        if (e is Error) {
            throw e
        }
        return IllegalStateException(e)
    }
}
