// The app's own classes for this package.
package app.notify

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/**
 * Posts the app's notifications on one channel.
 * Called only from BackgroundTask kind 2, which nothing in the first commit creates; plain form.
 */
class Notifier(@JvmField val context: Context?, @JvmField val channelId: String?, @JvmField val title: String?) {
    /** Posts (or replaces) the notification with this id. */
    fun show(id: Int) {
        val manager = context!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(NotificationChannel(channelId, title, NotificationManager.IMPORTANCE_DEFAULT))
        }
        val notification = Notification.Builder(context, channelId)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setAutoCancel(true)
                .build()
        manager.notify(id, notification)
    }
}
