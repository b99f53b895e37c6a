// Stand-ins (one file for the package): each class below says what it stands for.
package c9

// Plain stand-in for the APM SDK's debug log sink (R8 name; c = the instance, a = log one line).
class b_2 {
    fun a(line: String?) {
        android.util.Log.d("ApmInsight", line!!)
    }

    companion object {
        @JvmField val c: b_2 = b_2()
    }
}
