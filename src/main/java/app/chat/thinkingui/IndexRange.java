/*
 * Action carrying start and end indices, built by ActionHandler from the two integers it receives.
 */
package app.chat.thinkingui;

public final class IndexRange implements ThinkingAction {

    public final int start;

    public final int end;

    public IndexRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
