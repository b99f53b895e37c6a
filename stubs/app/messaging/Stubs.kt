// Stand-ins (one file for the package): each class below says what it stands for.
package app.messaging

import android.os.Message

// Stand-in for an interface R8 merged into app/deviceid/DeviceIdentifier (invented name): tells whether a
// pending message carries a given callback.
fun interface MessageCallbackMatcher {
    fun hasCallback(pending: Any?, callback: Runnable?): Boolean
}

// Stand-in for a pending-message holder of a library R8 merged with app/deviceid/DeviceIdentifier
// (invented name): the android.os.Message waiting in a queue.
open class PendingMessage {
    @JvmField var message: Message? = null
}
