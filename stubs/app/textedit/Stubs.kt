// Stand-ins (one file for the package): each class below says what it stands for.
package app.textedit

// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer (invented name; text = asCharSequence(), a live
// view of the buffer's text). The real class is final, so this wraps one.
class EditBuffer(@JvmField val real: androidx.compose.foundation.text.input.TextFieldBuffer?) : k1.r_2.Wrapper {
    @JvmField
    val text: CharSequence? = real!!.asCharSequence()

    fun replace(start: Int, end: Int, text: CharSequence?) {
        real!!.replace(start, end, text!!)
    }

    override fun real(): Any? {
        return real
    }
}

