// Stand-ins (one file for the package): each class below says what it stands for.
package windowsize

// Stand-in for the window width size class (invented name; sizeClass = the class of the window's width: 0 compact
// below 600 dp, 1 medium below 840 dp, 2 expanded, Material's breakpoints), read off LocalConfiguration.
class WindowSize private constructor() {
    companion object {
        @JvmStatic
        fun sizeClass(composer: k1.r_2?): Int {
            val configuration = composer!!.j(androidx.compose.ui.platform.LocalConfiguration) as android.content.res.Configuration
            val width = configuration.screenWidthDp
            return if (width < 600) 0 else if (width < 840) 1 else 2
        }
    }
}
