// The app's own classes for this package.
package kf

/** The chat sessions' data: calls go through the network module on the given dispatcher. */
class ChatSessionRepository(@JvmField val network: app.chat2.NetworkModule?, @JvmField val dispatcher: zv.x_2?)

/** The chat messages' data: calls go through the network module, work runs in the app scope. */
class MessageRepository(@JvmField val scope: zv.b0_2?, @JvmField val network: app.chat2.NetworkModule?)
