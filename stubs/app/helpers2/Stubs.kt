// Stand-ins (one file for the package): each class below says what it stands for.
package app.helpers2

// Plain stand-in for the APM SDK's log tag holder (SDK not on Maven Central; R8 merged it into app.helpers2): TAG is the tag
// of the SDK's own log lines.
class LogTags private constructor() {
    companion object {
        const val TAG: String = "APM"
    }
}
