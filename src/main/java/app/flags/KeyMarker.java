package app.flags;

/**
 * The message state of the rebind view model: AbsentValue shows nothing, SourceHolder opens the
 * prompt sheet.
 */
public interface KeyMarker {
}
