// Stand-in for R8-merged androidx.compose.foundation statics (R8 name; b = background(color, shape), e = clickable with
// the real default mask: bit 0 enabled, bit 1 onClickLabel, bit 2 role; f = combinedClickable(interactionSource,
// indication null, onLongClickLabel, onLongClick, onClick), the others at their defaults as the caller's mask (412)
// says); d = clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the real default mask (bit
// 2 enabled, bit 3 onClickLabel, bit 4 role). Written in Kotlin for the Color and Role values.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): w1.r_2 =
        w1.r_2.of(modifier.background(Color(color.toULong()), shape))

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
