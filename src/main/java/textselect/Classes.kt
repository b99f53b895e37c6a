// The app's own classes of this package, one file for the package.
package textselect

// How the select-text screen shows a message's text (sytetor.ui.ScrollableTextUi.SelectText): in a dialog or in a
// bottom sheet.
enum class SelectMode {
    DIALOG,
    BOTTOM_SHEET,
}

// The select-text modes under the names the Java callers read.
object SelectModes {
    @JvmField val DIALOG: SelectMode = SelectMode.DIALOG

    @JvmField val BOTTOM_SHEET: SelectMode = SelectMode.BOTTOM_SHEET
}
