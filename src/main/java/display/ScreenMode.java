package display;

/**
 * Zoom step of the image viewer, in the order a double tap steps through them: the fitted size,
 * the middle zoom and the largest zoom (see app.task.ValueMapper, which maps each to its scale).
 */
public enum ScreenMode {
    FIT,
    MIDDLE,
    MAX
}
