// Stand-ins (one file for the package): each class below says what it stands for.
package textsupport
import androidx.compose.foundation.text.appendInlineContent

// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (invented name). Its one method,
// provide-F1C5BW0, is mangled for the Offset it returns, so a real provider is seen as this type through of().
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE", "EXPOSED_PARAMETER_TYPE")
interface SelectionController : androidx.compose.foundation.text.selection.OffsetProvider {
    companion object {
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
        @JvmStatic
        fun of(real: androidx.compose.foundation.text.selection.OffsetProvider?): SelectionController? {
            return standin.Adapt.`as`(SelectionController::class.java, real)
        }
    }
}

// Stand-in for androidx.compose.foundation.text.InlineTextContentKt (invented name; appendInlineContent on the
// builder that text.AnnotatedBuilder wraps).
object TextAppender {
    @JvmStatic
    fun appendInlineContent(builder: text.AnnotatedBuilder?, id: String?, alternateText: String?) {
        builder!!.real.appendInlineContent(id!!, alternateText!!)
    }
}
