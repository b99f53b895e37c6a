// The app's own classes of this package, one file for the package.
package app.settings

import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale

// The two values SettingsState derives from its picked millis (offsetAnim, UTC like the month
// start the picker opens on). Kind 0 is the millis itself, the value the saver keeps to rebuild the
// state; kind 1 is that day as a title in the locale's year-month-day pattern.
class SettingsStateValue(@JvmField val state: SettingsState?, @JvmField val kind: Int) : bt.a_2 {
    override fun a(): Any {
        val millis: Long = this.state!!.offsetAnim.g()
        if (this.kind == 0) {
            return millis
        }
        val locale = Locale.getDefault()
        val formatter = DateTimeFormatter.ofPattern(
            android.text.format.DateFormat.getBestDateTimePattern(locale, "yMMMd"), locale)
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().format(formatter)
    }
}

// The date picker's fixed inputs: the millis it was opened on and the selectable years. They stay
// as given for the life of the state; the picked millis lives in SettingsState.offsetAnim.
class SettingsValues(@JvmField val millis: Long, @JvmField val range: ht.g_2?)

// The faded edges of the settings wheel (SettingsCardContent draws its list through it): the list, then over its top
// and bottom thirds a vertical gradient from color through fadedColor to transparentColor, so the rows fade out
// towards the edges. rows is the wheel's row model the card keys it on; the fade does not depend on it.
class FadingEdgeDrawer(
    @JvmField val rows: Any?,
    @JvmField val color: Long,
    @JvmField val fadedColor: Long,
    @JvmField val transparentColor: Long,
) : bt.k {
    override fun g(p1: Any?): Any? {
        val scope = p1 as androidx.compose.ui.graphics.drawscope.ContentDrawScope
        scope.drawContent()
        val width = scope.size.width
        val height = scope.size.height
        val band = height / 3f
        val colors = listOf(
            androidx.compose.ui.graphics.Color(color.toULong()),
            androidx.compose.ui.graphics.Color(fadedColor.toULong()),
            androidx.compose.ui.graphics.Color(transparentColor.toULong()),
        )
        scope.drawRect(
            brush = androidx.compose.ui.graphics.Brush.verticalGradient(colors, 0f, band),
            size = androidx.compose.ui.geometry.Size(width, band),
        )
        scope.drawRect(
            brush = androidx.compose.ui.graphics.Brush.verticalGradient(colors.reversed(), height - band, height),
            topLeft = androidx.compose.ui.geometry.Offset(0f, height - band),
            size = androidx.compose.ui.geometry.Size(width, band),
        )
        return ms.y_2.a
    }
}

// Sizes of the settings wheel (dp): itemPadding insets its highlight band from the wheel's sides.
object SettingsDimensions {
    @JvmField val itemPadding: h0.i1_2 = h0.i1_2(16f, 0f, 16f, 0f)
}

// The settings wheel's layout (app.settings.SettingsList.compose): the highlight band centred behind the panel that
// panel builds from the composition's coroutine scope (the list scrolls in it).
object SettingsWheel {
    @JvmStatic
    fun layout(highlight: bt.n_2, panel: bt.k, composer: k1.r_2, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            val scope = androidx.compose.runtime.rememberCoroutineScope()
            androidx.compose.foundation.layout.Box(contentAlignment = androidx.compose.ui.Alignment.Center) {
                highlight.q(k1.r_2.of(androidx.compose.runtime.currentComposer), 0)
                (panel.g(zv.b0_2.of(scope)) as bt.n_2).q(k1.r_2.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)(composer.real, 0)
    }
}

/** The date picker's label lists, built once on first use: lazyValues is the day-of-month labels 1 to 31. */
abstract class DatePickerValues {
    companion object {
        @JvmField val lazyValues: ms.m_2 = ms.m_2(app.nav.routes.RouteProviderFactory(6))
    }
}

/**
 * A settings row backed by the notification settings model.
 * Called only from BackgroundTask kind 2, which nothing in the first commit creates; plain form.
 */
class SettingRowModel(
    @JvmField val model: Model?,
    /** The scroll state of the row list (SettingsCardContent lays the rows out and snaps its flings on it). */
    @JvmField val listState: j0.u_2?,
) {
    /** The notification settings the row reads. */
    class Model(@JvmField val enablePush: androidx.compose.runtime.MutableState<Boolean>?)
}

/** Sizes of the settings pages (dp). */
class SettingsDimens private constructor() {
    companion object {
        /** Space between the rows of a settings page (the birthday picker reads it when it opens). */
        const val spacing: Float = 16f
    }
}

/**
 * The settings wheel picker (SettingsSection is its restart): the entries in a snapping list of the panel's width on
 * containerColor (SettingsPanel / SettingsCardContent), each shown by content in contentColor and textStyle, over the
 * highlight band centred behind the middle row. A null highlight takes SettingsDefaults.highlightContent, a null
 * textStyle SettingsDefaults.settingsTextStyle and a null alignment centres the rows; enabled lets the user scroll it.
 */
class SettingsList private constructor() {
    companion object {
        @JvmStatic
        fun compose(rows: SettingRowModel?, entries: List<*>?, highlight: bt.n_2?, containerColor: Long,
                textStyle: g3.q0_2?, contentColor: Long, enabled: Boolean, alignment: w1.g_2?, content: s1.c_2?,
                composer: k1.r_2?, changed: Int, otherChanged: Int, defaults: Int) {
            val c = composer!!.b0(-1430117146)
            val band = if (highlight != null) highlight else SettingsDefaults.highlightContent(c)
            val style = if (textStyle != null) textStyle else SettingsDefaults.settingsTextStyle(c)
            val rowAlignment = if (alignment != null) alignment
                    else w1.g_2.of(androidx.compose.ui.Alignment.CenterHorizontally)
            val padding = h0.i1_2(0.0f, 0.0f, 0.0f, 0.0f)
            SettingsWheel.layout(band, bt.k { scope -> SettingsPanel(style, containerColor, rows, padding, rowAlignment, enabled,
                    entries, contentColor, scope as zv.b0_2?, content) }, c, 0)
            val restart = c.t()
            if (restart != null) {
                restart.d = SettingsSection(rows, entries, highlight, containerColor, textStyle, contentColor, enabled,
                        alignment, content, changed, otherChanged, defaults)
            }
        }
    }
}

/**
 * The item block of SettingsListContent's lazy list (its only maker, which nothing in the first commit creates; plain
 * form): the entry at the item's index, shown by content in contentColor (LocalContentColor). rows and scope are
 * passed along by the list but not read here.
 */
class SettingsListItem(@JvmField val contentColor: Long, @JvmField val entries: List<*>?, @JvmField val content: s1.c_2?,
        @JvmField val rows: SettingRowModel?, @JvmField val scope: zv.b0_2?) : bt.p_2 {
    override fun l(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val composer = p3 as k1.r_2?
        val entry = this.entries!!.get(p2 as Int)
        k1.b_2.a(ag.a_2.x(this.contentColor, f1.l_2.a), bt.n_2 { c, _ ->
            this.content!!.f(entry, c, 0)
            ms.y_2.a
        } as (Any?, Any?) -> Any?, composer, 0)
        return ms.y_2.a
    }
}
