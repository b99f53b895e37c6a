// Stand-ins (one file for the package): each class below says what it stands for.
package l7

// Plain stand-in for the APM SDK's launch-monitor switches (R8 name; z = the app marks launch end itself,
// b = debug logging).
object e_2 {
    @Volatile
    @JvmField
    var z: Boolean = false

    @Volatile
    @JvmField
    var b: Boolean = false
}
