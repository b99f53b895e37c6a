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
