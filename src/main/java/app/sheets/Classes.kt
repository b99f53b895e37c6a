// The app's own classes of this package, one file for the package.
package app.sheets

// The chat's action sheet, opened with ChatViewModel.openSheet.
enum class ActionSheet {
    INSTANCE,
}

// The chat's file card, opened with ChatViewModel.openCard.
enum class FileCardId {
    INSTANCE,
}
