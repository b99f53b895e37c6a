// Stand-ins (one file for the package): each class below says what it stands for.
package app.motion

// Stand-in for the progress lambda (kotlin.jvm.functions.Function0 of Float) of a progress indicator (invented name;
// progress = invoke).
interface ProgressSource : () -> Any? {
    fun progress(): Float {
        return (invoke() as Number).toFloat()
    }
}
