// The app's own classes for this package.
package app.text

/**
 * Called only from app.mermaid.ui.ComposableLambdaWrapper kind 3, which nothing in the first commit creates; plain form.
 */
class TextViews private constructor() {
    companion object {
        // ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): the name is mangled
        // for the TextOverflow value class.
        private val CLICKABLE_TEXT: java.lang.invoke.MethodHandle

        init {
            try {
                CLICKABLE_TEXT = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.foundation.text.ClickableTextKt"), "ClickableText-4YKlhWE",
                    java.lang.invoke.MethodType.methodType(Void.TYPE, androidx.compose.ui.text.AnnotatedString::class.java,
                        androidx.compose.ui.Modifier::class.java, androidx.compose.ui.text.TextStyle::class.java,
                        java.lang.Boolean.TYPE, Integer.TYPE, Integer.TYPE, Function1::class.java, Function1::class.java,
                        androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }

        /** The text in style over modifier; a tap runs onClick with the offset of the character tapped. */
        @JvmStatic
        fun clickableText(text: String?, modifier: w1.r_2?, style: g3.q0_2?, onClick: bt.k?, composer: k1.r_2?, changed: Int) {
            val base: androidx.compose.ui.Modifier = if (modifier == null) w1.o_2.a else modifier
            val onTextLayout: Function1<Any?, Unit> = { _ -> Unit }
            try {
                // softWrap true, overflow 1 = Clip, no line limit: ClickableText's own defaults.
                CLICKABLE_TEXT.invokeWithArguments(androidx.compose.ui.text.AnnotatedString(text!!, java.util.Collections.emptyList()),
                    base, style!!.real, true, 1, Int.MAX_VALUE, onTextLayout, onClick as Function1<*, *>?, composer!!.real, 0, 0)
            } catch (e: RuntimeException) {
                throw e
            } catch (e: Error) {
                throw e
            } catch (e: Throwable) {
                throw IllegalStateException(e)
            }
        }
    }
}
