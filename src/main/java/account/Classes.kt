// The app's own classes of this package, one file for the package.
package account

// The account typed on the register page: an e-mail address or a phone number; value() is that text.
// Read only by app.coroutine.MultiStateSuspendLambda kind 1, which nothing in the first commit creates; plain form.
class AccountInput(@JvmField val text: String) {
    fun value(): String = text
}

// A settings row's click that hands a value on (settings.SettingsScreens' check-for-updates row, kind 11): the
// selection callback gets Unit, the row having no value of its own.
class ValueCallbackLambda(@JvmField val kind: Int, @JvmField val callback: bt.k) : bt.a_2 {
    override fun a(): Any? {
        callback.g(ms.y_2.a)
        return ms.y_2.a
    }
}
