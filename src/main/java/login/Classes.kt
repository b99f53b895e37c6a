// The app's own classes of this package, one file for the package.
package login

// Text change of a form field: kind 0 the phone number, 1 the e-mail address, 2 the password.
class FieldChangeHandler(@JvmField val viewModel: LoginViewModel?, @JvmField val kind: Int) : functions.Function1 {
    override fun invoke(text: Any?): Any? {
        val form = viewModel!!.formState.value
        viewModel.formState.value = if (kind == 2) form.copy(null, text as String?) else form.copy(text as String?, null)
        return Unit
    }
}

// What the password sign-in form holds: the account (a phone number in the domestic region, an
// e-mail address elsewhere) and the password.
class LoginFormState(@JvmField val account: String?, @JvmField val password: String?) {
    // A null argument keeps the old value.
    fun copy(account: String?, password: String?): LoginFormState =
        LoginFormState(if (account != null) account else this.account, if (password != null) password else this.password)

    override fun equals(other: Any?): Boolean {
        if (other !is LoginFormState) {
            return false
        }
        return account!!.equals(other.account) && password!!.equals(other.password)
    }

    override fun hashCode(): Int = account!!.hashCode() * 31 + password!!.hashCode()
}

// The password form's submit: the primary button or the password field's keyboard action.
class SubmitLoginEvent private constructor() {
    companion object {
        @JvmField val instance: SubmitLoginEvent = SubmitLoginEvent()
    }
}
