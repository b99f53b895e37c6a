package app.sheets;

/** The chat's action sheet, opened with ChatViewModel.openSheet. */
public enum ActionSheet {
    INSTANCE
}
