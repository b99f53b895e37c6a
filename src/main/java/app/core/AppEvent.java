package app.core;

import kotlin.jvm.functions.Function1;

/**
 * An app-wide UI event sent through AppServices.events: kind tells what to show (as in
 * AppServices.showToast, 1 and 3; 2 carries an index and a text), action builds or handles it.
 */
public final class AppEvent {
    public final Function1 action;

    public final int kind;

    public final int index;

    public final String text;

    public AppEvent(Function1 action, int kind, int index, String text) {
        this.action = action;
        this.kind = kind;
        this.index = index;
        this.text = text;
    }
}
