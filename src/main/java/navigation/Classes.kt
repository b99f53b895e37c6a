// The app's own classes for this package.
package navigation

/**
 * A callback handing on to the function it holds. Only kind 8 is made in the tree (LoginScreenKt: the
 * sign-in screen's onLoginComplete, run by LoginComponentsKt.AuthCompletedHandler once sign-in completes).
 */
class NavigationCallback(@JvmField val kind: Int, @JvmField val target: Function0<*>?) : functions.Function0 {
    override fun invoke(): Any? {
        target!!.invoke()
        return kotlin.Unit
    }
}
