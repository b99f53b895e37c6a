// Stand-ins (one file for the package): each class below says what it stands for.
package crashcallback

// Plain stand-in for the APM crash SDK's assembly callback of a launch crash (SDK not on Maven Central; invented name):
// fills the report with what the crash handler hands it - the stack trace, the thread, the time of the exception, whether
// it is an out-of-memory crash, the extra info and the crash directory.
class CrashCallback(
    @JvmField val owner: Any?, @JvmField val throwable: Throwable?, @JvmField val outOfMemory: Boolean, @JvmField val exceptionTime: Long,
    @JvmField val extraInfo: String?, @JvmField val flag: Boolean, @JvmField val thread: Thread?, @JvmField val dirName: String?,
    @JvmField val directory: java.io.File?, @JvmField val kind: Int
) {
    /** Called by CrashCollector.assemble on the new report. */
    fun fill(report: crashreport.CrashReport?) {
        val stack = java.io.StringWriter()
        if (throwable != null) {
            throwable.printStackTrace(java.io.PrintWriter(stack, true))
        }
        report!!.addData("data", stack.toString())
        report.addData("is_oom", outOfMemory)
        report.addData("crash_time", exceptionTime)
        report.addData("crash_thread_name", if (thread == null) "" else thread.name)
        if (extraInfo != null) {
            report.addData("extra_info", extraInfo)
        }
        report.addData("flag", flag)
        report.addData("crash_dir", directory!!.path)
        report.addFilter("is_oom", outOfMemory.toString())
    }
}
