// Stand-ins (one file for the package): each class below says what it stands for.
package z0

// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextToolbarState (invented name; the same
// three values).
enum class HandleMode { None, Cursor, Selection }
