// Stand-ins (one file for the package): each class below says what it stands for.
package pm

import org.intellij.markdown.parser.sequentialparsers.SequentialParser
import org.intellij.markdown.parser.sequentialparsers.SequentialParserManager

// Stand-in for org.intellij.markdown.parser.sequentialparsers.SequentialParserManager (invented name; rules =
// getParserSequence). R8's constructor takes an int kind that the real class has no use for.
abstract class ImageComposablesKt(kind: Int) : SequentialParserManager() {
    abstract fun rules(): List<*>?

    override fun getParserSequence(): List<SequentialParser> = rules()!!.map { it as SequentialParser }

    // R8 merged an app composable into this holder's statics: loadingIndicator(changed, defaults, color, unused,
    // composer, modifier) = the app's loading indicator, an indeterminate circular progress indicator in the colour
    // (slot 4 always defaulted, unused; identity not pinned, plain form from app.ui.ComposeLambda kind 7).
    companion object {
        @JvmStatic
        fun loadingIndicator(changed: Int, defaults: Int, color: Long, unused: Any?, composer: k1.r_2,
                             modifier: androidx.compose.ui.Modifier?) {
            val base = (k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier?) ?: androidx.compose.ui.Modifier
            val content: @androidx.compose.runtime.Composable () -> Unit = {
                androidx.compose.material3.CircularProgressIndicator(modifier = base,
                    color = androidx.compose.ui.graphics.Color(color.toULong()))
            }
            @Suppress("UNCHECKED_CAST")
            (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
        }
    }
}

// Stand-in for an R8 merge of static helpers (R8 name; a = the progress indicator composable: an indeterminate
// androidx.compose.material3 CircularProgressIndicator in the given colour; R = a log call on a receiver: its message
// lambda is the kind the toast host shows (MultiStateSuspendLambda passes the same FeedbackMessageLambda class to both);
// R with a Context resolver (Function1) shows it as the app's toast). The real function's name is
// mangled (CircularProgressIndicator-LxG7B9w), so it is called through a MethodHandle. O = Koin's resolveViewModel
// (koinViewModel's body; the qualifier, null at the call sites, dropped by R8).
class b_2 private constructor() {
    companion object {
        private val CIRCULAR: java.lang.invoke.MethodHandle

        init {
            try {
                CIRCULAR = java.lang.invoke.MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.ProgressIndicatorKt"),
                        "CircularProgressIndicator-LxG7B9w", java.lang.invoke.MethodType.methodType(Void.TYPE,
                                androidx.compose.ui.Modifier::class.java, java.lang.Long.TYPE, java.lang.Float.TYPE, java.lang.Long.TYPE,
                                Integer.TYPE, androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }

        /**
         * Logs message() at the Android log priority (2 = verbose, 3 = debug, ...) under tag, or, without one, under the
         * receiver's class name.
         */
        @JvmStatic
        fun R(priority: Int, message: (() -> Any?)?, tag: String?, receiver: Any?) {
            val name = if (tag != null) tag else receiver!!.javaClass.getSimpleName()
            android.util.Log.println(priority, name, message!!.invoke().toString())
        }

        /** The log call of R under its other R8 name (app.error.ServerCallLambda bodies 0 and 1). */
        @JvmStatic
        fun Q(priority: Int, message: (() -> Any?)?, tag: String?, receiver: Any?) {
            R(priority, message, tag, receiver)
        }

        /** The toast call of R under its other R8 name (app.error.ServerCallLambda bodies 0 and 1: the resolver's text). */
        @JvmStatic
        fun Q(kind: Int, text: ((Any?) -> Any?)?, message: String?, receiver: Any?) {
            R(kind, text, message, receiver)
        }

        /**
         * The app's toast from anywhere, for a text the app resolves from the Context (first-commit resolvers such as
         * app.chat6.ToastMessageResolver: the callers pass session_is_deleted_toast, send_when_session_history_*_toast, ...):
         * kind and message as in AppServices.showToast (3 = the app's own text; 1 = the server's message, the resolver as
         * fallback). The receiver (the caller's view model or scope) is not read.
         */
        @JvmStatic
        fun R(kind: Int, text: ((Any?) -> Any?)?, message: String?, receiver: Any?) {
            val services = org.koin.core.context.GlobalContext.get()
                .get<Any?>(app.core.AppServices::class, null, null) as app.core.AppServices?
            app.core.AppServices.showToast(services, message, text, kind)
        }

        /**
         * changed and defaults are the caller's masks (modifier is slot 0, default when null); the stroke
         * width, track colour and cap take the library's defaults.
         */
        @JvmStatic
        fun a(changed: Int, defaults: Int, color: Long, unused: Any?, composer: k1.r_2?, modifier: androidx.compose.ui.Modifier?) {
            val defaultModifier = (defaults and 1) != 0 || modifier == null
            // Bits 2-4: strokeWidth, trackColor, strokeCap take their defaults; bit 0 the modifier.
            val realDefaults = 0x1c or (if (defaultModifier) 1 else 0)
            try {
                CIRCULAR.invokeWithArguments(if (defaultModifier) androidx.compose.ui.Modifier.Companion else modifier, color, 0.0f, 0L, 0,
                        composer!!.real, 0, realDefaults)
            } catch (e: RuntimeException) {
                throw e
            } catch (e: Error) {
                throw e
            } catch (e: Throwable) {
                throw IllegalStateException(e)
            }
        }

        /** resolveViewModel(class, store, key, extras, scope, parameters), the class given as its jt.c_2 view or the real one. */
        @JvmStatic
        fun O(clazz: kotlin.reflect.KClass<*>?, store: androidx.lifecycle.ViewModelStore?, key: String?,
                extras: androidx.lifecycle.viewmodel.CreationExtras?, scope: bz.a_2?, parameters: (() -> Any?)?): androidx.lifecycle.ViewModel? {
            return koinresolve.ViewModelResolver.resolveViewModel(jt.c_2.real(clazz), store, key, extras, scope, parameters)
        }
    }
}
