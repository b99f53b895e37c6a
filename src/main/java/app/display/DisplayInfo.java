package app.display;

/** Display info state of a screen, read as a whole by its composables. */
public final class DisplayInfo {
}
