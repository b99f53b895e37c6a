// The app's own classes for this package.
package palette

/** A button's colours (ButtonStyles.colors): its container and its content colour. */
class ButtonTint(@JvmField val containerColor: Long, @JvmField val contentColor: Long)
