// Stand-in for the channel of back-progress events that activity-compose's OnBackInstance holds (invented name; events =
// the channel). Read only by MultiStepCoroutine.handleBackProgress, which nothing in the first commit calls; plain form.
package gesture;

import kotlinx.coroutines.channels.Channel;

public final class BackEventChannel {
    public final Channel<Object> events;

    public BackEventChannel(Channel<Object> events) {
        this.events = events;
    }
}
