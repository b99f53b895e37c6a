// The app's own classes for this package.
package app.images

/**
 * The app's loading indicator: the circular indicator of pm.b_2 in the given colour, or, when the colour is left at
 * its default (defaults bit 1), in material3's default indicator colour.
 */
class ImageComposablesKt private constructor() {
    companion object {
        // ProgressIndicatorDefaults.circularColor's composable getter, called with the composer it is given.
        private val CIRCULAR_COLOR: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
            androidx.compose.material3.ProgressIndicatorDefaults::class.java, "getCircularColor",
            java.lang.invoke.MethodType.methodType(java.lang.Long.TYPE, androidx.compose.runtime.Composer::class.java, Integer.TYPE))

        @JvmStatic
        fun LoadingIndicator(modifier: w1.r_2?, color: Long, composer: k1.r_2, changed: Int, defaults: Int) {
            val shown = if ((defaults and 2) != 0)
                CIRCULAR_COLOR.invokeWithArguments(androidx.compose.material3.ProgressIndicatorDefaults, composer.real, 0) as Long
            else color
            pm.b_2.a(changed, defaults and 1, shown, null, composer,
                if ((defaults and 1) != 0) null else k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier?)
        }
    }
}
