// The app's own classes for this package.
package qf

/** The app's Json instance (R8 name), the same one app.serial.JsonCodec gives: unknown keys are skipped. */
class f_2 private constructor() {
    companion object {
        @JvmField
        val a: yw.b_2? = app.serial.JsonCodec.json
    }
}

/** The locale the app shows its texts in: the first of the app's chosen locales, else the system default. */
class g_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(): java.util.Locale? {
            val chosen = androidx.appcompat.app.AppCompatDelegate.getApplicationLocales().get(0)
            return if (chosen != null) chosen else java.util.Locale.getDefault()
        }
    }
}
