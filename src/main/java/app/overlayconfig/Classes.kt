// The app's own classes for this package.
package app.overlayconfig

// The appearance setting handed to the app's content: the theme mode code (see settings.ThemePreference).
class OverlayConfig(@JvmField val colorValue: Int)
