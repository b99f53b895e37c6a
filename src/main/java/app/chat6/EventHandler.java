/*
 * Three EventListener singletons with kinds 0 to 2. createModeOutcome picks among them from
 * attachment states, and rememberHandler uses THIRD as its fallback.
 */
package app.chat6;

import android.content.Context;
import app.core.AppServices;
import k0.StringFormatter;

public final class EventHandler implements EventListener {

    public final static EventHandler FIRST = new EventHandler(0);
    public final static EventHandler SECOND = new EventHandler(1);
    public final static EventHandler THIRD = new EventHandler(2);

    public final int kind;

    public EventHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onEvent(Context context, AppServices iconProvider) {
        // All three branches make the same call. What differs is the handler passed as the first
        // argument, which carries its kind.
        switch (kind) {
            case 0:
                StringFormatter.format(this, iconProvider);
                break;
            case 1:
                StringFormatter.format(this, iconProvider);
                break;
            default:
                StringFormatter.format(this, iconProvider);
                break;
        }
    }
}
