package app.chat.ui;

/**
 * Send button states while sending is taken: ACTIVE while a task runs (the button stops it),
 * LOCKED while the mode or the list status forbids sending.
 */
public enum BusyAction {
    ACTIVE,
    LOCKED
}
