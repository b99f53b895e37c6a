// The app's own classes of this package, one file for the package.
package app.logging

// The app's log by priority: the message function builds the text from the app Context; the source object names the tag.
object Logs {
    @JvmStatic
    fun log(priority: Int, message: Function1<Any?, Any?>, error: Throwable?, source: Any?) {
        val context = org.koin.core.context.GlobalContext.get().get<android.content.Context>(android.content.Context::class, null, null)
        val tag = if (source != null) source.javaClass.simpleName else "App"
        val text = message.invoke(context).toString()
        android.util.Log.println(priority, tag, if (error != null) text + "\n" + android.util.Log.getStackTraceString(error) else text)
    }
}
