// The app's own classes of this package, one file for the package.
package fk

import java.util.regex.Pattern

// Kinds of account input checked by Validator.
enum class InputType {
    PHONE,
    EMAIL,
    CODE,
}

// Checks account inputs before a request is sent: a mainland mobile number (11 digits starting
// with 1, entered after the fixed "+86 " prefix), an e-mail address, or a 6-digit verification code.
object Validator {
    private val PHONE: Pattern = Pattern.compile("1\\d{10}")
    private val EMAIL: Pattern = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s.]+")
    private val CODE: Pattern = Pattern.compile("\\d{6}")

    @JvmStatic
    fun isValid(value: String?, type: InputType?): Boolean {
        if (value == null) {
            return false
        }
        val text = value.trim()
        return when (type!!) {
            InputType.PHONE -> PHONE.matcher(text).matches()
            InputType.EMAIL -> EMAIL.matcher(text).matches()
            else -> CODE.matcher(text).matches()
        }
    }
}
