// Stand-ins (one file for the package): each class below says what it stands for.
package app.overscroll

// Stand-in for androidx.compose.foundation.OverscrollEffect (invented name).
interface OverscrollHandler : androidx.compose.foundation.OverscrollEffect
