// Stand-in for a pending-message holder of a library R8 merged with app/deviceid/DeviceIdentifier
// (invented name): the android.os.Message waiting in a queue.
package app.messaging;

import android.os.Message;

public class PendingMessage {
    public Message message;
}
