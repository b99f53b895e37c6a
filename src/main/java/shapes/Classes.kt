// The app's own classes for this package.
package shapes

// Shapes of the app's own controls.
class AppShapes private constructor() {
    companion object {
        // MaterialTheme.shapes' composable getter, called with the composer it is given.
        private val SHAPES: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
            androidx.compose.material3.MaterialTheme::class.java, "getShapes",
            java.lang.invoke.MethodType.methodType(androidx.compose.material3.Shapes::class.java,
                androidx.compose.runtime.Composer::class.java, Integer.TYPE))

        /** Shape of the sign-in buttons: the theme's large shape. */
        @JvmStatic
        fun buttonShape(composer: runtime.Composer?): shape.CornerShape? {
            val shapes = SHAPES.invokeWithArguments(androidx.compose.material3.MaterialTheme, composer!!.real, 6) as androidx.compose.material3.Shapes
            return n0.f_2.of(shapes.large) as shape.CornerShape?
        }
    }
}
