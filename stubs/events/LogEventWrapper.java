// Stand-in for com.google.android.datatransport.Event (invented name): the event of one payload, Event.ofData.
package events;

import com.google.android.datatransport.Event;

public final class LogEventWrapper {
    public final Event real;

    public LogEventWrapper(Object data) {
        this.real = Event.ofData(data);
    }
}
