// The app's own classes for this package.
package app.exitable

/**
 * The page NavRouteRenderer case 7 draws (plain form: it is given only its back action, the first three arguments
 * are always null): its title and a back button running onBack.
 */
class ExitableScreen private constructor() {
    companion object {
        @JvmStatic
        fun show(first: Any?, second: Any?, third: Any?, onBack: bt.a_2?, composer: k1.r_2?, changed: Int) {
            app.closable.TitledScreen.show(com.deepseek.chat.R.string.exitable_screen_title, null, onBack!!, composer!!, changed)
        }
    }
}
