// The app's own classes for this package.
package spacing

/** Paddings of the chat list's sections, in dp (ChatComponents.TopSection). */
object Paddings {
    @JvmField
    val DEFAULT: layout.PaddingValues = layout.PaddingValues(16f, 8f, 16f, 8f)
}

/** Spacing tokens of the content panes (dp). */
object SpacingTokens {
    /** Padding around a pane's content: the 16 dp page gutter at the sides. */
    @JvmField
    val contentPadding: h0.i1_2 = androidx.compose.foundation.layout.a_2.a(16f, 0f, 2)
}
