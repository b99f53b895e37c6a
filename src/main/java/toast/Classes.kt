// The app's own classes of this package, one file for the package.
@file:Suppress("UNCHECKED_CAST")

package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

// The app's toast host (Koin holds one): shows a short toast of a text made by a message lambda, on the main thread.
// Called from app.coroutine.MultiStateSuspendLambda kinds 1 and 2, which nothing in the first commit creates; plain form.
class ToastHost(private val context: Context) {
    /** Shows the text that message makes: a (Context) -> text lambda, a () -> text lambda, or the text itself. */
    fun show(message: Any?) {
        showText(textOf(message))
    }

    private fun textOf(message: Any?): String? = when (message) {
        null -> null
        is Function1<*, *> -> (message as (Context) -> Any?).invoke(context)?.toString()
        is Function0<*> -> message.invoke()?.toString()
        else -> message.toString()
    }

    private fun showText(text: String?) {
        if (text.isNullOrEmpty()) {
            return
        }
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
    }

    companion object {
        /**
         * show with its default arguments (R8's $default form; mask is the default-argument mask): the given text when
         * there is one, else the text of the fallback message lambda.
         */
        @JvmStatic
        fun showDefault(host: ToastHost, text: String?, fallback: Any?, mask: Int) {
            host.showText(if (!text.isNullOrEmpty()) text else host.textOf(fallback))
        }
    }
}
