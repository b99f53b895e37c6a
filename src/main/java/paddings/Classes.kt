// The app's own classes for this package.
package paddings

/**
 * Paddings of ChatComposables' message bubbles. TITLE is a title message's text padding (titleItem, which nothing
 * in the first commit calls; plain form: 16 dp at the sides, 12 dp above and below, as the list's item padding).
 */
object MessagePaddings {
    @JvmField val TITLE: h0.i1_2 = h0.i1_2(16f, 12f, 16f, 12f)
}
