/*
 * Data-free action exposed as one shared INSTANCE.
 */
package app.chat.thinkingui;

public final class NoAction implements ThinkingAction {

    public static final NoAction INSTANCE = new NoAction();
}
