// The app's own classes for this package.
package theme

// Look of a sign-in button: its colours and, for the outlined kind, its border.
class ButtonStyle(@JvmField val colors: androidx.compose.material3.ButtonColors?, @JvmField val border: androidx.compose.foundation.BorderStroke?)
