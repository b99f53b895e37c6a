package app.chat.ui;

/**
 * Send button states while nothing can be sent: DISABLED without content, PENDING while a task
 * waits to start (see ScreenLayout.Content).
 */
public enum IdleAction {
    DISABLED,
    PENDING
}
