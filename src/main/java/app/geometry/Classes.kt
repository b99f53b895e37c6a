// The app's own classes for this package.
package app.geometry

/**
 * Sizes (dp) that app.chat4.StepMapper kind 4 reads (only to load the class). Called only from StepMapper kind 4, which
 * nothing in the first commit creates; plain form: the 16 dp gutter of the app's pages.
 */
object Dimens {
    const val DEFAULT: Float = 16f
}
