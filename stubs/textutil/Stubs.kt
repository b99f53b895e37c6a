// Stand-ins (one file for the package): each class below says what it stands for.
package textutil

// Stand-in for kotlin.text.StringsKt's indexOf$default (invented name; indexOf(startIndex, defaults mask, text, string):
// mask bit 2 = startIndex defaults to 0, bit 4 = ignoreCase defaults to false).
object StringUtils {
    @JvmStatic
    fun indexOf(startIndex: Int, mask: Int, text: CharSequence?, string: String?): Int =
        text!!.indexOf(string!!, if ((mask and 2) != 0) 0 else startIndex, false)
}
