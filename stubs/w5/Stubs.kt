// Stand-ins (one file for the package): each class below says what it stands for.
package w5

// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (R8 name; n = report
// DIAGNOSTIC_PROFILE_IS_COMPRESSED, code 5).
interface c_2 : androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback {
    fun n() {
        onDiagnosticReceived(5, null)
    }
}

// Stand-in for androidx.profileinstaller.ProfileVersion (R8 name; d = V015_S, e = V010_P, f = V009_O_MR1,
// g = V005_O, h = V001_N), read from the real class.
object d_2 {
    @JvmField val d: ByteArray? = read("V015_S")
    @JvmField val e: ByteArray? = read("V010_P")
    @JvmField val f: ByteArray? = read("V009_O_MR1")
    @JvmField val g: ByteArray? = read("V005_O")
    @JvmField val h: ByteArray? = read("V001_N")

    private fun read(name: String): ByteArray? {
        try {
            val field = Class.forName("androidx.profileinstaller.ProfileVersion").getDeclaredField(name)
            field.isAccessible = true
            return field.get(null) as ByteArray?
        } catch (ex: ReflectiveOperationException) {
            throw IllegalStateException(ex)
        }
    }
}
