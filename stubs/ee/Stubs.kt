// Stand-ins (one file for the package): each class below says what it stands for.
package ee

import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import org.json.JSONObject
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

// Plain stand-in for the APM crash SDK's settings reader (R8 name; a = the int found at a key path in the
// settings, 0 where it is absent). There is no settings server here, so the settings start empty.
object b_2 {
    @JvmField
    @Volatile
    var settings: JSONObject? = JSONObject()

    @JvmStatic
    fun a(vararg path: String?): Int {
        var node = settings
        var i = 0
        while (i < path.size - 1 && node != null) {
            node = node.optJSONObject(path[i])
            i++
        }
        return if (node == null || path.size == 0) 0 else node.optInt(path[path.size - 1], 0)
    }
}

// Plain stand-in for the APM SDK's start tracker (R8 name; a() = the instance, field a = the uptime in ms of its last
// start, -1 while it has none). app.util4.AppHelpers.isCooldownExpired tests 5000 ms past it. Identity not pinned;
// plain form from the call site: nothing here starts it, so a stays -1.
class i_2 private constructor() {
    @JvmField
    @Volatile
    var a: Long = -1

    companion object {
        private val INSTANCE = i_2()

        @JvmStatic
        fun a(): i_2 {
            return INSTANCE
        }
    }
}

// Stand-in for the padding helpers the share list screen applies to its Scaffold's content padding (invented name;
// identity not pinned, plain form from app.ui.ComposeLambda kind 7): resolvePadding = the content padding plus the
// list's own padding, side by side in the current layout direction; copyPadding = a copy with top, start, end and
// bottom (dp) replaced, each kept from the source where its defaults bit (1, 2, 4, 8) is set.
object NameMapper {
    @JvmStatic
    fun resolvePadding(padding: androidx.compose.foundation.layout.PaddingValues, extra: androidx.compose.foundation.layout.PaddingValues,
                       composer: k1.r_2): h0.PaddingValues {
        // The wrapper's consume shows the direction as s3.m_2; the padding wants the real one.
        val direction = k1.r_2.unwrap(composer.consume(androidx.compose.ui.platform.LocalLayoutDirection)) as
            androidx.compose.ui.unit.LayoutDirection
        return h0.PaddingValues(
            padding.calculateStartPadding(direction).value + extra.calculateStartPadding(direction).value,
            padding.calculateTopPadding().value + extra.calculateTopPadding().value,
            padding.calculateEndPadding(direction).value + extra.calculateEndPadding(direction).value,
            padding.calculateBottomPadding().value + extra.calculateBottomPadding().value)
    }

    @JvmStatic
    fun copyPadding(padding: androidx.compose.foundation.layout.PaddingValues, top: Float, start: Float, end: Float, bottom: Float,
                    composer: k1.r_2, defaults: Int): h0.PaddingValues {
        // The wrapper's consume shows the direction as s3.m_2; the padding wants the real one.
        val direction = k1.r_2.unwrap(composer.consume(androidx.compose.ui.platform.LocalLayoutDirection)) as
            androidx.compose.ui.unit.LayoutDirection
        return h0.PaddingValues(
            if (defaults and 2 != 0) padding.calculateStartPadding(direction).value else start,
            if (defaults and 1 != 0) padding.calculateTopPadding().value else top,
            if (defaults and 4 != 0) padding.calculateEndPadding(direction).value else end,
            if (defaults and 8 != 0) padding.calculateBottomPadding().value else bottom)
    }
}

// Stand-in for androidx.compose.ui.unit.IntOffsetKt statics (invented name; toLong = Offset.round(): a packed Offset
// in, the packed IntOffset of its rounded x and y out). Kotlin for the mangled round.
object Measure {
    @JvmStatic
    fun toLong(offset: Long): Long = Offset(offset).round().packedValue
}
