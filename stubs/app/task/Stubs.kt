// Stand-ins (one file for the package): each class below says what it stands for.
package app.task

// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name; isActive = isAttached).
class TaskHandle(@JvmField val real: androidx.compose.ui.layout.LayoutCoordinates) : k1.r_2.Wrapper {
    fun isActive(): Boolean = real.isAttached

    override fun real(): Any = real
}
