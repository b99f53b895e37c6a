// The app's own classes for this package.
package welcome

/** The welcome header's icon: the app logo (ChatUtils.RenderAppLogo), on the given modifier or none. */
class WelcomeIcon private constructor() {
    companion object {
        @JvmStatic
        fun show(modifier: w1.r_2?, composer: k1.r_2?, changed: Int) {
            app.helpers.ChatUtils.RenderAppLogo(if (modifier != null) modifier else w1.o_2.a, composer!!, changed)
        }
    }
}
