package voice;

/** Whether the voice input sheet shows. */
public enum SheetState {
    HIDDEN,
    VISIBLE
}
