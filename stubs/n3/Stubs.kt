// Stand-ins (one file for the package): each class below says what it stands for.
package n3

// Stand-in for the static part of androidx.compose.ui.text.intl.LocaleList (R8 name; c = LocaleList.Empty, the real
// empty list).
object c_2 {
    @JvmField
    val c: androidx.compose.ui.text.intl.LocaleList = androidx.compose.ui.text.intl.LocaleList.Empty
}
