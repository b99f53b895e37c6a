package app.sheets;

/** The chat's file card, opened with ChatViewModel.openCard. */
public enum FileCardId {
    INSTANCE
}
