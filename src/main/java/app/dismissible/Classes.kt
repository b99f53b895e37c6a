// The app's own classes for this package.
package app.dismissible

/**
 * The page NavRouteRenderer case 14 draws (plain form: it is given only its back action, the first argument is
 * always null): its title and a back button running onBack.
 */
class DismissibleScreen private constructor() {
    companion object {
        @JvmStatic
        fun show(first: Any?, onBack: bt.a_2?, composer: k1.r_2?, changed: Int) {
            app.closable.TitledScreen.show(com.deepseek.chat.R.string.dismissible_screen_title, null, onBack!!, composer!!, changed)
        }
    }
}
